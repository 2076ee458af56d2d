/*
 * A plain Dialog whose whole content is a ProgressBar on a clear background, plus a static helper
 * that sets the enabled state of a whole view tree.
 */
package com.talbera.bizlibrary.uibase;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

/** The progress dialog behind the base screens' startLoad/endLoad, and their view switch. */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
        // Back presses and outside taps do not close it, so only a call to dismiss removes it.
        setCancelable(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /** Enables or disables view and every view under it. */
    public static void setAllEnabled(View view, boolean enabled) {
        if (view == null) {
            return;
        }
        view.setEnabled(enabled);
        // Every ViewGroup is set itself, then each child is visited depth-first. Enabling the tree
        // afterwards also enables views that were disabled beforehand.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setAllEnabled(group.getChildAt(i), enabled);
            }
        }
    }
}
