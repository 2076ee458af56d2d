/*
 * Fills the redeem-result layout from one ExchangeCPhoneResultBean and turns off cancelling,
 * leaving the confirm view as this class's way to close it.
 */
package com.talbera.transaction.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.talbera.basic.bean.ExchangeCPhoneResultBean
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.transaction.R

/**
 * Shows how many codes were redeemed and which failed; dismissCallback runs after the dialog
 * closes.
 */
class RedeemResultDialog(
    private val redeemResult: ExchangeCPhoneResultBean,
    private val dismissCallback: () -> Unit
) : BaseDialog() {

    override fun getContentLayoutId(): Int = R.layout.transaction_dialog_redeem_result

    override fun initBefore() {}

    override fun initOrRestoreState(savedInstanceState: Bundle?) {}

    override fun inflateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        // A null success or fail list counts as zero. For example, 3 successes and a null fail
        // list show counts 3 and 0, and each fail entry's toString goes on its own line.
        val successCount = redeemResult.successList?.size ?: 0
        val failList = redeemResult.failList ?: emptyList<Any>()
        mRootView.findViewById<TextView>(R.id.tv_result_counts).text =
            resources.getString(R.string.transaction_redeem_counts, successCount, failList.size)
        mRootView.findViewById<TextView>(R.id.tv_result_fail_codes).text = failList.joinToString("\n")
        mRootView.findViewById<TextView>(R.id.tv_result_confirm).setOnFilterFastClickListener {
            dismiss()
            dismissCallback.invoke()
        }
    }

    override fun setWindow() {
        // Back presses and outside taps no longer dismiss the dialog, so dismissCallback isn't
        // skipped by closing it that way.
        isCancelable = false
    }
}
