/*
 * Builds and submits a payment request when the confirm dialog's action runs. It closes the
 * dialog, reads the goods chosen for the current product from fragment.goodsMap along with the
 * price, pay mode and count, and hands a PayRequestBean to the activity's confirmPayment.
 */
package com.talbera.transaction.fragment

import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.transaction.bean.PayRequestBean
import kotlin.jvm.internal.Ref

internal class PayConfirmAction(
    private val dialog: GeneralNotImgDialog,
    private val fragment: ProductFragment,
    private val amountRef: Ref.LongRef,
    private val payModeCode: String,
) : () -> Unit {

    override fun invoke() {
        dialog.dismiss()
        val dealType = fragment.activity.dealType
        // Requires a goods entry for the current product code and a non-null priceBean; otherwise
        // the !! checks throw.
        val goodsId = fragment.goodsMap[fragment.productBean.productCode]?.goodsId!!
        val goodsActId = fragment.goodsMap[fragment.productBean.productCode]?.goodsActId!!
        val payRequestBean = PayRequestBean(
            dealType,
            goodsId,
            fragment.priceBean!!.paymentAmount,
            goodsActId,
            amountRef.element,
            payModeCode,
            PayConstant.TYPE_SUBS_REGULAR,
            PayConstant.RENEWAL_REGULAR,
            fragment.payMode,
            fragment.mGoodsCount,
            fragment.goodsMap[fragment.productBean.productCode]?.purchaseType!!,
            fragment.productBean.productCode
        )
        fragment.activity.confirmPayment(payRequestBean)
    }
}
