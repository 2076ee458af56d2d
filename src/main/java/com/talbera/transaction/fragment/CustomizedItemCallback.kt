/*
 * Routes customized-product list events into the fragment: each choice replaces
 * fragment.productBean and reruns initData, and getSelectedCode reports the current product code
 * so the list can mark it.
 */
package com.talbera.transaction.fragment

import com.talbera.basic.bean.ProductBean
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.adapter.CustomizedItem

class CustomizedItemCallback(
    private val fragment: ProductFragment,
) : CustomizedItem.ItemCallback {

    override fun onProductChosen(model: ProductBean) {
        Clog.d("ProductFragment", "${fragment.currentProduct.productName} onDefaultCustomized:${model.customProduct}")
        fragment.productBean = model
        fragment.initData()
    }

    override fun getSelectedCode(): String {
        return fragment.productBean.productCode
    }

    override fun onItemClick(position: Int) {
        // Drops the outgoing product's goods choice while productBean still holds the old code;
        // after the swap below, this key would name the new product instead.
        fragment.goodsMap.remove(fragment.productBean.productCode)
        fragment.clearGoodsState()
        fragment.productBean = fragment.customList[position]
        Clog.d("ProductFragment", "${fragment.currentProduct.productName} onCheckCustomizedItem:${fragment.productBean.customProduct}")
        fragment.initData()
        fragment.setProductLabels(fragment.productBean.productLabel, fragment.productBean.advertWords)
        fragment.customizedAdapter?.notifyDataSetChanged()
    }
}
