package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the DCloud SDK's sign-in callback.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
