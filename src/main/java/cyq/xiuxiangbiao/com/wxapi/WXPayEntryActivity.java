/*
 * Adds nothing; all behavior is inherited from DCloud's WeChat payment callback activity.
 */
package cyq.xiuxiangbiao.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
