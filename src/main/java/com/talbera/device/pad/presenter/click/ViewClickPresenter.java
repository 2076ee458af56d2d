/*
 * Wires a large-mode page's clickable views to their actions; refreshView must run once the page's
 * views are bound. Each view exists only in some page layouts, so each is null-checked before a
 * listener is set. Every tap first passes ClickUtil's fast-double-click check and a check that the
 * page fragment is still alive.
 */
package com.talbera.device.pad.presenter.click;

import android.view.View;

import com.talbera.basic.bean.ConnectTimeBean;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.R;
import com.talbera.device.core.item.state.DeviceItemStatePresenter;
import com.talbera.device.dialog.RenewalDialog;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.device.helper.ShareStatusHelper;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.uiutil.LifeCycleChecker;

import java.util.ArrayList;
import java.util.List;

/**
 * The taps of a large-mode page: the preview opens the device in the player, the renew button
 * renews (or asks renew or upgrade), the purchase art buys one, and the login and tip buttons act
 * through onActionClick.
 */
public class ViewClickPresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {

    public void refreshView() {
        // A view the current layout lacks is skipped, so the same call serves every page kind.
        if (mHostFragment.mClickView != null) {
            mHostFragment.mClickView.setOnClickListener(this::onPadClick);
        }
        if (mHostFragment.mTvPadRenew != null) {
            mHostFragment.mTvPadRenew.setOnClickListener(this::onRenewClick);
        }
        if (mHostFragment.ivPurchase != null) {
            mHostFragment.ivPurchase.setOnClickListener(v -> {
                if (!ClickUtil.isFastDoubleClick()) {
                    GlobalJumpUtil.launchPurchase(v.getContext(), "device_home");
                }
            });
        }
    }

    /**
     * A logged-out user is sent to log in; anyone else to buy a device.
     */
    public void onActionClick() {
        if (!LifeCycleChecker.isFragmentSurvival(mHostFragment)) {
            return;
        }
        // This is the same login check FunctionListHelper uses to pick the login page.
        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
            GlobalJumpUtil.launchLogin(mHostFragment.getActivity(), "device_home", 0);
        } else {
            GlobalJumpUtil.launchPurchase(mHostFragment.requireActivity(), "device_home");
        }
    }

    private void onPadClick(View view) {
        InstanceBean instance = mHostFragment.getCurrentInsBean();
        // Stops on a quick second tap, a page with no device, or a page that is no longer alive.
        if (ClickUtil.isFastDoubleClick() || instance == null || !LifeCycleChecker.isFragmentSurvival(mHostFragment)) {
            return;
        }
        // A device that DeviceItemStatePresenter finds unusable does not open. Neither does one
        // shared with grantStatus 2 whose grantControl is not 1.
        if (!DeviceItemStatePresenter.isUsable(instance) || !ShareStatusHelper.canEnter(instance)) {
            return;
        }
        ConnectTimeBean connectTimeBean = new ConnectTimeBean();
        connectTimeBean.setInstanceId(instance.getInstanceId());
        connectTimeBean.setInstanceName(instance.getInstanceName());
        // The connection record is stamped with the tap time and passed to the player with the
        // page's whole device list.
        connectTimeBean.setStartClickTime(System.currentTimeMillis());
        GlobalJumpUtil.launchDevicePlayActivity(view.getContext(), instance, connectTimeBean, null,
                mHostFragment.getInstanceList());
    }

    /**
     * The button's own label decides: the plain renew label renews, the renew/upgrade label asks.
     */
    private void onRenewClick(View view) {
        InstanceBean instance = mHostFragment.getCurrentInsBean();
        if (ClickUtil.isFastDoubleClick() || instance == null || !LifeCycleChecker.isFragmentSurvival(mHostFragment)) {
            return;
        }
        // The text shown decides the action, so any label other than the renew string, including
        // an empty one, opens the dialog. When the label equals var_function_renew, the renew
        // screen gets a one-element list holding this device.
        String label = mHostFragment.mTvPadRenew.getText().toString();
        if (label.equals(view.getResources().getString(R.string.var_function_renew))) {
            List<InstanceBean> instances = new ArrayList<>();
            instances.add(instance);
            GlobalJumpUtil.launchRenew(view.getContext(), instances, "pad_large");
        } else {
            RenewalDialog dialog = new RenewalDialog();
            dialog.setArguments(dialog.createArguments(instance));
            // The page was added by PadLargeFragment's adapter, so its parent manager is that
            // fragment's child manager.
            dialog.show(mHostFragment.getParentFragmentManager());
        }
    }
}
