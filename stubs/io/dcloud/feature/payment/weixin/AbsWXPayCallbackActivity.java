// Stand-in for the app SDK's payment callback: adds nothing.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
