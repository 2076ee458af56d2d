package com.talbera.transaction.fragment

import com.talbera.basic.bean.CouponBean
import com.talbera.bizlibrary.utils.LiveDataBus

class CouponSelectedCallback(private val fragment: ProductFragment)
    : (CouponBean?) -> Unit {
    override fun invoke(coupon: CouponBean?) {
        fragment.applyCoupon(coupon)
        fragment.refreshTotal(fragment.currentTotal)
        // The total is refreshed only after the coupon is applied; the select_coupon key is
        // dropped last.
        LiveDataBus.get().removeKey("select_coupon")
    }
}
