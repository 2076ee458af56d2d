package com.talbera.device.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SharingInfoActivityTest {
    private val server = ScreensServer()

    @After
    fun stop() = server.stop()

    @Test
    fun anUnsharedInstanceIsSharedThenTheShareCancelled() {
        val bean = server.addInstance()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        GlobalJumpUtil.launchSharingInfo(host, null, 0, 1, bean.instanceId)
        val screen = Robolectric.buildActivity(SharingInfoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val action = screen.findViewById<TextView>(R.id.tv_action)
        ScreensServer.waitFor { screen.findViewById<View>(R.id.ll_create).visibility == View.VISIBLE }

        action.performClick()
        assertEquals(screen.getString(R.string.screens_share_input_tip), ShadowToast.getTextOfLatestToast())
        screen.findViewById<EditText>(R.id.et_account).setText("13900000000")
        screen.findViewById<EditText>(R.id.et_hours).setText("5")
        action.performClick()
        ScreensServer.waitFor { action.text == screen.getString(R.string.screens_share_cancel) }
        val shares = server.server.sharing.sharedBy(server.user.userId)
        assertEquals(1, shares.size)
        assertEquals("13900000000", shares[0].accountNo)
        assertTrue(screen.findViewById<TextView>(R.id.tv_info).text.contains("13900000000"))

        action.performClick()
        ScreensServer.waitFor { screen.isFinishing }
        assertTrue(server.server.sharing.sharedBy(server.user.userId).isEmpty())
    }
}
