package com.talbera.bizlibrary.uibase.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base dialog: onCreateView runs initBefore, restores state (saved state, else the arguments),
 * inflates getContentLayoutId() into mRootView and hands on to inflateView; setWindow shapes the
 * window once the dialog starts.
 */
public abstract class BaseDialog extends DialogFragment {
    protected View mRootView;
    protected Activity mActivity;

    public abstract int getContentLayoutId();

    public abstract void initBefore();

    protected abstract void initOrRestoreState(Bundle savedInstanceState);

    protected abstract void inflateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void setWindow();

    /** Whether the content view is inflated into (and attached to) the container. */
    public boolean isAddContainer() {
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initBefore();
        Bundle state = savedInstanceState != null ? savedInstanceState : getArguments();
        if (state != null) {
            initOrRestoreState(state);
        }
        mRootView = inflater.inflate(getContentLayoutId(), isAddContainer() ? container : null, isAddContainer());
        inflateView(inflater, container, savedInstanceState);
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        setWindow();
    }

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }
}
