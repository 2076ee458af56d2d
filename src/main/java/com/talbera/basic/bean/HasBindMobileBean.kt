/*
 * Whether a mobile number is bound, and that number if given.
 */
package com.talbera.basic.bean

class HasBindMobileBean {
    var bindMobile: Boolean = false
    var mobile: String? = null
}
