/*
 * Pay-mode list adapter that starts with no data; each row's PayModeCallback writes the chosen
 * code to fragment.payMode, and a click also redraws every row.
 */
package com.talbera.transaction.fragment

import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.transaction.adapter.PayModeItem
import com.talbera.transaction.bean.PayModeBean

open class PayModeAdapter(private val fragment: ProductFragment)
    : BaseRvAdapter<PayModeBean>(null) {
    override fun onCreateItem(viewType: Int): AdapterItem<PayModeBean> {
        return PayModeItem(PayModeCallback(fragment, this))
    }
}
