/*
 * Lets the user pick instances, then runs on them the one batch operation named by the type extra.
 * onCreate reads the type and titles both the screen and the submit button after it. The base
 * class hands the picked instances to onSubmit. onSubmit joins their ids and then sends a request
 * through run, asks first for a name or package, or passes the instances on to the upload or
 * new-phone screen. Every request that succeeds flags the device list for refresh and closes the
 * screen.
 */
package com.talbera.device.activity

import android.app.AlertDialog
import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.talbera.basic.activity.GroupInstanceActivity
import com.talbera.basic.api.InstanceApiInterface
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.R
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import kotlinx.coroutines.launch

/**
 * Picks instances for one batch operation (the type extra) and runs it on them: reboot, reset,
 * rename with a serial number, start or stop an app, or on to the upload and new-phone screens.
 */
class FunctionInsSelectActivity : GroupInstanceActivity() {
    private var type = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing extra leaves type empty. An empty type gets the start/stop title below and
        // matches no case in onSubmit, so submitting then does nothing.
        type = intent.getStringExtra(GlobalJumpUtil.EXTRA_TYPE) ?: ""
        super.onCreate(savedInstanceState)
        val title = when (type) {
            TYPE_REBOOT -> R.string.screens_batch_reboot
            TYPE_RESET -> R.string.screens_batch_reset
            TYPE_UPLOAD -> R.string.screens_upload
            TYPE_NEW_PHONE -> R.string.screens_new_phone
            TYPE_BATCH_RENAME -> R.string.screens_batch_rename
            else -> R.string.screens_app_start_stop
        }
        setTitleBar(title)
        binding.tvSubmit.setText(title)
    }

    override fun onSubmit(selected: List<InstanceBean>) {
        // The ids go as one comma-separated string; for example, instances 7 and 9 give "7,9".
        val ids = selected.joinToString(",") { it.instanceId.toString() }
        when (type) {
            TYPE_REBOOT -> run(R.string.screens_batch_reboot_done) { InstanceApiInterface.get().reboot(ids) }
            TYPE_RESET -> run(R.string.screens_batch_reset_done) { InstanceApiInterface.get().reset(ids) }
            // Upload and new phone only hand the selection to the next screen and close this one;
            // no request is sent here.
            TYPE_UPLOAD -> {
                GlobalJumpUtil.launchUpload(this, selected)
                finish()
            }
            TYPE_NEW_PHONE -> {
                GlobalJumpUtil.launchNewParams(this, selected)
                finish()
            }
            // Rename first asks for one name, and batchRename then gets that name together with
            // all the ids.
            TYPE_BATCH_RENAME -> askText(getString(R.string.screens_batch_rename), "", getString(R.string.screens_name_empty)) { name ->
                run(R.string.screens_done) { InstanceApiInterface.basic().batchRename(ids, name, 2, "1") }
            }
            TYPE_APP_START_STOP -> askApp(ids)
        }
    }

    /** Asks for the app's package name, then starts or stops it. */
    private fun askApp(ids: String) {
        val input = EditText(this)
        input.setHint(R.string.screens_package_hint)
        // The positive button starts the app (operate 1) and the negative button stops it (operate
        // 0).
        val go = { operate: Int ->
            val packageName = input.text.toString().trim()
            if (packageName.isEmpty()) {
                // An AlertDialog closes on any button click, so a blank package only shows this
                // toast and the user has to submit again.
                ToastHelper.show(getString(R.string.screens_package_empty))
            } else {
                run(R.string.screens_done) { InstanceApiInterface.get().startOrStopApp(ids, packageName, operate) }
            }
        }
        AlertDialog.Builder(this)
            .setTitle(R.string.screens_app_start_stop)
            .setView(input)
            .setPositiveButton(R.string.screens_app_start) { _, _ -> go(1) }
            .setNegativeButton(R.string.screens_app_stop) { _, _ -> go(0) }
            .show()
    }

    /**
     * Every request shares this path: onRequest starts the load, and either outcome ends it. On
     * success the refresh flag is set, doneText is shown and the screen finishes. lifecycleScope
     * ties the request to this activity and cancels it when the activity is destroyed.
     */
    private fun <T> run(doneText: Int, request: suspend () -> ApiBaseResult<T>) {
        lifecycleScope.launch {
            requestApiWithList(
                onRequest = { startLoad() },
                onError = { _, msg -> endLoad(); ToastHelper.show(msg) },
                onSuccess = { _, _ ->
                    endLoad()
                    GlobalUtil.needRefreshDevice = true
                    ToastHelper.show(getString(doneText))
                    finish()
                },
                request = request
            )
        }
    }

    companion object {
        /**
         * onCreate and onSubmit compare the type extra against these values.
         */
        const val TYPE_REBOOT = "type_reboot"
        const val TYPE_UPLOAD = "type_upload"
        const val TYPE_NEW_PHONE = "type_newPhone"
        const val TYPE_RESET = "type_reset"
        const val TYPE_BATCH_RENAME = "type_batch_rename"
        const val TYPE_APP_START_STOP = "type_app_start_stop"
    }
}
