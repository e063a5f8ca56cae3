/*
 * Starts the activity with a reply intent whose errCode extra is 0, then checks that the first
 * broadcast it sends carries that same errCode.
 */
package uni.app.UNICA88276.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyOn() {
    Intent reply = new Intent().putExtra("errCode", 0);
    // setup() runs onCreate through onResume; get(0) throws if nothing was broadcast, and the -1
    // default makes a missing extra fail instead of matching 0.
    assertEquals(0, Shadows.shadowOf(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get())
        .getBroadcastIntents().get(0).getIntExtra("errCode", -1));
  }
}
