/*
 * One configuration key and its value, both nullable strings.
 */
package com.talbera.basic.bean

class ConfigBean {
    var configKey: String? = null
    var configValue: String? = null
}
