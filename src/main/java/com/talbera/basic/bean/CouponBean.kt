/*
 * Serializable holder of a coupon's id and nullable name.
 */
package com.talbera.basic.bean

import java.io.Serializable

class CouponBean : Serializable {
    var couponId: Long = 0
    var couponName: String? = null
}
