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
    /**
     * The dialog is dismissed before the request is built, even if building it throws.
     */
    override fun invoke() {
        dialog.dismiss()
        val dealType = fragment.viewModel.dealType
        // All goods fields come from the entry for the current product code; a missing entry or a
        // null field throws.
        val goodsId = (fragment.selectedGoods[fragment.selectedProduct.productCode] as GoodsBean?)?.goodsId!!
        val afterUpgradeExpTime = (fragment.selectedGoods[fragment.selectedProduct.productCode] as GoodsBean?)
            ?.afterUpgradeExpTime!!
        val goodsActId = (fragment.selectedGoods[fragment.selectedProduct.productCode] as GoodsBean?)?.goodsActId!!
        // amountRef is read when this runs, so updates made after construction are used.
        val appAmount = amountRef.element
        val dealName = text
        val typeSubsRegular = PayConstant.TYPE_SUBS_REGULAR
        val renewalRegular = PayConstant.RENEWAL_REGULAR
        val payType = "P02"
        val deviceCount = fragment.deviceCount
        val purchaseType = (fragment.selectedGoods[fragment.selectedProduct.productCode] as GoodsBean?)
            ?.purchaseType!!
        val productCode = fragment.selectedProduct.productCode
        val payRequestBean = PayRequestBean(
            dealType, goodsId, afterUpgradeExpTime, goodsActId,
            appAmount, dealName, typeSubsRegular, renewalRegular, payType,
            deviceCount, purchaseType, productCode
        )
        fragment.viewModel.confirmPayment(payRequestBean)
    }
}
