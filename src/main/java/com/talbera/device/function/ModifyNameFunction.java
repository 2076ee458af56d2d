/*
 * Renames an instance. onFunctionCall reports the click event, then opens a ModifyNameDialog
 * prefilled with the current name and capped at 18 characters. Confirming calls renameInstance,
 * which hides the keyboard and has the RenameAction callback send changeInsName. On success a
 * toast shows and the page helper's instance count is requested; on error the message is toasted.
 * Both results apply only while the host is alive. The callback is set in the constructor, so it
 * exists before any dialog can be confirmed.
 */
package com.talbera.device.function;

import androidx.annotation.Nullable;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.basic.dialog.ModifyNameDialog;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.device.R;
import com.talbera.device.panel.function.base.BaseFunction;
import com.talbera.device.panel.function.base.BaseFunctionCallback;
import com.talbera.device.helper.DevicePageHelper;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.sys.InputMethodUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class ModifyNameFunction extends BaseFunction<ModifyNameFunction.RenameAction> {

    public ModifyNameFunction(DevicePageHelper pageHelper) {
        super(pageHelper);
        setCallback(new RenameAction(this));
    }

    private void renameInstance(InstanceBean instance, String newName) {
        try {
            // Any failure here, such as requireActivity throwing, is caught and printed so the
            // rename request is still sent.
            InputMethodUtil.hideActivitySoftInput(pageHelper.getFragment().requireActivity());
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
        callback.changeName(newName, instance.getInstanceId());
    }

    private void showRenameError(String msg) {
        ToastHelper.show(msg);
    }

    private void onRenameSuccess(String message) {
        ToastHelper.show(message);
        pageHelper.getInstanceCount(true);
    }

    static class RenameAction extends BaseFunctionCallback<ModifyNameFunction> {
        RenameAction(ModifyNameFunction function) {
            super(function);
        }

        void changeName(String renameStr, long instanceId) {
            // With no disposables container no request is sent, and the user sees no toast.
            if (disposables == null) {
                return;
            }
            // The subscription is kept in disposables, tying the request to this callback's
            // lifetime.
            addDisposable(DataManager.instance().changeInsName(renameStr, instanceId).subscribeWith(new ObjectObserver<String>("updatePadName") {
                @Override
                protected void onSuccess(@Nullable final String value) {
                    // The result is dropped if the page has gone, so no toast or refresh touches a
                    // dead host.
                    if (function != null && function.isHostAlive()) {
                        function.onRenameSuccess(value);
                    }
                }

                @Override
                protected void onErrorCode(final String msg) {
                    if (function != null && function.isHostAlive()) {
                        function.showRenameError(msg);
                    }
                }
            }));
        }
    }

    @Override
    public void onFunctionCall(InstanceBean instance) {
        Clog.d("padFunction", "FuncModifyName onFunctionCall");
        if (instance == null) {
            return;
        }
        EventTrackingHelper.Companion.reportInfo("padpage_renamebtn_click", null);
        ModifyNameDialog dialog = new ModifyNameDialog();
        // The lambda captures the instance, so the rename goes to the instance the dialog was
        // opened for.
        dialog.setOkClickListener((newName) -> {
            renameInstance(instance, newName);
        });
        Clog.d("padFunction", "FuncModifyName openDialog");
        // Built from the rename title string, the current name, an enter-name prompt and an
        // empty-name message; the last three arguments are passed as null, null and 0.
        dialog.setArguments(dialog.getArgumentsBundle(pageHelper.getFragment().requireActivity().getResources().getString(R.string.device_rename), instance.getInstanceName(), pageHelper.getFragment().getResources().getString(R.string.device_enter_name_cloud_phone),
                pageHelper.getFragment().getResources().getString(R.string.device_name_cant_empty), null, null, 0));
        dialog.setEtMaxLength(18);
        dialog.show(pageHelper.getFragment().getFragmentManager());
    }
}
