package com.talbera.transaction.fragment

import com.talbera.basic.bean.ProductBean
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.adapter.CustomizedItem

class CustomizedCallback(private val fragment: ProductFragment)
    : CustomizedItem.CustomizedItemCallback {
    override fun onDefaultCustomized(model: ProductBean) {
        Clog.d("ProductFragment", fragment.product.productName+ " onDefaultCustomized:"+model.customProduct)
        fragment.selectProduct(model)
        fragment.initData()     //重新加载商品的页面
    }

    override fun getSelectedProductCode(): String {
        return fragment.selectedProduct.productCode
    }

    override fun onCheckCustomizedItem(i: Int) {
        //清空选中的商品
        fragment.selectedGoods.remove(fragment.selectedProduct.productCode)
        fragment.clearCustomized()
        fragment.selectProduct(fragment.customizedList[i] as ProductBean)
        Clog.d("ProductFragment", fragment.product.productName+ " onCheckCustomizedItem:"+fragment.selectedProduct.customProduct)
        fragment.initData()     //重新加载商品的页面
        // Labels are read from selectedProduct, so they update only after the switch above.
        fragment.updateLabels(fragment.selectedProduct.productLabel, fragment.selectedProduct.advertWords)
        fragment.customizedAdapter?.notifyDataSetChanged()
    }
}
