package com.talbera.device.panel.function.base;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.helper.DeviceHost;
import com.talbera.device.helper.DevicePageHelper;

/**
 * The function base under the panel's names, run on the one base
 * (com.talbera.device.function.impl.base.BaseFunction): pageHelper is its host, callback its
 * handler, and the function name a panel entry carries is not needed here.
 */
public abstract class BaseFunction<C extends BaseFunctionCallback<?>>
        extends com.talbera.device.function.impl.base.BaseFunction<C> {
    protected DevicePageHelper pageHelper;
    protected C callback;

    /** The page helper is the device tab, a DeviceHost (ManageFunctionRegistry's host). */
    public BaseFunction(DevicePageHelper pageHelper) {
        super((DeviceHost) pageHelper);
        this.pageHelper = pageHelper;
    }

    public boolean isHostAlive() {
        return isAlive();
    }

    public void setCallback(C callback) {
        this.callback = callback;
        setHandler(callback);
    }

    @Override
    public void onFunctionCall(InstanceBean ins, String function) {
        onFunctionCall(ins);
    }

    public abstract void onFunctionCall(InstanceBean instance);
}
