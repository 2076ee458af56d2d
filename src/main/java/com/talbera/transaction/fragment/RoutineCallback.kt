/*
 * Tracks the chosen routine goods in fragment.goodsMap keyed by productBean's code, calling
 * handleGoodsSelection and updateLadderPrices on each choice.
 */
package com.talbera.transaction.fragment

import com.talbera.transaction.adapter.GoodsItem
import com.talbera.transaction.bean.GoodsBean

class RoutineCallback(
    private val fragment: ProductFragment,
    private val adapter: RoutineAdapter
) : GoodsItem.GoodsItemCallback {
    override fun onGoodsSelected(model: GoodsBean) {
        fragment.goodsMap[fragment.productBean.productCode] = model
        fragment.handleGoodsSelection(model)
        fragment.updateLadderPrices(model)
    }

    override fun onGoodsClicked(model: GoodsBean) {
        // A click always resets the count to one device, shown in the field and the label, then
        // stores the goods and redraws the list; onGoodsSelected above leaves the count and the
        // list alone.
        fragment.mGoodsCount = 1
        fragment.mBinding.etGoodsCount.setText(fragment.mGoodsCount.toString())
        fragment.mBinding.devicesCountTv.text =
            String.format("%s台云机，", fragment.mGoodsCount.toString())
        fragment.goodsMap[fragment.productBean.productCode] = model
        fragment.handleGoodsSelection(model)
        fragment.updateLadderPrices(model)
        adapter.notifyDataSetChanged()
    }

    /**
     * 0L means no goods is selected for the current product.
     */
    override fun getCheckGoodsId(): Long {
        return if (fragment.goodsMap[fragment.productBean.productCode] == null) {
            0L
        } else {
            val selectedGoods = fragment.goodsMap[fragment.productBean.productCode]
            selectedGoods?.goodsId!!
        }
    }
}
