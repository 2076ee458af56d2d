/*
 * Reports whether the host fragment exists and has created its view; it is false when either is
 * null, so view work can be skipped before inflation or after the view is gone.
 */
package com.talbera.device.pad.presenter.view;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.fragment.PadSingleFragment;

/**
 * Tells whether a large-mode page has its views yet.
 */
public class FragmentViewPresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {

    public boolean isViewInflated() {
        return mHostFragment != null && mHostFragment.getView() != null;
    }
}
