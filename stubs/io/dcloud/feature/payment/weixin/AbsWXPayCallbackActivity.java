package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's pay callback.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
