/*
 * Declares no members, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI6384F35.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
