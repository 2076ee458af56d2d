/*
 * Serializable record pairing an attribute's name and code with an enabled flag.
 */
package com.talbera.transaction.bean

import java.io.Serializable

data class AttributeBean(
    var attributeName: String? = null,
    var attributeCode: String? = null,
    var isEnable: Boolean = false
) : Serializable
