package com.talbera.app;

import static com.talbera.app.StartApp.PHONE;
import static com.talbera.app.StartApp.build;
import static com.talbera.app.StartApp.idle;
import static com.talbera.app.StartApp.pictureCode;
import static com.talbera.app.StartApp.smsCode;
import static com.talbera.app.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.talbera.basic.data.mmkv.KvKeys;
import com.talbera.basic.data.mmkv.SpFetcherImpl;
import com.talbera.libutil.commonutil.MMKVUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StandInServer server;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start(0);
        StartApp.pointAt(server);
        login = (LoginActivity) build(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void sendCode(String phone) {
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(phone);
        login.findViewById(R.id.tv_login_get_code).performClick();
        waitFor(() -> pictureCode(server) != null);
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
        waitFor(login::isFinishing);

        assertFalse(SpFetcherImpl.instance().isUserNotLogin());
        assertEquals(server.state().usersByMobile.get(PHONE).token, MMKVUtil.decodeString(KvKeys.TOKEN_TAG, ""));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongCodeOrEmptyPhoneIsRefusedWithMessage() {
        login.findViewById(R.id.tv_login_sign_in).performClick();
        assertEquals(login.getString(R.string.start_login_phone_empty), message());

        sendCode(PHONE);
        String wrong = smsCode(server, PHONE).equals("000000") ? "111111" : "000000";
        ((EditText) login.findViewById(R.id.et_login_code)).setText(wrong);
        login.findViewById(R.id.tv_login_sign_in).performClick();
        waitFor(() -> message().equals("Wrong verification code"));

        assertTrue(SpFetcherImpl.instance().isUserNotLogin());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
