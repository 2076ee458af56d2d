package com.talbera.basic.global

import com.talbera.basic.AppBuildConfig

/**
 * Pages of the web host shown in the app's web screen. They follow the host AppHostUtil sets.
 */
object WebURL {
    val WEB_MEMBER_AGREEMENT: String
        get() = AppBuildConfig.WEB_HOST + "/h5/agreement/member"
    val WEB_CUSTOMER_SERVICE: String
        get() = AppBuildConfig.WEB_HOST + "/h5/customer/service"
}
