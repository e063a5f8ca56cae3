// Plain stand-in for the app runtime's class.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    sendBroadcast(new Intent(getPackageName()).putExtras(getIntent()));
    finish();
  }
}
