/*
 * Renames one instance. onFunctionCall opens a ModifyNameDialog filled with the current name, and
 * the dialog's OK listener calls onRenameConfirmed, which hides the keyboard and passes the new
 * name to RenameHandler.changeName. The handler subscribes to DataManager.changeInsName, keeps the
 * subscription through addDisposable, and sends the outcome back to showRenameSuccess or
 * showRenameError. The function and its handler reference each other, and the handler is set once
 * in the constructor.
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
import com.talbera.device.function.impl.base.BaseFunction;
import com.talbera.device.function.impl.base.BaseHandler;
import com.talbera.device.helper.DeviceHost;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.sys.InputMethodUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class RenameFunction extends BaseFunction<RenameFunction.RenameHandler> {

    public RenameFunction(DeviceHost host) {
        super(host);
        // The handler must be set here, before any onFunctionCall, because onRenameConfirmed reads
        // the handler field.
        setHandler(new RenameHandler(this));
    }

    @Override
    public void onFunctionCall(InstanceBean ins, String function) {
        Clog.d("padFunction", "FuncModifyName onFunctionCall");
        if (ins == null) {
            return;
        }
        EventTrackingHelper.Companion.reportInfo("padpage_renamebtn_click", null);
        ModifyNameDialog modifyNameDialog = new ModifyNameDialog();
        modifyNameDialog.setOkClickListener(newName -> onRenameConfirmed(ins, newName));
        Clog.d("padFunction", "FuncModifyName openDialog");
        modifyNameDialog.setArguments(modifyNameDialog.getArgumentsBundle(host.getFragment().requireActivity().getResources().getString(R.string.device_rename),
                ins.getInstanceName(),
                host.getFragment().getResources().getString(R.string.device_enter_name_cloud_phone),
                host.getFragment().getResources().getString(R.string.device_name_cant_empty),
                null, null, 0));
        modifyNameDialog.setEtMaxLength(18);
        modifyNameDialog.show(host.getFragment().getFragmentManager());
    }

    private void onRenameConfirmed(InstanceBean instance, String newName) {
        // Hiding the keyboard can fail, for example when requireActivity throws because the
        // fragment is detached. The error is only printed, so the rename request still goes out.
        try {
            InputMethodUtil.hideActivitySoftInput(host.getFragment().requireActivity());
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
        handler.changeName(newName, instance.getInstanceId());
    }

    private void showRenameSuccess(String name) {
        // The toast shows the string returned by the request, not the name the user typed.
        ToastHelper.show(name);
        host.getInstanceCount(true);
    }

    private void showRenameError(String msg) {
        ToastHelper.show(msg);
    }

    static class RenameHandler extends BaseHandler<RenameFunction> {

        RenameHandler(RenameFunction function) {
            super(function);
        }

        void changeName(String name, long instanceId) {
            // When compositeDisposable is null, no request is made and neither callback runs.
            if (compositeDisposable == null) {
                return;
            }
            addDisposable(DataManager.instance().changeInsName(name, instanceId).subscribeWith(new ObjectObserver<String>("updatePadName") {
                @Override
                protected void onSuccess(@Nullable String data) {
                    // Results that arrive after the function stops being alive are dropped, so no
                    // toast or host call happens for a dead screen.
                    if (function == null || !function.isAlive()) {
                        return;
                    }
                    function.showRenameSuccess(data);
                }

                @Override
                protected void onErrorCode(String errMsg) {
                    if (function == null || !function.isAlive()) {
                        return;
                    }
                    function.showRenameError(errMsg);
                }
            }));
        }
    }
}
