/*
 * Checks that launchWeb sends an intent for WebActivity, and that the started screen shows the
 * given title and loads the given URL. The intent captured from a plain host activity is replayed
 * to build the web screen.
 */
package com.talbera.basic.activity

import android.app.Activity
import android.widget.TextView
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    @Test
    fun launchWebShowsTheTitleAndLoadsThePage() {
        // A bare Activity serves as the caller, so the only started activity recorded on it is the
        // one launchWeb sends.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        GlobalJumpUtil.launchWeb(host, "Service", WebURL.WEB_CUSTOMER_SERVICE, "DeviceControlMenuDialog")

        val intent = shadowOf(host).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component?.className)
        // The web screen is built from the captured intent, so the title and URL it shows come
        // only through the intent's extras.
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        assertEquals("Service", web.findViewById<TextView>(com.talbera.bizlibrary.R.id.tv_base_title).text.toString())
        // The shadow WebView records the last URL passed to it without any network access.
        assertEquals(WebURL.WEB_CUSTOMER_SERVICE, shadowOf(web.webView).lastLoadedUrl)
    }
}
