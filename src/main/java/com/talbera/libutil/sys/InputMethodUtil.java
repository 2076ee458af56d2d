/*
 * Hides the soft keyboard of an activity through InputMethodManager.
 */
package com.talbera.libutil.sys;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard. */
public final class InputMethodUtil {
    private InputMethodUtil() {
    }

    /** Hides the soft keyboard of the activity's window. */
    public static void hideActivitySoftInput(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        // Without a focused view the decor view gives the window token, since hiding needs only a
        // token of the window that shows the keyboard.
        View view = focus != null ? focus : activity.getWindow().getDecorView();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
