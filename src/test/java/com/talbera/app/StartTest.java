package com.talbera.app;

import static com.talbera.app.StartApp.build;
import static com.talbera.app.StartApp.idle;
import static com.talbera.app.StartApp.nextStarted;
import static com.talbera.app.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.talbera.app.dialog.PicAdDialog;
import com.talbera.basic.data.StandInRule;
import com.talbera.basic.data.mmkv.KvKeys;
import com.talbera.device.fragment.DeviceFragment;
import com.talbera.libutil.commonutil.MMKVUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import server.State;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final StandInRule standIn = new StandInRule();

    private FragmentActivity startMain() throws Exception {
        return (FragmentActivity) build(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
    }

    /** Waits for an AlertDialog other than the one given and returns it. */
    private static AlertDialog nextAlert(AlertDialog before) {
        // The newest dialog must differ from the given one; otherwise the dialog left from the
        // previous start would satisfy the wait at once.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog() != before);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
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
        // The advert appears only after start-up work, so the test waits for its fragment tag
        // before using it.
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_AD) != null);
        DialogFragment ad = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_AD);
        assertTrue(ad instanceof PicAdDialog);

        ad.requireView().findViewById(R.id.rl_cb_today).performClick();
        ad.requireView().findViewById(R.id.iv_close).performClick();
        idle(100);
        assertNull(main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_AD));
        // The stored day must equal today's date as yyyy-MM-dd; the second start below shows this
        // keeps the advert away.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()),
                MMKVUtil.decodeString(KvKeys.KEY_HOME_DIALOG_DAY, ""));

        FragmentActivity again = (FragmentActivity) build(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        // A fixed looper run replaces a wait here, because the check is that the advert never
        // appears.
        idle(1500);
        assertNull(again.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_AD));
    }

    @Test
    public void aNoticeReadOnceDoesNotShowAtTheNextStartWhileANewOneDoes() throws Exception {
        // Adverts are cleared so the only alerts expected at start are the notices.
        standIn.getServer().account.adverts.clear();
        standIn.signIn(StartApp.PHONE);
        State.User user = standIn.getServer().state().usersByMobile.get(StartApp.PHONE);
        standIn.getServer().account.addMessage(user, "Old notice", "read once");
        startMain();
        // Passing null accepts any AlertDialog as the first one.
        AlertDialog first = nextAlert(null);
        assertTrue(message(first).contains("Old notice"));
        // The positive button closes the notice; the idle lets what that click starts finish
        // before the next start.
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(500);

        standIn.getServer().account.addMessage(user, "New notice", "not read yet");
        startMain();
        AlertDialog second = nextAlert(first);
        assertTrue(message(second).contains("New notice"));
        assertFalse(message(second).contains("Old notice"));

        // Back closes a notice as read too.
        second.onBackPressed();
        idle(500);
        standIn.getServer().account.addMessage(user, "Third notice", "not read yet");
        startMain();
        // The dialog shown after closing with back no longer lists the New notice, so back counted
        // as reading it.
        assertFalse(message(nextAlert(second)).contains("New notice"));
    }

    @Test
    public void okOnTheVersionDialogOpensTheDownloadLink() throws Exception {
        String link = standIn.getServer().url() + "/download/app-2.0.apk";
        standIn.getServer().account.adverts.clear();
        // A higher version code and a download URL make the start show the version dialog, the
        // first alert since adverts are cleared.
        standIn.getServer().account.version.put("versionCode", 2);
        standIn.getServer().account.version.put("downloadUrl", link);
        FragmentActivity main = startMain();
        nextAlert(null).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent view = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(link, view.getDataString());
        // The main screen stays open after handing the link to a viewer.
        assertFalse(main.isFinishing());
    }
}
