/*
 * A dialog base whose subclasses give a layout id and fill in already bound views, driven only by
 * the framework's lifecycle calls. mActivity holds the host activity from attach to detach. The
 * ButterKnife binding holds from view creation to view destruction. Subclass code that uses either
 * must run inside those spans. Every dialog is drawn edge to edge across the screen on a
 * transparent window, so its own layout supplies the visible shape.
 */
package com.talbera.bizlibrary.uibase.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base dialog with ButterKnife fields: onCreateView runs initBefore, reads the arguments through
 * initBundleState, inflates getContentLayoutId() into mRootView, binds it and calls inflateView.
 * The window spans the screen width at onGravity().
 */
public abstract class AbstractDialogFragment extends DialogFragment {
    protected View mRootView;
    protected Activity mActivity;
    /**
     * Non-null only between onCreateView and onDestroyView; unbinding there clears the bound
     * fields so they stop pointing at torn-down views.
     */
    private Unbinder mUnbinder;

    public abstract int getContentLayoutId();

    public abstract void initBefore();

    protected abstract void inflateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected void initBundleState(Bundle bundle) {
    }

    protected int onGravity() {
        return android.view.Gravity.CENTER;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initBefore();
        // Without arguments initBundleState is skipped entirely, so subclass fields keep their
        // declared defaults.
        if (getArguments() != null) {
            initBundleState(getArguments());
        }
        // attachToRoot is false because the dialog framework adds the returned view itself;
        // container only supplies layout params.
        mRootView = inflater.inflate(getContentLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, mRootView);
        inflateView(inflater, container, savedInstanceState);
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment does not show as a dialog, and then the window is
        // left untouched.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            // Set in onStart because the dialog's window exists by then; the transparent
            // background drops the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(onGravity());
        }
    }

    public void show(FragmentManager manager) {
        // Every instance of one class gets the same tag, so a tag lookup cannot tell two shown
        // copies apart.
        show(manager, getClass().getSimpleName());
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }
}
