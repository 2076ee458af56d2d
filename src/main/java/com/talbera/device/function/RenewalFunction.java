/*
 * Handles renewal for one instance in one of two ways, chosen by the function string. A
 * case-insensitive match with the var_function_renew resource opens the renew page with a
 * single-element list and the tag "filtrate". Any other value shows a RenewalDialog whose
 * arguments are built from the instance.
 */
package com.talbera.device.function;

import androidx.fragment.app.FragmentActivity;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.device.R;
import com.talbera.device.function.impl.base.BaseFunction;
import com.talbera.device.dialog.RenewalDialog;
import com.talbera.device.helper.DeviceHost;
import com.talbera.libutil.commonutil.Clog;

import java.util.ArrayList;
import java.util.List;

public class RenewalFunction extends BaseFunction {

    public RenewalFunction(DeviceHost host) {
        super(host);
    }

    @Override
    public void onFunctionCall(InstanceBean ins, String function) {
        Clog.d("padFunction", "FuncRenewalUpgrade onFunctionCall");
        if (ins == null) {
            return;
        }
        // function must be non-null, since equalsIgnoreCase is called on it.
        if (function.equalsIgnoreCase(getContext().getString(R.string.var_function_renew))) {
            List<InstanceBean> instances = new ArrayList<>();
            instances.add(ins);
            GlobalJumpUtil.launchRenew(getContext(), instances, "filtrate");
        } else {
            RenewalDialog dialog = new RenewalDialog();
            if (!dialog.isVisible()) {
                dialog.setArguments(dialog.createArguments(ins));
                // Requires getContext() to be a FragmentActivity; any other context makes this
                // cast throw.
                dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager());
            }
        }
    }
}
