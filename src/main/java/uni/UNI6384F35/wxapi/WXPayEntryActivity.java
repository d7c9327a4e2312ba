/*
 * Declares no members, so it runs AbsWXPayCallbackActivity's inherited behavior unchanged.
 */
package uni.UNI6384F35.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
