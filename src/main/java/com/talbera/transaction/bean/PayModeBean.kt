package com.talbera.transaction.bean

import java.io.Serializable

/**
 * payModeCode: P01 WeChat, P02 Alipay, anything else UnionPay.
 */
data class PayModeBean(
    var payModeCode: String = "",
    var isDefault: Boolean = false
) : Serializable
