/*
 * Keeps fragment.goodsMap in step with the goods rows. A selection or a click stores the goods
 * under the current product code and refreshes price state, and getCheckGoodsId reads that entry
 * back so the selected row can be highlighted.
 */
package com.talbera.transaction.fragment

import com.talbera.transaction.adapter.GoodsItem
import com.talbera.transaction.bean.GoodsBean

class RoutineGoodsCallback(
    private val fragment: ProductFragment,
    private val adapter: RoutineGoodsAdapter,
) : GoodsItem.GoodsItemCallback {

    override fun onGoodsSelected(model: GoodsBean) {
        fragment.goodsMap[fragment.productBean.productCode] = model
        fragment.handleGoodsSelection(model)
        fragment.updateLadderPrices(model)
    }

    override fun onGoodsClicked(model: GoodsBean) {
        // Unlike onGoodsSelected, a click resets the count to 1 and updates both the input field
        // and the count summary text before repricing.
        fragment.mGoodsCount = 1
        fragment.mBinding.etGoodsCount.setText(fragment.mGoodsCount.toString())
        fragment.mBinding.devicesCountTv.text = String.format("%s台云机，", fragment.mGoodsCount.toString())
        fragment.goodsMap[fragment.productBean.productCode] = model
        fragment.handleGoodsSelection(model)
        fragment.updateLadderPrices(model)
        adapter.notifyDataSetChanged()
    }

    override fun getCheckGoodsId(): Long {
        // 0 when nothing is selected for the current product
        return if (fragment.goodsMap[fragment.productBean.productCode] == null) {
            0L
        } else {
            fragment.goodsMap[fragment.productBean.productCode]?.goodsId!!
        }
    }
}
