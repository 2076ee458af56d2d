package com.talbera.transaction.fragment

import com.talbera.transaction.adapter.GoodsItem
import com.talbera.transaction.bean.GoodsBean

class RoutineCallback(
    private val fragment: ProductFragment,
    private val adapter: RoutineAdapter
) : GoodsItem.GoodsItemCallback {
    override fun selectGoods(model: GoodsBean) {
        fragment.selectedGoods[fragment.selectedProduct.productCode] = model
        fragment.applyGoodsSelection(model)
        fragment.refreshGoodsPrice(model)
    }

    override fun selectGoodsAndNotify(model: GoodsBean) {
        // Routine goods always reset the count to one device, shown in both the edit box and the
        // label.
        fragment.updateDeviceCount(1)
        fragment.mBinding.etGoodsCount.setText(fragment.deviceCount.toString())
        fragment.mBinding.devicesCountTv.text =
            String.format("%s台云机，", fragment.deviceCount.toString())
        fragment.selectedGoods[fragment.selectedProduct.productCode] = model
        fragment.applyGoodsSelection(model)
        fragment.refreshGoodsPrice(model)
        adapter.notifyDataSetChanged()
    }

    override fun getSelectedGoodsId(): Long {
        // Returns 0 when the current product has no stored goods; a stored entry must carry a
        // goodsId.
        return if (fragment.selectedGoods[fragment.selectedProduct.productCode] == null) {
            0L
        } else {
            val selectedGoods = fragment.selectedGoods[fragment.selectedProduct.productCode] as GoodsBean?
            selectedGoods?.goodsId!!
        }
    }
}
