package com.talbera.libutil.commonutil;

import android.content.Context;

/** dp to pixel conversion with the display's density. */
public final class DpToPxUtil {
    private DpToPxUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
