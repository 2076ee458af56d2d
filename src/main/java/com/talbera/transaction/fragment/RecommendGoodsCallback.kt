package com.talbera.transaction.fragment

import com.talbera.basic.global.PayConstant
import com.talbera.transaction.adapter.GoodsItem
import com.talbera.transaction.bean.GoodsBean

class RecommendGoodsCallback(
    private val fragment: ProductFragment,
    private val adapter: RecommendGoodsAdapter
) : GoodsItem.GoodsItemCallback {
    override fun selectGoods(model: GoodsBean) {
        fragment.selectedGoods[fragment.selectedProduct.productCode] = model
        fragment.applyGoodsSelection(model)
        fragment.refreshGoodsPrice(model)
    }

    override fun selectGoodsAndNotify(model: GoodsBean) {
        // A business purchase counts one device; otherwise there is one per entry in instanceList,
        // which must be non-null here.
        val deviceCount = if (fragment.viewModel.dealType == PayConstant.BUSINESS_PURCHASE) {
            1
        } else {
            fragment.viewModel.instanceList!!.size
        }
        fragment.updateDeviceCount(deviceCount)
        fragment.mBinding.etGoodsCount.setText(fragment.deviceCount.toString())
        fragment.mBinding.devicesCountTv.text = String.format(
            "%s台云机，",
            fragment.deviceCount.toString()
        )
        // The goods are stored and priced only after the device count is set above.
        fragment.selectedGoods[fragment.selectedProduct.productCode] = model
        fragment.applyGoodsSelection(model)
        fragment.refreshGoodsPrice(model)
        adapter.notifyDataSetChanged()
    }

    override fun getSelectedGoodsId(): Long {
        // Returns 0 when no goods are stored for the current product code.
        return if (fragment.selectedGoods[fragment.selectedProduct.productCode] == null) {
            0L
        } else {
            val selectedGoods = fragment.selectedGoods[fragment.selectedProduct.productCode] as GoodsBean?
            selectedGoods?.goodsId!!
        }
    }
}
