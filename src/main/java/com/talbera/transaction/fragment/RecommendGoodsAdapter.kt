/*
 * Adapter for recommended goods whose rows get the deal type, currentProduct's code and a
 * RecommendGoodsCallback bound to this adapter, so a click in any row can redraw the whole list.
 */
package com.talbera.transaction.fragment

import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.transaction.adapter.GoodsItem
import com.talbera.transaction.bean.GoodsBean

class RecommendGoodsAdapter(private val fragment: ProductFragment)
    : BaseRvAdapter<GoodsBean>(null) {
    override fun onCreateItem(viewType: Int): AdapterItem<GoodsBean> {
        return GoodsItem(
            fragment.activity.dealType,
            fragment.currentProduct.productCode,
            RecommendGoodsCallback(fragment, this)
        )
    }
}
