/*
 * Declares an empty activity subclass whose behavior comes entirely from AbsWXPayCallbackActivity.
 */
package uni.UNIDF2D265.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
