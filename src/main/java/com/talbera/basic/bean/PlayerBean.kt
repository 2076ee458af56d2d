package com.talbera.basic.bean

/**
 * Connection info of one instance for the player (answer of getPlayAuthInfo): the gateway of
 * each line and the token the device accepts.
 */
class PlayerBean {
    var insId: Long? = null
    var protocol: String = ""
    var tcpPort: Int = 0
    var deviceToken: String = ""
    var gateway: String = ""
    var ctccGateway: String = ""
    var cmccGateway: String = ""
    var cuccGateway: String = ""
    var currentGateway: String? = null
    var idcInfo: IdcInfo? = null

    /** Line-check URLs of the instance's data centre, one per line. */
    class IdcInfo {
        var defaultLine: String = ""
        var ctccLine: String = ""
        var cmccLine: String = ""
        var cuccLine: String = ""
    }
}
