package com.talbera.device.function.pad.manage;

import com.talbera.device.function.ClearGalleryFunction;
import com.talbera.device.function.LaunchFunction;
import com.talbera.device.function.RebootFunction;
import com.talbera.device.function.RenameFunction;
import com.talbera.device.function.RenewalFunction;
import com.talbera.device.function.ReplaceFunction;
import com.talbera.device.function.ResetFunction;
import com.talbera.device.function.ShareFunction;
import com.talbera.device.function.UploadFunction;
import com.talbera.device.function.impl.base.BaseFunction;
import com.talbera.device.helper.DeviceHost;

import java.util.HashMap;
import java.util.Map;

/**
 * The manage panel's functions by the code of their entry (FunctionListHelper.getFunctionList).
 * setListener creates them with the host.
 */
public class ManageFunctionRegistry {
    private final Map<String, BaseFunction<?>> functions = new HashMap<>();

    public void setListener(DeviceHost host) {
        release();
        functions.put("type_renewal_up", new RenewalFunction(host));
        functions.put("type_reboot", new RebootFunction(host));
        functions.put("type_reset", new ResetFunction(host));
        functions.put("type_batch_rename", new RenameFunction(host));
        functions.put("type_share", new ShareFunction(host));
        functions.put("type_upload", new UploadFunction(host));
        functions.put("type_newPhone", new LaunchFunction(host));
        functions.put("type_replace", new ReplaceFunction(host));
        functions.put("type_clear", new ClearGalleryFunction(host));
    }

    public BaseFunction<?> getManageFunc(String functionCode) {
        return functions.get(functionCode);
    }

    /**
     * Drops the functions when the panel closes; one still at work (a rename dialog open) keeps
     * going on its own.
     */
    public void release() {
        functions.clear();
    }
}
