package com.talbera.transaction.bean

import java.io.Serializable

/**
 * What a confirmed payment asks for; the fields follow HttpFetcher's purchase, renewal and upgrade
 * calls.
 */
data class PayRequestBean(
    val dealType: String,
    val goodsId: Long,
    val paymentAmount: Long,
    val goodsActId: Long,
    val couponId: Long,
    val instanceIds: String,
    val subsType: String,
    val autoRenewal: Int,
    val payModeCode: String,
    val count: Int,
    val purchaseType: String?,
    val productCode: String
) : Serializable
