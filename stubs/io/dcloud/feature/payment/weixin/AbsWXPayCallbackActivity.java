package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's base class: pay results reach the same listener.
 */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
