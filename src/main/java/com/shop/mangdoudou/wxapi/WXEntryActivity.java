package com.shop.mangdoudou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 微信登录回调 Activity，逻辑均由 AbsWXCallbackActivity 提供。
public class WXEntryActivity extends AbsWXCallbackActivity{
}
