/*
 * Keeps the selection for recommended goods in fragment.goodsMap under productBean's code; both
 * selecting and clicking store the goods and run handleGoodsSelection and updateLadderPrices,
 * while a click also resets the device count and redraws the list.
 */
package com.talbera.transaction.fragment

import com.talbera.basic.global.PayConstant
import com.talbera.transaction.adapter.GoodsItem
import com.talbera.transaction.bean.GoodsBean

class RecommendGoodsCallback(
    private val fragment: ProductFragment,
    private val adapter: RecommendGoodsAdapter
) : GoodsItem.GoodsItemCallback {
    override fun onGoodsSelected(model: GoodsBean) {
        fragment.goodsMap[fragment.productBean.productCode] = model
        fragment.handleGoodsSelection(model)
        fragment.updateLadderPrices(model)
    }

    override fun onGoodsClicked(model: GoodsBean) {
        // Business purchases count one device; otherwise the count is the number of instances,
        // e.g. 3 instances give 3 in the field and "3台云机，" in the label, and instanceList must be
        // non-null here.
        val deviceCount = if (fragment.activity.dealType == PayConstant.BUSINESS_PURCHASE) {
            1
        } else {
            fragment.activity.instanceList!!.size
        }
        fragment.mGoodsCount = deviceCount
        fragment.mBinding.etGoodsCount.setText(fragment.mGoodsCount.toString())
        fragment.mBinding.devicesCountTv.text = String.format(
            "%s台云机，",
            fragment.mGoodsCount.toString()
        )
        fragment.goodsMap[fragment.productBean.productCode] = model
        fragment.handleGoodsSelection(model)
        fragment.updateLadderPrices(model)
        adapter.notifyDataSetChanged()
    }

    /**
     * Returns 0L when no goods is selected for the current product.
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
