/*
 * Instance counts by state, such as online, offline, expiring, granted and upgradable, held
 * together in one Serializable object.
 */
package com.talbera.basic.bean

import java.io.Serializable

class InsCountBean : Serializable {
    var totalCount: Int = 0
    var onlineCount: Int = 0
    var offlineCount: Int = 0
    var maintainCount: Int = 0
    var faultedCount: Int = 0
    var disableCount: Int = 0
    var expiringCount: Int = 0
    var grantedCount: Int = 0
    var beGrantedCount: Int = 0
    var allowRenewalCount: Int = 0
    var allowUpgradeCount: Int = 0
}
