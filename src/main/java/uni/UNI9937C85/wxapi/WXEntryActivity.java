package uni.UNI9937C85.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回跳页面，继承AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
