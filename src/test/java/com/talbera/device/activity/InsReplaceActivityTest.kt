package com.talbera.device.activity

import android.app.Activity
import android.widget.TextView
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InsReplaceActivityTest {
    private val server = ScreensServer()

    @After
    fun stop() = server.stop()

    @Test
    fun replaceGivesTheInstanceANewPhoneAndShowsBoth() {
        val bean = server.addInstance()
        val oldCode = server.state.instances[bean.instanceId]!!.instanceCode
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        GlobalJumpUtil.launchInsReplace(host, listOf(bean))
        val screen = Robolectric.buildActivity(InsReplaceActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        screen.findViewById<TextView>(R.id.tv_confirm).performClick()
        val result = screen.findViewById<TextView>(R.id.tv_result)
        ScreensServer.waitFor { result.text.isNotEmpty() }

        val instance = server.state.instances[bean.instanceId]!!
        assertNotEquals(oldCode, instance.instanceCode)
        assertEquals("REPLACING", instance.statusCd)
        assertEquals(
            screen.getString(R.string.screens_replace_ok, bean.instanceId, oldCode.substring(2).toLong(), instance.instanceCode.substring(2).toLong()),
            result.text.toString()
        )
    }
}
