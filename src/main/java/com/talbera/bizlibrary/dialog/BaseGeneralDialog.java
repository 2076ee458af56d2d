/*
 * Sets up every subclass's window in onCreateDialog, before content is added, and shows the
 * fragment under a tag taken from its class name.
 */
package com.talbera.bizlibrary.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** Base of the app's general dialogs: no title bar, a see-through frame, shown by show(manager). */
public class BaseGeneralDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature must be requested before the dialog gets its content view, which
        // DialogFragment sets only after onCreateDialog returns.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    public void show(FragmentManager manager) {
        // Every instance of one subclass gets the same tag, such as GeneralNotImgDialog.
        show(manager, getClass().getSimpleName());
    }
}
