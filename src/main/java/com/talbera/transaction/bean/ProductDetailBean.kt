/*
 * Serializable product detail: goods, recommended goods (replaceable and mutable), optional
 * attributes, label and advert words.
 */
package com.talbera.transaction.bean

import java.io.Serializable

data class ProductDetailBean(
    val goodsList: List<GoodsBean> = ArrayList(),
    var recommendGoodsList: MutableList<GoodsBean> = ArrayList(),
    val attributeList: List<AttributeBean>? = null,
    val productLabel: String? = null,
    val advertWords: String? = null
) : Serializable
