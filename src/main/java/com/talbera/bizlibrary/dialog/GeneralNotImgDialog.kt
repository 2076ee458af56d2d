/*
 * The setters only store values in fields, and onCreateView reads those fields when it builds the
 * view, so they must be called before show. show first checks the "don't show again" flag in MMKV.
 * If the user turned the dialog off, show runs confirm without adding the fragment at all. confirm
 * chooses one handler by priority, while cancel closes the dialog and then calls every cancel
 * handler that was set.
 */
package com.talbera.bizlibrary.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.talbera.bizlibrary.R
import com.talbera.libutil.commonutil.MMKVUtil

/**
 * A text dialog: title, description, cancel and confirm buttons (confirm alone for SINGLE_BUTTON).
 * Cancel closes it, then tells the cancel listener; confirm tells the confirm listener, which closes
 * it as it sees fit (with no listener confirm just closes). With configSelectTip(key) it offers
 * "don't show again": once ticked and confirmed, later show() calls confirm at once.
 */
class GeneralNotImgDialog : BaseGeneralDialog() {

    interface DialogConfirmListener {
        fun onCancel(dialog: GeneralNotImgDialog)
        fun onConfirm(dialog: GeneralNotImgDialog)
    }

    private var title: String? = null
    private var description: String? = null
    private var confirmText: String? = null
    /**
     * When left null, the layout's own button text stays in place, as it does for confirmText.
     */
    private var cancelText: String? = null
    private var showTitle = true
    private var styleModel = DialogStyleModel.DOUBLE_BUTTON
    private var selectTipKey: String? = null
    private var confirmListener: DialogConfirmListener? = null
    /**
     * If both a DialogConfirmListener and a block are set, confirm calls only the listener, while
     * cancel calls both, listener first.
     */
    private var confirmBlock: (() -> Unit)? = null
    private var cancelBlock: (() -> Unit)? = null

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setDescription(description: String?) {
        this.description = description
    }

    fun setConfirmText(text: String?) {
        confirmText = text
    }

    fun setCancelText(text: String?) {
        cancelText = text
    }

    fun isShowTitle(show: Boolean) {
        showTitle = show
    }

    fun setDialogStyleModel(model: DialogStyleModel) {
        styleModel = model
    }

    /** Offers "don't show again", kept in MMKV under key. */
    fun configSelectTip(key: String) {
        selectTipKey = key
    }

    fun setDialogConfirmListener(listener: DialogConfirmListener) {
        confirmListener = listener
    }

    fun setDialogConfirmListener(block: () -> Unit) {
        confirmBlock = block
    }

    fun setDialogCancelListener(block: () -> Unit) {
        cancelBlock = block
    }

    override fun show(manager: FragmentManager) {
        val key = selectTipKey
        // The stored flag defaults to true, so a key that was never written shows the dialog. Only
        // a stored false skips it and confirms straight away.
        if (key != null && !MMKVUtil.decodeBoolean(key, true)) {
            confirm()
            return
        }
        super.show(manager)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.base_dialog_general_not_img, container, false)
        val tvTitle = root.findViewById<TextView>(R.id.tv_dialog_title)
        tvTitle.text = title
        // The title is hidden when isShowTitle(false) was called or when the title is null or
        // empty.
        tvTitle.visibility = if (showTitle && !title.isNullOrEmpty()) View.VISIBLE else View.GONE
        root.findViewById<TextView>(R.id.tv_dialog_description).text = description
        val cbSelectTip = root.findViewById<CheckBox>(R.id.cb_dialog_select_tip)
        cbSelectTip.visibility = if (selectTipKey != null) View.VISIBLE else View.GONE
        val tvConfirm = root.findViewById<TextView>(R.id.tv_dialog_confirm)
        confirmText?.let { tvConfirm.text = it }
        tvConfirm.setOnClickListener {
            // The choice is saved only when confirm is tapped. Ticking the box and then cancelling
            // stores nothing, so the dialog will appear again.
            selectTipKey?.let { key -> if (cbSelectTip.isChecked) MMKVUtil.encode(key, false) }
            confirm()
        }
        val tvCancel = root.findViewById<TextView>(R.id.tv_dialog_cancel)
        cancelText?.let { tvCancel.text = it }
        tvCancel.visibility = if (styleModel == DialogStyleModel.SINGLE_BUTTON) View.GONE else View.VISIBLE
        tvCancel.setOnClickListener {
            // The dialog is closed before the cancel handlers run, so they never need to dismiss
            // it themselves.
            dismiss()
            confirmListener?.onCancel(this)
            cancelBlock?.invoke()
        }
        return root
    }

    override fun onStart() {
        super.onStart()
        // The width is 80% of the display width, so a 1080 px screen gives an 864 px dialog.
        // Height wraps the content.
        dialog?.window?.setLayout(
            (resources.displayMetrics.widthPixels * 0.8).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun dismiss() {
        // A dialog confirmed without being shown (see show) has nothing to close.
        if (isAdded) {
            super.dismiss()
        }
    }

    private fun confirm() {
        when {
            // A listener or block that does not call dismiss leaves the dialog open after confirm.
            // Only the case with neither set closes it here.
            confirmListener != null -> confirmListener?.onConfirm(this)
            confirmBlock != null -> confirmBlock?.invoke()
            else -> dismiss()
        }
    }
}
