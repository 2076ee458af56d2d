/*
 * Reboots one instance through FunctionHelper.rebootInstance, passing the id as a string. When
 * FunctionHelper reports success, it calls the host's getInstanceCount with true and shows a
 * reboot toast.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.R;
import com.talbera.device.function.impl.base.BaseFunction;
import com.talbera.device.helper.DeviceHost;
import com.talbera.device.helper.FunctionHelper;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class RebootFunction extends BaseFunction {

    public RebootFunction(DeviceHost host) {
        super(host);
    }

    @Override
    public void onFunctionCall(InstanceBean ins, String function) {
        Clog.d("padFunction", "FuncReboot onFunctionCall");
        if (ins == null) {
            return;
        }
        // Unlike the reset and clear-gallery actions, there is no status check here; only a null
        // instance or a detached fragment stops the call.
        if (host.getFragment().isAdded()) {
            Clog.d("padFunction", "FuncReboot openDialog");
            FunctionHelper.Companion.newInstance(() -> showRebootSuccess()).rebootInstance(context, String.valueOf(ins.getInstanceId()));
        }
    }

    private void showRebootSuccess() {
        host.getInstanceCount(true);
        ToastHelper.show(context.getResources().getString(R.string.device_will_reboot_success));
    }
}
