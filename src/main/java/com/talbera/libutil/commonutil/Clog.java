package com.talbera.libutil.commonutil;

import android.util.Log;

/** The app's log: tag and message to the Android log. */
public final class Clog {
    private Clog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
