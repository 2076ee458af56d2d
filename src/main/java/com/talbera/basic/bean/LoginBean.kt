package com.talbera.basic.bean

/**
 * Answer of sign-in and token refresh. Expiries are in seconds.
 */
class LoginBean {
    var userId: Long = 0
    var token: String? = null
    var tokenExpiresIn: Long = 0
    var refreshToken: String? = null
    var refreshTokenExpiresIn: Long = 0
    var mobile: String? = null
}
