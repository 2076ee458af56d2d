/*
 * Opens the new-phone parameters screen for a single instance, wrapped in a one-element list for
 * GlobalJumpUtil.launchNewParams. It does nothing when the instance is null or the host is no
 * longer alive.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.device.panel.function.base.BaseFunction;
import com.talbera.device.helper.DevicePageHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 新机参数功能
 */
public class LaunchNewParamsFunction extends BaseFunction {
    public LaunchNewParamsFunction(DevicePageHelper pageHelper) {
        super(pageHelper);
    }

    @Override
    public void onFunctionCall(InstanceBean instance) {
        if (instance != null && isHostAlive()) {
            List<InstanceBean> instanceList = new ArrayList<>();
            instanceList.add(instance);
            GlobalJumpUtil.launchNewParams(context, instanceList);
        }
    }
}
