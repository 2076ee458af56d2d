package com.sdk.cphone.coresdk

/**
 * What the play authorization returned, to reach one phone: [protocol] and [gateway]:[tcpPort]
 * address the phone's gateway, [deviceToken] proves the authorization.
 */
data class LoginAuthParams(
    val protocol: String,
    val gateway: String,
    val tcpPort: Int,
    val userId: Long,
    val deviceToken: String,
    val insId: Long?,
    val noOpsTime: Int
)
