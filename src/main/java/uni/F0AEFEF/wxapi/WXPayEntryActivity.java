/*
 * Has an empty body; every behavior is inherited from the payment callback base activity.
 */
package uni.F0AEFEF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
