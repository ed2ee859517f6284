package cn.ixvidex.dingdmt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
  // 空类体即可，逻辑由父类 AbsWXPayCallbackActivity 处理
}
