/*
 * One row of getSharingHistoryList: share, instance, account and share time.
 */
package com.talbera.basic.bean

class SharingHistoryBean {
    var shareId: Long = 0
    var instanceId: Long = 0
    var instanceName: String? = null
    var accountNo: String? = null
    var shareTime: Long = 0
}
