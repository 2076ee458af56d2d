package com.talbera.transaction.fragment

import com.talbera.transaction.adapter.PayModeItem

class PayModeCallback(
    private val fragment: ProductFragment,
    private val adapter: PayModeAdapter
) : PayModeItem.PayModeItemCallback {
    override fun onPayModeSelected(payModeCode: String) {
        fragment.payMode = payModeCode
    }

    override fun getSelectedPayModeCode(): String {
        return fragment.payMode
    }

    /**
     * Unlike onPayModeSelected, this also redraws every row of the adapter after the fragment stores
     * the code.
     */
    override fun onPayModeClicked(payModeCode: String) {
        fragment.payMode = payModeCode
        adapter.notifyDataSetChanged()
    }
}
