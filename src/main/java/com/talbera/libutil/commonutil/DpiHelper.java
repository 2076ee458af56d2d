package com.talbera.libutil.commonutil;

import android.app.Activity;
import android.util.DisplayMetrics;

/** Screen size of an activity's display. */
public final class DpiHelper {
    private DpiHelper() {
    }

    /** Writes the width into dimens[0] and the height into dimens[1], in pixels. */
    public static void getScreenDimension(Activity activity, int[] dimens) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        dimens[0] = dm.widthPixels;
        dimens[1] = dm.heightPixels;
    }
}
