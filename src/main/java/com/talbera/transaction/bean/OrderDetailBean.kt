package com.talbera.transaction.bean

import com.talbera.basic.bean.InstanceBean
import java.io.Serializable

/**
 * One order as the order list and the order detail show it. Amounts are in fen, createTime in
 * epoch milliseconds; orderStatus 0 unpaid, 1 paid, 2 closed.
 */
data class OrderDetailBean(
    var orderCode: String = "",
    var dealType: String? = null,
    var productCode: String? = null,
    var goodsName: String? = null,
    var quantity: Int = 0,
    var unitPrice: Long = 0L,
    var paymentAmount: Long = 0L,
    var payModeCode: String? = null,
    var orderStatus: Int = 0,
    var createTime: Long = 0L,
    var instances: List<InstanceBean> = ArrayList()
) : Serializable
