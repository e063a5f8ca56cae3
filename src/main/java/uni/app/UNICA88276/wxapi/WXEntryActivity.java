/*
 * Declares an activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package uni.app.UNICA88276.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Empty body, so every inherited method runs unchanged.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
