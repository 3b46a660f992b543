/*
 * Declares an empty subclass whose behavior comes entirely from the inherited
 * AbsWXCallbackActivity.
 */
package uni.UNIDF2D265.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
