package cn.ixvidex.dingdmt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权回调入口
 *
 * 继承 DCloud 的 AbsWXCallbackActivity，处理微信登录的回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
  // 空类体即可，逻辑由父类 AbsWXCallbackActivity 处理
}
