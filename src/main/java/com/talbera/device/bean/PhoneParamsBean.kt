/*
 * Plain holder: instanceId starts at 0 and each identity text at null until set.
 */
package com.talbera.device.bean

/** An instance's phone identity. */
class PhoneParamsBean {
    var instanceId: Long = 0
    var brand: String? = null
    var model: String? = null
    var imei: String? = null
    var androidId: String? = null
}
