package uni.app.UNICA88276;

public final class R {
  public final static class drawable {
    private drawable() {}
    public static int icon = 0x7f0700bb;
  }
  public final static class string {
    private string() {}
    public static int app_name = 0x7f0e001c;
  }
  public final static class style {
    private style() {}
    public static int DCloudActivityTheme = 0x7f0f00a5;
    public static int DCloudTranslucentTheme = 0x7f0f00a8;
  }
  private R() {};
}
