/*
 * Adds nothing; all behavior is inherited from DCloud's WeChat OAuth callback activity.
 */
package cyq.xiuxiangbiao.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
