/*
 * Serializable order code, status and payment amount as a long.
 */
package com.talbera.basic.bean

import java.io.Serializable

class OrderBean : Serializable {
    var orderCode: String? = null
    var orderStatus: Int = 0
    var paymentAmount: Long = 0
}
