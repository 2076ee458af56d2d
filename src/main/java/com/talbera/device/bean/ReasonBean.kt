package com.talbera.device.bean

/** Why one instance could not be shared. */
class ReasonBean {
    var instanceName: String? = null
    var reason: String? = null
}
