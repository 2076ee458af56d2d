package com.talbera.libcs.utils

import android.content.Context
import android.net.Uri
import com.talbera.basic.R
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL

/**
 * Customer service: its web page, opened with the user's details so the agent sees who asks.
 */
object CustomerServiceHelper {
    fun loginService2WebView(context: Context, customInfo: Map<String, String>) {
        val url = Uri.parse(WebURL.WEB_CUSTOMER_SERVICE).buildUpon()
        customInfo.forEach { (key, value) -> url.appendQueryParameter(key, value) }
        GlobalJumpUtil.launchWeb(
            context, context.getString(R.string.basic_customer_service_center), url.build().toString(),
            "customer_service"
        )
    }
}
