package com.talbera.transaction.fragment

import com.talbera.transaction.adapter.PayModeItem

class PayModeCallback(
    private val fragment: ProductFragment,
    private val adapter: PayModeAdapter
) : PayModeItem.PayModeItemCallback {
    override fun selectPayMode(payModeCode: String) {
        fragment.setPayMode(payModeCode)
    }

    override fun getSelectedPayMode(): String {
        return fragment.getSelectedPayMode()
    }

    /**
     * Unlike selectPayMode, this also redraws every row of the adapter after the fragment stores
     * the code.
     */
    override fun selectPayModeAndNotify(payModeCode: String) {
        fragment.setPayMode(payModeCode)
        adapter.notifyDataSetChanged()
    }
}
