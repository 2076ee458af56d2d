/*
 * Opens the replace page for one instance. After the null and liveness checks, it reports the
 * click event and passes a single-element list to GlobalJumpUtil.launchInsReplace.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.device.function.impl.base.BaseFunction;
import com.talbera.device.helper.DeviceHost;

import java.util.ArrayList;
import java.util.List;

public class ReplaceFunction extends BaseFunction  {

    public ReplaceFunction(DeviceHost host) {
        super(host);
    }

    @Override
    public void onFunctionCall(InstanceBean ins, String function) {
        // The event is reported only after both checks pass, so an ignored call leaves no tracking
        // record.
        if (ins == null || !isAlive()) {
            return;
        }
        EventTrackingHelper.Companion.reportInfo("manage_panel_click_replace", null);
        List<InstanceBean> instanceBeans = new ArrayList<>();
        instanceBeans.add(ins);
        GlobalJumpUtil.launchInsReplace(context, instanceBeans);
    }
}
