/*
 * Reads the host fragment's current instance and paints the large-mode page from it. refreshState
 * first binds the text, icons, renew label and expiry notice through bindInfo. It then checks the
 * device's marks in a fixed order and shows the first abnormal one through showState, wiring the
 * state button through onStateButton. Only a device with none of those marks and time left reaches
 * the preview branch, where a stored setting picks between showNormalState and updatePreviewState.
 * View fields of the fragment are checked for null before use.
 */
package com.talbera.device.presenter;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.talbera.basic.CsSetCustomInfo;
import com.talbera.basic.DateUtil;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.InsDisplayHelper;
import com.talbera.basic.helper.InsHelper;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.R;
import com.talbera.device.core.DeviceNameFormatter;
import com.talbera.device.core.item.state.DeviceItemStatePresenter;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.libcs.utils.CustomerServiceHelper;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.MMKVUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a large-mode page from its device and picks what covers the preview: the device's
 * abnormal state, the loading notice while screenshots are on, or the no-preview notice when
 * they are off.
 */
public class PadSinglePresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {

    /**
     * A null current instance leaves the page untouched, so nothing is bound or covered.
     */
    public void refreshState() {
        InstanceBean instance = mHostFragment.getCurrentInsBean();
        if (instance == null) {
            return;
        }
        bindInfo(instance);
        // Expired when expiry is at or before the server time: expTime 1000 with severTime 1000
        // gives 0, which counts as expired.
        boolean expired = instance.getExpTime() - instance.getSeverTime() <= 0;
        String contactUs = mHostFragment.getString(R.string.basic_contact_us);
        // The marks are tested in this order and only the first one that is 1 is shown, so a
        // device that is both banned and in maintenance shows only the banned state.
        if (1 == instance.getEnableMark()) {
            showState(getString(R.string.basic_banned), instance.getDisableReason(), contactUs);
            // Banned, fault and offline states all route the state button to customer service.
            onStateButton(v -> openCustomerService(v));
        } else if (1 == instance.getMaintainMark()) {
            // Maintenance passes no remark and no button text, and no click listener is set for
            // it.
            showState(getString(R.string.basic_fix), null, null);
        } else if (1 == instance.getFaultMark()) {
            showState(getString(R.string.basic_failure), null, contactUs);
            onStateButton(v -> openCustomerService(v));
        } else if (1 == instance.getOfflineMark()) {
            showState(getString(R.string.basic_offline), null, contactUs);
            onStateButton(v -> openCustomerService(v));
        } else if (expired) {
            // The reclaim time shown is expiry plus the ransom period, formatted as hours and
            // minutes.
            String recoveryTime = DateUtil.timeToFormat(instance.getExpTime() + instance.getRansomTime(), "HH:mm");
            showState("云手机将于" + recoveryTime + "被自动回收", null, "去" + getString(R.string.var_function_renew));
            mHostFragment.setGoneActionBtn();
            // Renew is launched for a one-element list holding this instance, tagged with the
            // source "status_expire".
            onStateButton(v -> {
                List<InstanceBean> instances = new ArrayList<>();
                instances.add(instance);
                GlobalJumpUtil.launchRenew(v.getContext(), instances, "status_expire");
            });
        } else {
            // A normal device first loses any state cover; the preview methods below may then put
            // a notice back.
            mHostFragment.gonePadStateView();
            // The setting defaults to true, and a null result is also treated as on.
            Boolean screenshotOn = MMKVUtil.decodeBoolean("key_screenshot_is_show", true);
            if (screenshotOn == null || screenshotOn) {
                showNormalState();
            } else {
                updatePreviewState();
            }
        }
    }

    /**
     * Screenshots are on: the loading notice covers the preview until a picture arrives.
     */
    public void showNormalState() {
        InstanceBean instance = mHostFragment.getCurrentInsBean();
        // Only a usable device gets the loading notice.
        if (instance == null || !DeviceItemStatePresenter.isUsable(instance)) {
            return;
        }
        // A bitmap screenshot already on screen is left uncovered, so the loading notice appears
        // only while no picture is shown.
        if (mHostFragment.mScreenShotIv != null && mHostFragment.mScreenShotIv.getVisibility() == View.VISIBLE
                && mHostFragment.mScreenShotIv.getDrawable() instanceof BitmapDrawable) {
            return;
        }
        mHostFragment.changePadStateView(R.mipmap.var_ic_status_loading, null,
                getString(R.string.device_preview_coming), null, null);
    }

    /**
     * Screenshots are off: the picture is hidden and a usable device says it shows no preview.
     */
    public void updatePreviewState() {
        // The picture is hidden before the usability check, so even a null or unusable instance
        // has its screenshot hidden.
        mHostFragment.hideScreenshot();
        InstanceBean instance = mHostFragment.getCurrentInsBean();
        if (instance == null || !DeviceItemStatePresenter.isUsable(instance)) {
            return;
        }
        mHostFragment.changePadStateView(R.mipmap.var_ic_status_no_preview, null,
                getString(R.string.device_preview_not_displayed), null, null);
    }

    private void bindInfo(InstanceBean instance) {
        if (mHostFragment.mTvPadName != null) {
            mHostFragment.mTvPadName.setText(DeviceNameFormatter.format(instance));
        }
        if (mHostFragment.tvProductName != null) {
            mHostFragment.tvProductName.setText(instance.getProductName());
        }
        if (mHostFragment.mIvPadState != null) {
            mHostFragment.mIvPadState.setImageResource(InsHelper.getInsIcon(instance));
        }
        if (mHostFragment.mTvRemainTime != null) {
            InsDisplayHelper.setLeftTimeStyle(mHostFragment.mTvRemainTime, R.color.white, instance);
        }
        if (mHostFragment.ivPadManage != null) {
            mHostFragment.ivPadManage.setVisibility(View.VISIBLE);
        }
        if (mHostFragment.mTvPadRenew != null) {
            // Renew is shown only when grant status is not 2 and the var_transaction boolean
            // resource is true.
            boolean shown = instance.getGrantStatus() != 2
                    && mHostFragment.getResources().getBoolean(R.bool.var_transaction);
            mHostFragment.mTvPadRenew.setVisibility(shown ? View.VISIBLE : View.GONE);
            String label = getString(R.string.var_function_renew);
            // The upgrade suffix needs both time left and canUpgrade 1. For example, expTime 10,
            // severTime 5 and canUpgrade 1 gives renew plus "/" plus upgrade, while an expired
            // device shows renew alone.
            if (instance.getExpTime() - instance.getSeverTime() > 0 && instance.getCanUpgrade() == 1) {
                label += "/" + getString(R.string.basic_upgrade);
            }
            mHostFragment.mTvPadRenew.setText(label);
        }
        if (mHostFragment.llNoticeExpire != null && mHostFragment.tvNoticeMsg != null) {
            // The expiry notice shows when grant status is not 2, the reminder mark is nonzero and
            // the user has not closed it for this instance id; its text is set either way.
            boolean shown = instance.getGrantStatus() != 2 && instance.getExpReminderMark() != 0
                    && !GlobalDataHolder.instance().getNoticeExpireCloseList().contains(instance.getInstanceId());
            mHostFragment.llNoticeExpire.setVisibility(shown ? View.VISIBLE : View.GONE);
            mHostFragment.tvNoticeMsg.setText(instance.getExpReminder());
        }
    }

    /**
     * Every abnormal state hides the screenshot and uses the abnormal icon, with the remark going
     * to the last slot of changePadStateView.
     */
    private void showState(String message, String remark, String button) {
        mHostFragment.hideScreenshot();
        mHostFragment.changePadStateView(R.mipmap.var_ic_status_abnormal, button, message, null, remark);
    }

    /**
     * The listener goes on mTvPadFunction and replaces the one set by an earlier refresh.
     */
    private void onStateButton(View.OnClickListener listener) {
        if (mHostFragment.mTvPadFunction != null) {
            mHostFragment.mTvPadFunction.setOnClickListener(v -> {
                // Clicks for which ClickUtil.isFastDoubleClick returns true are dropped, so a
                // quick second tap does not open the target twice.
                if (!ClickUtil.isFastDoubleClick()) {
                    listener.onClick(v);
                }
            });
        }
    }

    /**
     * Opens customer service in a web view with the custom info CsSetCustomInfo holds.
     */
    private void openCustomerService(View view) {
        CustomerServiceHelper.INSTANCE.loginService2WebView(view.getContext(),
                CsSetCustomInfo.INSTANCE.getWillSetCustomInfo());
    }

    private String getString(int resId) {
        return mHostFragment.getString(resId);
    }
}
