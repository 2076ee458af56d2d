/*
 * Confirms a payment when run as a no-argument function: it dismisses the dialog, gathers the deal
 * type, the goods chosen for the current product, the coupon, instance ids, pay mode and device
 * count, and passes one PayRequestBean to the activity's confirmPayment.
 */
package com.talbera.transaction.fragment

import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.transaction.bean.GoodsBean
import com.talbera.transaction.bean.PayRequestBean

import kotlin.jvm.internal.Ref

class ConfirmPaymentAction(
    private val dialog: GeneralNotImgDialog,
    private val fragment: ProductFragment,
    private val amountRef: Ref.LongRef,
    private val text: String
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        val dealType = fragment.activity.dealType
        // If goodsMap holds no goods for productBean's code, the !! throws a NullPointerException
        // after the dialog is already dismissed; priceBean must also be non-null.
        val goodsId = (fragment.goodsMap[fragment.productBean.productCode] as GoodsBean?)?.goodsId!!
        val goodsActId = (fragment.goodsMap[fragment.productBean.productCode] as GoodsBean?)?.goodsActId!!
        // This is read when the action runs, so a coupon written into the shared LongRef later is
        // still the one sent.
        val couponId = amountRef.element
        val instanceIds = text
        val typeSubsRegular = PayConstant.TYPE_SUBS_REGULAR
        val renewalRegular = PayConstant.RENEWAL_REGULAR
        val payType = fragment.payMode
        val deviceCount = fragment.mGoodsCount
        val purchaseType = (fragment.goodsMap[fragment.productBean.productCode] as GoodsBean?)
            ?.purchaseType!!
        val productCode = fragment.productBean.productCode
        val payRequestBean = PayRequestBean(
            dealType, goodsId, fragment.priceBean!!.paymentAmount, goodsActId,
            couponId, instanceIds, typeSubsRegular, renewalRegular, payType,
            deviceCount, purchaseType, productCode
        )
        fragment.activity.confirmPayment(payRequestBean)
    }
}
