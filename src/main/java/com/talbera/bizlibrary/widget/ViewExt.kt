package com.talbera.bizlibrary.widget

import android.os.SystemClock
import android.view.View

/** Taps closer together than this count as one. */
private const val FILTER_FAST_CLICK_MS = 500L

/** Sets a click listener that drops a click coming within 500 ms of the last one passed on. */
fun View.setOnFilterFastClickListener(block: (View) -> Unit) {
    var lastClickTime = -1L
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime < 0 || now - lastClickTime >= FILTER_FAST_CLICK_MS) {
            lastClickTime = now
            block(v)
        }
    }
}
