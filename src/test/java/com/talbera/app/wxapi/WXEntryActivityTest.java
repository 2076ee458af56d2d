/*
 * Drives the WeChat callback activity's onResp directly with hand-built responses and checks what
 * it publishes. An auth response's error code goes to the "wx_login_code" channel of LiveDataBus.
 * A successful share response sends a "shareScreen" broadcast. Both kinds of response finish the
 * activity.
 */
package com.talbera.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.talbera.bizlibrary.utils.LiveDataBus;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void deniedAuthPostsItsErrorOnWxLoginCode() {
        // Only create() is run, which is enough for onResp to be called by hand without a real
        // WeChat round trip.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        activity.onResp(denied);
        // Runs pending main-looper tasks so that a value posted to the bus from onResp is
        // delivered before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BaseResp.ErrCode.ERR_AUTH_DENIED, LiveDataBus.Companion.get().with("wx_login_code").getValue());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void successfulShareSendsTheShareScreenBroadcast() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_OK;
        activity.onResp(share);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Only the last broadcast is checked, because the list holds every broadcast the
        // application has sent during the test.
        assertEquals("shareScreen", sent.get(sent.size() - 1).getAction());
        assertTrue(activity.isFinishing());
    }
}
