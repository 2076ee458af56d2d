package com.talbera.device.pad.presenter.control;

import android.view.View;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.fragment.PadSingleFragment;

/**
 * Turns a large-mode page's controls (open, manage, renew) on or off, e.g. once the device was
 * taken back or its sharing ended.
 */
public class ControlPresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {

    public void setControlEnabled(boolean enabled) {
        setEnabled(mHostFragment.mClickView, enabled);
        setEnabled(mHostFragment.ivPadManage, enabled);
        setEnabled(mHostFragment.mTvPadRenew, enabled);
    }

    private static void setEnabled(View view, boolean enabled) {
        if (view != null) {
            view.setEnabled(enabled);
        }
    }
}
