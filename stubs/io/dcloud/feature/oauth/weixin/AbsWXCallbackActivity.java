package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

// uni-app SDK 同名类的替身
public class AbsWXCallbackActivity extends Activity {
    // 微信回传的结果，供 SDK 的登录与支付部分读取
    public static Bundle resp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resp = getIntent().getExtras();
        finish();
    }
}
