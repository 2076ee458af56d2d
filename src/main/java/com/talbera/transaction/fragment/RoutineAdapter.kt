/*
 * Adapter for routine goods, built like the recommended one but with a RoutineCallback, so every
 * row shares this adapter for redraws after a click.
 */
package com.talbera.transaction.fragment

import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.transaction.adapter.GoodsItem
import com.talbera.transaction.bean.GoodsBean

class RoutineAdapter(private val fragment: ProductFragment)
    : BaseRvAdapter<GoodsBean>(null) {
    override fun onCreateItem(viewType: Int): AdapterItem<GoodsBean> {
        return GoodsItem(
            fragment.activity.dealType,
            fragment.currentProduct.productCode,
            RoutineCallback(fragment, this)
        )
    }
}
