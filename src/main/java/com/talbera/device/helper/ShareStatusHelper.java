package com.talbera.device.helper;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.R;

/**
 * Sharing rules for a device: one shared with the user (grantStatus 2) opens only when the
 * sharer granted control (grantControl 1).
 */
public final class ShareStatusHelper {
    private ShareStatusHelper() {
    }

    public static boolean canEnter(InstanceBean bean) {
        return bean.getGrantStatus() != 2 || bean.getGrantControl() == 1;
    }

    /**
     * Shows why a device cannot be used (banned, maintenance, fault, offline) or that a shared one
     * may only be viewed; hides the tip otherwise.
     */
    public static void showStatusTip(InstanceBean bean, AppCompatTextView tipView) {
        int tip = 0;
        if (1 == bean.getEnableMark()) {
            tip = R.string.basic_banned;
        } else if (1 == bean.getMaintainMark()) {
            tip = R.string.basic_fix;
        } else if (1 == bean.getFaultMark()) {
            tip = R.string.basic_failure;
        } else if (1 == bean.getOfflineMark()) {
            tip = R.string.basic_offline;
        } else if (!canEnter(bean)) {
            tip = R.string.device_share_view_only;
        }
        if (tip == 0) {
            tipView.setVisibility(View.GONE);
        } else {
            tipView.setVisibility(View.VISIBLE);
            tipView.setText(tip);
        }
    }
}
