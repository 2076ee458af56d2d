/*
 * A share: its instance, account, control grant flag and end time.
 */
package com.talbera.basic.bean

class SharingInfoBean {
    var shareId: Long = 0
    var instanceId: Long = 0
    var instanceName: String? = null
    var accountNo: String? = null
    var grantControl: Int = 0
    var grantEndTime: Long = 0
}
