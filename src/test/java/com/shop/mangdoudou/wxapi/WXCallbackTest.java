/*
 * Robolectric tests that launch each WeChat callback activity with a prepared intent, then check
 * that its extras reach the static resp bundle of AbsWXCallbackActivity, which each launch
 * overwrites in turn.
 */
package com.shop.mangdoudou.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAnswerIsHandedOn() {
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        // setup() runs onCreate, where the stub copies the intent extras into resp before the
        // assertion reads them.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        assertEquals("code1", AbsWXCallbackActivity.resp.getString("_wxapi_sendauth_resp_token"));
    }

    // 用户取消支付
    @Test
    public void payResultIsHandedOn() {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
        assertEquals(-2, AbsWXCallbackActivity.resp.getInt("_wxapi_baseresp_errcode"));
    }
}
