/*
 * Clears the gallery of one instance. After checking that the instance exists and has normal
 * status, it passes the id as a string to FunctionHelper.clearGallery. On success it calls the
 * host's getInstanceCount with true and shows a success toast.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.InsHelper;
import com.talbera.device.R;
import com.talbera.device.function.impl.base.BaseFunction;
import com.talbera.device.helper.DeviceHost;
import com.talbera.device.helper.FunctionHelper;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class ClearGalleryFunction extends BaseFunction {

    public ClearGalleryFunction(DeviceHost host) {
        super(host);
    }

    @Override
    public void onFunctionCall(InstanceBean ins, String function) {
        if (ins == null) {
            return;
        }
        // Instances whose status InsHelper does not report as normal are ignored without any
        // message.
        if (!InsHelper.isInsStatusNormal(ins)) {
            return;
        }
        // Runs only while the host fragment is attached to its activity; otherwise the call does
        // nothing.
        if (host.getFragment().isAdded()) {
            FunctionHelper.Companion.newInstance(new FunctionHelper.SuccessCallback() {
                @Override
                public void onSuccess() {
                    host.getInstanceCount(true);
                    ToastHelper.show(context.getResources().getString(R.string.device_operate_success));
                }
            }).clearGallery(context, String.valueOf(ins.getInstanceId()));
        }
    }
}
