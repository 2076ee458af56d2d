package com.talbera.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talbera.basic.data.mmkv.KvKeys;
import com.talbera.libutil.commonutil.MMKVUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/**
 * The host's part of starting the app (README "Start"): starts the stand-in server, points the
 * app's host setting at it, builds the launcher activity and follows the screens the app opens:
 * the main screen, sign-in as a new user with a phone number, and the device tab loading. Each
 * screen passed is written as a PNG under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    public static final String PHONE = "13800000001";
    private static final File SHOTS = new File("target/start");

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer().start(0);
        try {
            Application app = RuntimeEnvironment.getApplication();
            pointAt(server);
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            ActivityController<? extends Activity> splash = build(launch);
            shot(splash.get(), "1-launcher");

            ActivityController<? extends Activity> main = build(nextStarted(splash.get()));
            idle(1000);
            shot(main.get(), "2-main");
            closeDialogs((FragmentActivity) main.get());

            main.get().findViewById(R.id.tv_main_sign).performClick();
            main.pause();
            ActivityController<? extends Activity> login = build(nextStarted(main.get()));
            LoginActivity loginActivity = (LoginActivity) login.get();
            ((EditText) loginActivity.findViewById(R.id.et_login_phone)).setText(PHONE);
            loginActivity.findViewById(R.id.tv_login_get_code).performClick();
            waitFor(() -> pictureCode(server) != null);
            idle(500);
            shot(loginActivity, "3-picture-code");
            DialogFragment verify = (DialogFragment) loginActivity.getSupportFragmentManager()
                    .findFragmentByTag("ImageVerifyCodeDialog");
            ((EditText) verify.requireView().findViewById(R.id.et_image_code)).setText(pictureCode(server));
            verify.requireView().findViewById(R.id.tv_send).performClick();
            waitFor(() -> smsCode(server, PHONE) != null);
            ((EditText) loginActivity.findViewById(R.id.et_login_code)).setText(smsCode(server, PHONE));
            idle(200);
            shot(loginActivity, "4-sign-in");
            loginActivity.findViewById(R.id.tv_login_sign_in).performClick();
            waitFor(loginActivity::isFinishing);

            main.newIntent(nextStarted(loginActivity)).resume();
            login.pause().stop().destroy();
            idle(2000);
            shot(main.get(), "5-devices");
            System.out.println("Start: signed in as " + PHONE + "; screens written to " + SHOTS.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /** The app's host setting, pointed at the server (as set on a device before a start). */
    public static void pointAt(StandInServer server) {
        MMKVUtil.encode(KvKeys.DEBUG_URL_HOST_MODE, 4);
        MMKVUtil.encode(KvKeys.DEBUG_URL_HOST_DIY, server.url());
        ((CloudPhoneApplication) RuntimeEnvironment.getApplication()).applyHost();
    }

    /** Builds and shows the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> build(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Waits for the activity to start another one and returns that intent. */
    public static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting");
            }
            idle(20);
        }
    }

    /** Runs the main looper for about this long, its clock moving with real time. */
    public static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
    }

    /** The text of the picture the server drew last (what a user reads off the screen). */
    public static String pictureCode(StandInServer server) {
        synchronized (server.state()) {
            return server.state().captchas.isEmpty() ? null : server.state().captchas.values().iterator().next();
        }
    }

    /** The SMS code the server sent to the phone (it prints it instead of sending it). */
    public static String smsCode(StandInServer server, String phone) {
        synchronized (server.state()) {
            return server.state().codes.get(phone + "|1");
        }
    }

    private static void closeDialogs(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                View close = fragment.requireView().findViewById(R.id.iv_close);
                if (close != null) {
                    close.performClick();
                }
            }
        }
        idle(200);
    }

    /** Draws the activity and any dialog over it into target/start/NAME.png. */
    private static void shot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                    View dialog = ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
                    canvas.save();
                    canvas.translate((root.getWidth() - dialog.getWidth()) / 2f, (root.getHeight() - dialog.getHeight()) / 2f);
                    dialog.draw(canvas);
                    canvas.restore();
                }
            }
        }
        SHOTS.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(SHOTS, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
