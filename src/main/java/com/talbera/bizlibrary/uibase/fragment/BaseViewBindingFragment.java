/*
 * Gives fragments a ViewBinding-based view, a shared loading dialog and a switch that enables or
 * disables the whole view. The binding lives from onCreateView to onDestroyView. Outside that span
 * isViewInit is false and initAllViewEnabled does nothing. The loading dialog is created on the
 * first startLoad and dropped with the view.
 */
package com.talbera.bizlibrary.uibase.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.uibase.LoadingDialog;

/**
 * Base fragment whose view is a ViewBinding: onCreateView takes getViewBinding() into mBinding,
 * then runs initView() and initObserver().
 */
public abstract class BaseViewBindingFragment<T extends ViewBinding> extends Fragment {
    /**
     * Public and nulled in onDestroyView; code outside the view's lifetime should check isViewInit
     * first.
     */
    public T mBinding;
    private boolean mViewInit;
    private LoadingDialog mLoadingDialog;

    protected abstract T getViewBinding();

    protected abstract void initView();

    protected abstract void initObserver();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getViewBinding must inflate the binding itself; the inflater and container given here
        // are not handed to it.
        mBinding = getViewBinding();
        mViewInit = true;
        // initView runs before initObserver, so observers can rely on views already set up.
        initView();
        initObserver();
        return mBinding.getRoot();
    }

    /** True once mBinding holds this fragment's view. */
    public boolean isViewInit() {
        return mViewInit && mBinding != null;
    }

    public void startLoad() {
        // With no host or a finishing one, the call is skipped silently and no dialog is created.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // One dialog is reused for the view's lifetime; repeated startLoad calls while it shows do
        // nothing.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getActivity());
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void endLoad() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /** Enables or disables every view of this fragment, e.g. while a request runs. */
    public void initAllViewEnabled(boolean enabled) {
        if (mBinding != null) {
            LoadingDialog.setAllEnabled(mBinding.getRoot(), enabled);
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissed before being dropped, so the spinner never outlives the view.
        endLoad();
        mLoadingDialog = null;
        mViewInit = false;
        mBinding = null;
        super.onDestroyView();
    }
}
