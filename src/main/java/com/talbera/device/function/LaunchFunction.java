/*
 * Starts one instance by wrapping it in a single-element list for GlobalJumpUtil.launchNewParams,
 * using the function's context.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.device.function.impl.base.BaseFunction;
import com.talbera.device.helper.DeviceHost;

import java.util.ArrayList;
import java.util.List;

public class LaunchFunction extends BaseFunction {

    public LaunchFunction(DeviceHost host) {
        super(host);
    }

    @Override
    public void onFunctionCall(InstanceBean ins, String function) {
        // A null instance, or a call made after the function is no longer alive, does nothing.
        if (ins != null && isAlive()) {
            List<InstanceBean> instances = new ArrayList<>();
            instances.add(ins);
            GlobalJumpUtil.launchNewParams(context, instances);
        }
    }
}
