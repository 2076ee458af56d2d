package com.talbera.bizlibrary.uibase.mvp.biz;

import androidx.fragment.app.Fragment;

/**
 * One piece of a BaseMvpFragment2's work: the fragment attaches it (mHostFragment), passes on its
 * lifecycle, and mModel comes from getBizModel().
 */
public class BaseFragBizPresenter<H extends Fragment, M extends BaseFragBizModel> {
    protected H mHostFragment;
    protected M mModel;

    /** The model this presenter requests through; none by default. */
    protected M getBizModel() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public void attach(H hostFragment) {
        mHostFragment = hostFragment;
        if (mModel == null) {
            mModel = getBizModel();
        }
        if (mModel != null) {
            mModel.attach(hostFragment.getContext(), this);
        }
    }

    public void onResume() {
    }

    public void onDestroy() {
        if (mModel != null) {
            mModel.detach();
        }
    }
}
