/*
 * Opens the upload page for one instance, passing it marked as selected in a single-element list.
 * This happens only when the host is alive, the instance exists, and none of its maintain, offline
 * or fault marks equals 1.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.device.function.impl.base.BaseFunction;
import com.talbera.device.helper.DeviceHost;

import java.util.ArrayList;
import java.util.List;

public class UploadFunction extends BaseFunction{

    public UploadFunction(DeviceHost host) {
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
        // If any of these three marks is 1, the method returns silently before the click is
        // reported, so a blocked instance gives no feedback.
        if (1 == ins.getMaintainMark()) {
            return;
        }
        if (1 == ins.getOfflineMark()) {
            return;
        }
        if (1 == ins.getFaultMark()) {
            return;
        }

        EventTrackingHelper.Companion.reportInfo("padpage_uploadbtn_click", null);
        if (host.getFragment() == null) {
            return;
        }
        List<InstanceBean> insIds = new ArrayList<>();
        // Sets select on the caller's own bean, and the flag stays set after return.
        ins.setSelect(true);
        insIds.add(ins);
        GlobalJumpUtil.launchUpload(host.getFragment().getActivity(), insIds);
    }
}
