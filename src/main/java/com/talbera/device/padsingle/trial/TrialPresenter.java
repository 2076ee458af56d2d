/*
 * Runs the trial-card section of a PadSingleFragment. On each resume, refreshTrialInfo reads the
 * stored trial duration and description from MMKV, fills the trial views, and shows the claim
 * button wired to onGetPadClick. A click asks the TrialGroupModel for a request, and results
 * arrive through the TrialGroupView methods. A failure shows the message. A success shows a toast,
 * refreshes device data through the pad fragment's listener, and stores 0 under can_apply_exp_dev.
 */
package com.talbera.device.padsingle.trial;

import android.view.View;

import com.talbera.basic.DateUtil;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.device.trial.TrialGroupModel;
import com.talbera.device.trial.TrialGroupView;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class TrialPresenter extends BaseFragBizPresenter<PadSingleFragment, TrialGroupModel> implements TrialGroupView {
    @Override
    protected TrialGroupModel getBizModel() {
        return new TrialGroupModel();
    }

    @Override
    public void onReceiveFailed(String msg) {
        ToastHelper.show(msg);
    }

    @Override
    public void onReceiveSuccess() {
        //实例申请成功后刷新界面
        ToastHelper.show("领取成功！");
        // If there is no data listener, the method returns before the refresh and before
        // can_apply_exp_dev is written, so that stored value stays unchanged.
        if (mHostFragment.getPadFragment().getDeviceDataListener() == null) {
            return;
        }
        Clog.d("deviceFragment", "PadFreePresenter getTrialInstanceSuccess");
        mHostFragment.getPadFragment().getDeviceDataListener().deviceDataRefresh();
        MMKVUtil.encode("can_apply_exp_dev", 0);
    }

    public void refreshTrialInfo() {
        // All four views must exist. If any is null, nothing is updated and the claim button is
        // not shown.
        if (mHostFragment.tvGetPad == null || mHostFragment.tvExpTime == null || mHostFragment.tvExpTimeUnit == null || mHostFragment.tvExpTimeDesc == null) {
            return;
        }
        //刷新体验卡信息
        int expTime = MMKVUtil.decodeInt("can_apply_exp_time", 0);
        String desc = MMKVUtil.decodeString("can_apply_exp_desc", "云机体验卡");
        // The returned array holds the display value at index 0 and its unit at index 1.
        Object[] objs = DateUtil.convertSeconds(expTime);
        mHostFragment.tvExpTime.setText(objs[0].toString());
        mHostFragment.tvExpTimeUnit.setText(objs[1].toString());
        // An empty stored description leaves the view's current text in place.
        if (!desc.isEmpty()) {
            mHostFragment.tvExpTimeDesc.setText(desc);
        }
        mHostFragment.tvGetPad.setVisibility(View.VISIBLE);
        // Each refresh sets the click listener again, replacing the previous one.
        mHostFragment.tvGetPad.setOnClickListener(this::onGetPadClick);
    }

    private void onGetPadClick(View v) {
        //领取体验卡设备
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        // The request is skipped once LifeCycleChecker reports that the host fragment is no longer
        // alive.
        if (!LifeCycleChecker.isFragmentSurvival(mHostFragment)) {
            return;
        }
        mModel.requestGroupList();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshTrialInfo();
    }
}
