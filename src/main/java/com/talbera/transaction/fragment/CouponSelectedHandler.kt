package com.talbera.transaction.fragment

import com.talbera.basic.bean.CouponBean
import com.talbera.bizlibrary.utils.LiveDataBus

internal class CouponSelectedHandler(
    private val fragment: ProductFragment,
) : (CouponBean?) -> Unit {

    override fun invoke(data: CouponBean?) {
        onCouponSelected(data)
    }

    /**
     * The bar is drawn from fragment.coupon after it is set; data may be null.
     */
    fun onCouponSelected(data: CouponBean?) {
        fragment.setCoupon(data)
        fragment.applyCouponBar(fragment.coupon)
        LiveDataBus.get().removeKey("select_coupon")
    }
}
