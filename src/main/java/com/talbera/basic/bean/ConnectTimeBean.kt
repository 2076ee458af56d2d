package com.talbera.basic.bean

import java.io.Serializable

/**
 * Timing of one connection to an instance, from the click to the answer of the auth request.
 */
class ConnectTimeBean : Serializable {
    var instanceId: Long = 0
    var instanceName: String? = null
    var startClickTime: Long = 0
    var endReqAuthTime: Long = 0
}
