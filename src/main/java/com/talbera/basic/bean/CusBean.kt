/*
 * One contact entry: its type and value, both nullable strings.
 */
package com.talbera.basic.bean

class CusBean {
    var contactType: String? = null
    var contactValue: String? = null
}
