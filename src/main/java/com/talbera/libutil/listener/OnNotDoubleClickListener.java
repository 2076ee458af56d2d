package com.talbera.libutil.listener;

import android.os.SystemClock;
import android.view.View;

/** A click listener that passes on a click only when the previous one was at least 500 ms ago. */
public abstract class OnNotDoubleClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_INTERVAL_MS = 500;
    private long lastClickTime = -1;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime >= 0 && now - lastClickTime < MIN_CLICK_INTERVAL_MS) {
            return;
        }
        lastClickTime = now;
        onNotDoubleClick(v);
    }

    public abstract void onNotDoubleClick(View v);
}
