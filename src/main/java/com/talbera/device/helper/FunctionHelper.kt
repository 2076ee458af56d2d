/*
 * newInstance binds one SuccessCallback that all three actions report to. Each public method picks
 * only a message and a request factory. confirm calls that factory inside the confirm listener, so
 * nothing is sent unless the user confirms.
 */
package com.talbera.device.helper

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ObjectObserver
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.device.R
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.network.d.NetworkResponse
import io.reactivex.Observable

/**
 * Reboot, factory reset and gallery clearing of one instance (its id as a string): each asks the
 * user to confirm, then sends the request; success calls the callback, a refusal shows the
 * server's message.
 */
class FunctionHelper private constructor(private val callback: SuccessCallback) {

    interface SuccessCallback {
        fun onSuccess()
    }

    fun rebootInstance(context: Context, id: String) {
        confirm(context, R.string.device_reboot_confirm) { DataManager.instance().rebootInstance(id) }
    }

    fun resetInstance(context: Context, id: String) {
        confirm(context, R.string.device_reset_confirm) { DataManager.instance().resetInstance(id) }
    }

    fun clearGallery(context: Context, id: String) {
        confirm(context, R.string.device_clear_confirm) { DataManager.instance().clearGallery(id) }
    }

    private fun confirm(context: Context, messageId: Int, request: () -> Observable<NetworkResponse<String>>) {
        // A context that is not a FragmentActivity returns silently: no dialog and no request.
        val activity = context as? FragmentActivity ?: return
        val dialog = GeneralNotImgDialog()
        dialog.setDescription(context.getString(messageId))
        // The dialog is dismissed first, and request() builds a fresh request on each
        // confirmation.
        dialog.setDialogConfirmListener {
            dialog.dismiss()
            request().subscribeWith(object : ObjectObserver<String>("instanceFunction") {
                override fun onSuccess(data: String?) {
                    // The returned data is ignored; any success just triggers the callback.
                    callback.onSuccess()
                }

                override fun onErrorCode(msg: String) {
                    ToastHelper.show(msg)
                }
            })
        }
        dialog.show(activity.supportFragmentManager)
    }

    companion object {
        fun newInstance(callback: SuccessCallback): FunctionHelper = FunctionHelper(callback)
    }
}
