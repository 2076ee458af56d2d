package com.talbera.transaction.bean

import java.io.Serializable

/**
 * A price result in fen: paymentAmount = totalPrice - couponDiscountAmount.
 */
data class PriceBean(
    var paymentAmount: Long = 0L,
    var unitPrice: Long = 0L,
    var totalPrice: Long = 0L,
    var couponDiscountAmount: Long = 0L
) : Serializable
