/*
 * Holds a preinstall group's id and its nullable name.
 */
package com.talbera.basic.bean

class PreInstallGroupDetailBean {
    var preinstallGroupId: Long = 0
    var groupName: String? = null
}
