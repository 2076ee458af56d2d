package com.talbera.transaction.fragment

import com.talbera.basic.bean.CouponBean
import com.talbera.bizlibrary.utils.LiveDataBus

class CouponSelectedCallback(private val fragment: ProductFragment)
    : (CouponBean?) -> Unit {
    override fun invoke(coupon: CouponBean?) {
        fragment.updateCouponBar(coupon)
        // The select_coupon key is dropped after the coupon is applied.
        LiveDataBus.get().removeKey("select_coupon")
    }
}
