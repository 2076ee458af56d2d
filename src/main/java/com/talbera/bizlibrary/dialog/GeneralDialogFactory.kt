package com.talbera.bizlibrary.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.talbera.bizlibrary.R

/** Ready-made general dialogs. */
object GeneralDialogFactory {

    /**
     * The dialog shown after a permission was refused for good: tip, and a confirm that opens
     * this app's system settings for a result with requestCode (delivered to the fragment that
     * shows the dialog).
     */
    @JvmStatic
    fun getRefuseTipDialog(tip: String, context: Context, requestCode: Int): GeneralNotImgDialog {
        val dialog = GeneralNotImgDialog()
        dialog.setTitle(context.getString(R.string.base_note))
        dialog.setDescription(tip)
        dialog.setConfirmText(context.getString(R.string.base_go_to_settings))
        dialog.setDialogConfirmListener {
            val host = dialog.parentFragment
            dialog.dismiss()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", context.packageName, null))
            if (host != null) {
                @Suppress("DEPRECATION")
                host.startActivityForResult(intent, requestCode)
            }
        }
        return dialog
    }
}
