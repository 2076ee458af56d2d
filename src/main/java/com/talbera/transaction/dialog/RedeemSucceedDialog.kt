/*
 * Shows a dialog that reports how many entries in a redeem result succeeded and how many failed,
 * with two buttons that close it and tell the caller which one was pressed. onCreateView inflates
 * the view binding itself, restoring state first when a bundle exists, stores the root in
 * mRootView, then initView wires the buttons and fills in the counts.
 */
package com.talbera.transaction.dialog

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talbera.basic.bean.ExchangeCPhoneResultBean
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.transaction.databinding.TransactionDialogRedeemSucceedBinding

class RedeemSucceedDialog(
    private val redeemResult: ExchangeCPhoneResultBean,
    private val dismissCallback: (Boolean) -> Unit
) : BaseDialog() {

    private lateinit var binding: TransactionDialogRedeemSucceedBinding

    /**
     * Never reassigned here, so getContentLayoutId reports 0; the view comes from the binding in
     * onCreateView.
     */
    private var layoutId: Int = 0

    override fun getContentLayoutId(): Int {
        return layoutId
    }

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent window background lets the layout's own background define the visible
        // shape.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (savedInstanceState != null) {
            initOrRestoreState(savedInstanceState)
        }
        // isAddContainer decides both whether container is passed as the parent and whether the
        // root is attached to it.
        binding = TransactionDialogRedeemSucceedBinding.inflate(layoutInflater, if (isAddContainer) {
            container
        } else null, isAddContainer)
        mRootView = binding.root
        initView()
        return mRootView
    }

    override fun initOrRestoreState(savedInstanceState: Bundle?) {

    }

    override fun initBefore() {

    }

    private fun initView() {
        // The callback receives false for this button and true for tvToMain, and dismiss runs
        // before it.
        binding.tvFinish.setOnFilterFastClickListener {
            dismiss()
            dismissCallback.invoke(false)
        }
        binding.tvToMain.setOnFilterFastClickListener {
            dismiss()
            dismissCallback.invoke(true)
        }
        // Counts are plain list sizes, so 3 successes and 1 failure show "3" and "1".
        binding.tvSuccessCount.text = redeemResult.successList.size.toString()
        binding.tvFailCount.text = redeemResult.failList.size.toString()
    }

    // Full screen width, anchored at the bottom, not cancelable
    override fun setWindow() {
        val dm = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)
        val dialogWindow = dialog?.window
        // Width is the full display width; height keeps the window's current height attribute, or
        // 0 when it is unavailable.
        dialogWindow?.setLayout(dm.widthPixels, dialog?.window?.attributes?.height ?: 0)
        dialogWindow?.setGravity(Gravity.BOTTOM)
        isCancelable = false
    }
}
