package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// uni-app SDK 同名类的替身
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
