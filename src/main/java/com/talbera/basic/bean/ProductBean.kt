/*
 * Holds one product's name, code and settings as a Serializable value.
 */
package com.talbera.basic.bean

import java.io.Serializable

/**
 * The last three fields default to null, so constructors may omit them.
 */
data class ProductBean(
        var productName: String,
        var productCode: String,
        var isDefault: Boolean,
        var customProduct: Int,
        var advertWords: String? = null,
        var productLabel: String? = null,
        var cornerIcon: String? = null
): Serializable
