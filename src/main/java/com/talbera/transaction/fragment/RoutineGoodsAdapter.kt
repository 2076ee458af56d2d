/*
 * Supplies GoodsItem rows for the fragment's goods list. Each row gets the activity's deal type,
 * the current product code and a callback tied to this adapter, so a click can refresh the whole
 * list.
 */
package com.talbera.transaction.fragment

import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.transaction.adapter.GoodsItem
import com.talbera.transaction.bean.GoodsBean

class RoutineGoodsAdapter(
    private val fragment: ProductFragment,
) : BaseRvAdapter<GoodsBean>(null) {

    override fun onCreateItem(position: Int): AdapterItem<GoodsBean> {
        return GoodsItem(
            fragment.activity.dealType,
            fragment.currentProduct.productCode,
            RoutineGoodsCallback(fragment, this)
        )
    }
}
