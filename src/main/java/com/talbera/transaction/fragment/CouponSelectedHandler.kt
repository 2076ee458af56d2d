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
     * The coupon is stored and the bar redrawn; data may be null.
     */
    fun onCouponSelected(data: CouponBean?) {
        fragment.updateCouponBar(data)
        LiveDataBus.get().removeKey("select_coupon")
    }
}
