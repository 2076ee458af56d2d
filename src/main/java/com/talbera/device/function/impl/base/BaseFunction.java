package com.talbera.device.function.impl.base;

import android.content.Context;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.helper.DeviceHost;

/**
 * The one base every device function runs on (the manage panel's functions as well as the
 * panel.function.base ones): the device tab as host, its activity as context, and an optional
 * handler for the function's requests. ManageFunctionRegistry creates the functions with the host
 * and calls onFunctionCall(instance, function name) for a tapped entry.
 */
public abstract class BaseFunction<H extends BaseHandler<?>> {
    protected DeviceHost host;
    protected Context context;
    protected H handler;

    public BaseFunction(DeviceHost host) {
        this.host = host;
        this.context = host.getFragment().getActivity();
    }

    public boolean isAlive() {
        return host != null && host.isHostSurvival();
    }

    public Context getContext() {
        return context;
    }

    public void setHandler(H handler) {
        this.handler = handler;
    }

    public abstract void onFunctionCall(InstanceBean ins, String function);
}
