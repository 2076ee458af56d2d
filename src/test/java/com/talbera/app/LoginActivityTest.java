package com.talbera.app;

import static com.talbera.app.StartApp.PHONE;
import static com.talbera.app.StartApp.build;
import static com.talbera.app.StartApp.idle;
import static com.talbera.app.StartApp.nextStarted;
import static com.talbera.app.StartApp.pictureCode;
import static com.talbera.app.StartApp.smsCode;
import static com.talbera.app.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.talbera.app.wxapi.WXEntryActivity;
import com.talbera.basic.data.mmkv.KvKeys;
import com.talbera.basic.data.mmkv.SpFetcherImpl;
import com.talbera.device.fragment.DeviceFragment;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;
import server.State;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StandInServer server;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start(0);
        // pointAt runs before the activity is built so its first requests already go to this
        // server.
        StartApp.pointAt(server);
        login = (LoginActivity) build(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Walks the two-step code request. The get-code click opens the picture check, the server's
     * picture text is typed into it, and sending that makes the server record an SMS code for the
     * phone. The method returns once that code is readable.
     */
    private void sendCode(String phone) {
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(phone);
        login.findViewById(R.id.tv_login_get_code).performClick();
        waitFor(() -> pictureCode(server) != null);
        // A short extra looper run lets the picture dialog finish showing before its view is
        // looked up.
        idle(100);
        DialogFragment verify = (DialogFragment) login.getSupportFragmentManager().findFragmentByTag("ImageVerifyCodeDialog");
        ((EditText) verify.requireView().findViewById(R.id.et_image_code)).setText(pictureCode(server));
        verify.requireView().findViewById(R.id.tv_send).performClick();
        waitFor(() -> smsCode(server, phone) != null);
    }

    private String message() {
        return ((TextView) login.findViewById(R.id.tv_login_msg)).getText().toString();
    }

    @Test
    public void smsCodeSignsInNewUserAndOpensMainScreen() {
        sendCode(PHONE);
        ((EditText) login.findViewById(R.id.et_login_code)).setText(smsCode(server, PHONE));
        login.findViewById(R.id.tv_login_sign_in).performClick();
        // The login screen finishing is taken as the end of a successful sign-in.
        waitFor(login::isFinishing);

        assertFalse(SpFetcherImpl.instance().isUserNotLogin());
        // The stored token must equal the one the server holds for this user, showing the answer
        // was saved and not just received.
        assertEquals(server.state().usersByMobile.get(PHONE).token, MMKVUtil.decodeString(KvKeys.TOKEN_TAG, ""));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wechatAnswerSignsInAndMainScreenShowsTheUserAndTheirDevices() throws Exception {
        login.findViewById(R.id.tv_login_wechat).performClick();
        // WeChat's side: it issues a code for its account and answers through the SDK's channel.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // The code comes from the server's state, so exchanging it during sign-in resolves to this
        // WeChat account.
        resp.code = server.state().issueWechatCode("wx-account-1");
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = login.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.token = "com.tencent.mm.openapi.token";
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // The entry activity is started from the login context, so its intent is read from login's
        // shadow and built, which carries out the sign-in.
        MMessageActV2.send(login, args);
        build(nextStarted(login));
        waitFor(login::isFinishing);

        State.User user = server.state().usersByWechat.get("wx-account-1");
        // The instance is added only after sign-in, so the device list checked below must come
        // from the main screen's own fetch.
        State.Instance instance = server.state().addInstance(user, "lite", "Lite", 30);
        // After finishing, the next activity login started is the main screen.
        MainActivity main = (MainActivity) build(nextStarted(login)).get();
        DeviceFragment devices = (DeviceFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_content);
        // Waits until the device tab's list holds exactly the one instance added above.
        waitFor(() -> devices.getMInstanceList().size() == 1);
        assertEquals(instance.instanceId, devices.getMInstanceList().get(0).getInstanceId());
        assertEquals(main.getString(R.string.start_mine_user, String.valueOf(user.userId)),
                ((TextView) main.findViewById(R.id.tv_main_user)).getText().toString());
    }

    @Test
    public void wrongCodeOrEmptyPhoneIsRefusedWithMessage() {
        // With no phone typed, the refusal is checked straight after the click with no wait,
        // unlike the wrong-code case below.
        login.findViewById(R.id.tv_login_sign_in).performClick();
        assertEquals(login.getString(R.string.start_login_phone_empty), message());

        sendCode(PHONE);
        // Picks a code sure to differ from the real one: 000000, or 111111 when the real code
        // happens to be 000000.
        String wrong = smsCode(server, PHONE).equals("000000") ? "111111" : "000000";
        ((EditText) login.findViewById(R.id.et_login_code)).setText(wrong);
        login.findViewById(R.id.tv_login_sign_in).performClick();
        // Waits on the text because this refusal arrives only after the server answers.
        waitFor(() -> message().equals("Wrong verification code"));

        // No stored sign-in, no finish and no next screen: a wrong code leaves the user signed out
        // on this screen.
        assertTrue(SpFetcherImpl.instance().isUserNotLogin());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
