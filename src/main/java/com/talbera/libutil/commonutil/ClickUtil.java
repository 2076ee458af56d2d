package com.talbera.libutil.commonutil;

import android.os.SystemClock;

/** Tells a repeated tap from a new one, app-wide. */
public final class ClickUtil {
    /** Taps closer together than this count as one. */
    public static final long FAST_CLICK_WINDOW_MS = 500;
    private static long lastClickTime = -1;

    private ClickUtil() {
    }

    /** True when the previous accepted tap was less than the window ago; otherwise records this tap. */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime >= 0 && now - lastClickTime < FAST_CLICK_WINDOW_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
