/*
 * Declares no members, so all behavior comes from the inherited callback activity base class.
 */
package uni.F0AEFEF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
