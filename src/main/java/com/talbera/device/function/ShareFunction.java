/*
 * Starts sharing for one instance after the host, instance and fragment checks. It refuses when
 * the instance expires within an hour, and otherwise picks a page by grantStatus.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.device.R;
import com.talbera.device.function.impl.base.BaseFunction;
import com.talbera.device.helper.DeviceHost;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.util.ArrayList;
import java.util.List;

public class ShareFunction extends BaseFunction{

    public ShareFunction(DeviceHost host) {
        super(host);
    }

    @Override
    public void onFunctionCall(InstanceBean ins, String function) {
        if (host == null || !host.isHostSurvival()) {
            return;
        }
        if (ins == null) {
            return;
        }
        // Reported before the fragment check, so the click is tracked even when the fragment is
        // null and nothing opens.
        EventTrackingHelper.Companion.reportInfo("padpage_sharebtn_click", null);
        if (host.getFragment() == null) {
            return;
        }
        List<InstanceBean> insIds = new ArrayList<>();
        // Marks the caller's own InstanceBean as selected, and the flag stays set after this
        // method returns.
        ins.setSelect(true);
        insIds.add(ins);
        // Uses the server time when it is positive, else the device clock. For example, expTime
        // 10,000,000 with server time 7,000,000 leaves 3,000,000 ms, which is under the 3,600,000
        // ms of one hour, so the toast shows.
        long serverTime = ins.getSeverTime() <= 0 ? System.currentTimeMillis() : ins.getSeverTime();
        if (ins.getExpTime() - serverTime < 60 * 60 * 1000) {
            //设备到期时间距离当前时间不足一小时，不能分享
            ToastHelper.show(host.getFragment().getString(R.string.basic_sharing_left_time_insufficient));
        } else {
            // grantStatus 1 and 2 both open the sharing info page and differ only in the third
            // argument, 0 versus 1; any other value opens the sharing page with the list.
            if (ins.getGrantStatus() == 1) {
                GlobalJumpUtil.launchSharingInfo(host.getFragment().getActivity(), null, 0, 1, ins.getInstanceId());
                return;
            } else if (ins.getGrantStatus() == 2) {
                GlobalJumpUtil.launchSharingInfo(host.getFragment().getActivity(), null, 1, 1, ins.getInstanceId());
            } else {
                GlobalJumpUtil.launchSharing(host.getFragment().getActivity(), insIds);

            }
        }

    }
}
