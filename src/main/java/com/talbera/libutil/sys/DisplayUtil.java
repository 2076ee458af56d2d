/*
 * Screen width and height in pixels, read from the display metrics of the context's resources.
 */
package com.talbera.libutil.sys;

import android.content.Context;

/** Display size in pixels. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
