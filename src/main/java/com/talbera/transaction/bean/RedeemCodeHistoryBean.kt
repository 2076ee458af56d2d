package com.talbera.transaction.bean

import java.io.Serializable

/**
 * One redeemed code; success 1 when it added a cloud phone.
 */
data class RedeemCodeHistoryBean(
    var redeemCode: String = "",
    var success: Int = 0,
    var exchangeTime: Long = 0L
) : Serializable
