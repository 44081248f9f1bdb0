package com.shop.mangdoudou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 该 Activity 为微信支付结果回调 Activity，且继承自 AbsWXPayCallbackActivity
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
