package com.talbera.app;

import static com.talbera.app.StartApp.build;
import static com.talbera.app.StartApp.idle;
import static com.talbera.app.StartApp.nextStarted;
import static com.talbera.app.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.talbera.app.dialog.PicAdDialog;
import com.talbera.basic.data.mmkv.KvKeys;
import com.talbera.device.fragment.DeviceFragment;
import com.talbera.libutil.commonutil.MMKVUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start(0);
        StartApp.pointAt(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void launcherReachesMainScreenWithDeviceTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        FragmentActivity splash = (FragmentActivity) build(launch).get();
        assertTrue(splash instanceof SplashActivity);

        FragmentActivity main = (FragmentActivity) build(nextStarted(splash)).get();
        assertTrue(main instanceof MainActivity);
        assertTrue(splash.isFinishing());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_main_content) instanceof DeviceFragment);
    }

    @Test
    public void homeAdClosedWithTodayTickedStaysAwayForTheDay() throws Exception {
        FragmentActivity main = (FragmentActivity) build(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_AD) != null);
        DialogFragment ad = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_AD);
        assertTrue(ad instanceof PicAdDialog);

        ad.requireView().findViewById(R.id.rl_cb_today).performClick();
        ad.requireView().findViewById(R.id.iv_close).performClick();
        idle(100);
        assertNull(main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_AD));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()),
                MMKVUtil.decodeString(KvKeys.KEY_HOME_DIALOG_DAY, ""));

        FragmentActivity again = (FragmentActivity) build(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        idle(1500);
        assertNull(again.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_AD));
    }
}
