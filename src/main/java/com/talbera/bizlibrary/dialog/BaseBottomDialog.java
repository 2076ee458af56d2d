package com.talbera.bizlibrary.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** A general dialog across the bottom of the screen; subclasses set mRootView in onCreateView. */
public class BaseBottomDialog extends BaseGeneralDialog {
    protected View mRootView;

    /** Whether the content view is inflated into (and attached to) the container. */
    public boolean isAddContainer() {
        return false;
    }

    /** Called when the work the dialog started is done; closes it. */
    public void requestComplete() {
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }
}
