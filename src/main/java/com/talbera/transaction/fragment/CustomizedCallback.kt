/*
 * Handles choices in the customized-product list by swapping the fragment's productBean and
 * calling initData to reload the page; a click also drops the old product's goods selection first
 * and then refreshes the labels and the list.
 */
package com.talbera.transaction.fragment

import com.talbera.basic.bean.ProductBean
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.adapter.CustomizedItem

class CustomizedCallback(private val fragment: ProductFragment)
    : CustomizedItem.ItemCallback {
    override fun onProductChosen(model: ProductBean) {
        Clog.d("ProductFragment", fragment.currentProduct.productName+ " onDefaultCustomized:"+model.customProduct)
        fragment.productBean = model
        fragment.initData()     //重新加载商品的页面
    }

    override fun getSelectedCode(): String {
        return fragment.productBean.productCode
    }

    override fun onItemClick(i: Int) {
        //清空选中的商品
        fragment.goodsMap.remove(fragment.productBean.productCode)
        fragment.clearGoodsState()
        fragment.productBean = fragment.customList[i]
        Clog.d("ProductFragment", fragment.currentProduct.productName+ " onCheckCustomizedItem:"+fragment.productBean.customProduct)
        fragment.initData()     //重新加载商品的页面
        fragment.setProductLabels(fragment.productBean.productLabel, fragment.productBean.advertWords)
        fragment.customizedAdapter?.notifyDataSetChanged()
    }
}
