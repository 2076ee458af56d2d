/*
 * Resets one instance. A null instance, or one whose status InsHelper does not treat as normal, is
 * ignored; otherwise the id goes as a string to FunctionHelper.resetInstance.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.InsHelper;
import com.talbera.device.R;
import com.talbera.device.function.impl.base.BaseFunction;
import com.talbera.device.helper.DeviceHost;
import com.talbera.device.helper.FunctionHelper;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class ResetFunction extends BaseFunction {

    public ResetFunction(DeviceHost host) {
        super(host);
    }

    @Override
    public void onFunctionCall(InstanceBean ins, String function) {
        if (ins == null) {
            return;
        }
        if (!InsHelper.isInsStatusNormal(ins)) {
            return;
        }
        // Skipped when the host fragment is not attached, so FunctionHelper is never given the
        // context of a detached screen.
        if (host.getFragment().isAdded()) {
            FunctionHelper.Companion.newInstance(new FunctionHelper.SuccessCallback() {
                @Override
                public void onSuccess() {
                    host.getInstanceCount(true);
                    ToastHelper.show(context.getResources().getString(R.string.device_will_initialization_success));
                }
            }).resetInstance(context, String.valueOf(ins.getInstanceId()));
        }
    }
}
