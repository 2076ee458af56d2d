/*
 * Shows a non-cancellable dialog holding one image loaded from a URL, a close icon and a checkbox
 * row, sized to the screen when it starts. Callers set the URL and the three callbacks before the
 * view is created, because onCreateView reads url once to start the image load. Tapping the close
 * icon dismisses the dialog and passes the checkbox state to the close callback. Tapping the image
 * passes the same state to the picture callback but leaves the dialog open. Every dismissal,
 * whatever its cause, ends in the dismiss callback.
 */
package com.talbera.app.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.talbera.app.R
import com.talbera.app.databinding.AppDialogAdImageBinding
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog

/**
 *
 *@packageName: com.talbera.app.dialog
 */
class PicAdDialog : DialogFragment() {

    private lateinit var binding: AppDialogAdImageBinding

    /**
     * Empty until setUrl is called; a value set after onCreateView does not reload the image.
     */
    private var url: String = ""

    /**
     * All three callbacks default to no-ops, so an unset callback is simply skipped.
     */
    private var closeDialogCallback: (Boolean) -> Unit = {}

    private var clickPicCallback: (Boolean) -> Unit = {}

    private var dismissCallback: () -> Unit = {}


    /**
     * Does not dismiss; the callback receiver decides what happens next.
     */
    private fun notifyClickPic(checkBox: Boolean) {
        clickPicCallback(checkBox)
    }

    private fun closeWithResult(checkBox: Boolean) {
        dismiss()
        closeDialogCallback(checkBox)
    }

    fun setClickPicCallback(callback: (Boolean) -> Unit) {
        clickPicCallback = callback
    }

    fun setCloseDialogCallback(callback: (Boolean) -> Unit) {
        closeDialogCallback = callback
    }

    fun setDismissCallback(dismissListener: () -> Unit) {
        dismissCallback = dismissListener
    }

    fun setUrl(url: String) {
        this.url = url
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Both flags off mean back presses and taps outside the window do not cancel the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(PicAdKeyListener())
        return dialog
    }

    @SuppressLint("CheckResult")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AppDialogAdImageBinding.inflate(layoutInflater)
        val options = RequestOptions().error(R.mipmap.var_ic_status_no_preview)
        // Width stays at the source size and height is requested as the screen height in pixels; a
        // failed load shows the no-preview image instead.
        Glide.with(this).load(url).apply(options).override(Target.SIZE_ORIGINAL, resources.displayMetrics.heightPixels)
            .into(binding.ivAdPic)
        // The whole row toggles the checkbox, so a tap anywhere in it counts, not only on the box
        // itself.
        binding.rlCbToday.setOnClickListener {
            binding.cbToday.isChecked = !binding.cbToday.isChecked
        }
        binding.ivClose.setOnClickListener {
            closeWithResult(binding.cbToday.isChecked)
        }
        binding.ivAdPic.setOnFilterFastClickListener {
            notifyClickPic(binding.cbToday.isChecked)
        }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback()
    }

    /**
     * Window size and background are set before super.onStart, so the dialog appears already at
     * full-screen size.
     */
    override fun onStart() {
        if (dialog != null) {
            val window = dialog!!.window
            if (window != null) {
                // A transparent window background lets only the layout's own drawing show.
                window.setBackgroundDrawableResource(android.R.color.transparent)
                val displayMetrics = DisplayMetrics()
                if (activity != null && requireActivity().windowManager != null
                    && requireActivity().windowManager.defaultDisplay != null
                ) {
                    requireActivity().windowManager.defaultDisplay.getMetrics(
                        displayMetrics
                    )
                }
                Clog.d("AppUpgradeDialog", " displayMetrics.widthPixels,:" + displayMetrics.widthPixels)
                Clog.d("AppUpgradeDialog", " displayMetrics.heightPixels,:" + displayMetrics.heightPixels)
                // Sizes the window to the full display, for example 1080 by 2400 pixels on such a
                // screen.
                window.setLayout(displayMetrics.widthPixels,displayMetrics.heightPixels)
            }
        }
        super.onStart()
    }

}
