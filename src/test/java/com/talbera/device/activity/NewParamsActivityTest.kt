package com.talbera.device.activity

import android.app.Activity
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

@RunWith(RobolectricTestRunner::class)
class NewParamsActivityTest {
    private val server = ScreensServer()

    @After
    fun stop() = server.stop()

    @Test
    fun newPhoneGivesThePickedModelAndResets() {
        val bean = server.addInstance()
        val oldImei = server.server.phoneParams.paramsOf(bean.instanceId).imei
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        GlobalJumpUtil.launchNewParams(host, listOf(bean))
        val screen = Robolectric.buildActivity(NewParamsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val params = screen.findViewById<TextView>(R.id.tv_params)
        ScreensServer.waitFor { params.text.contains(oldImei) && screen.spBrand.adapter != null }

        screen.spBrand.setSelection(1)
        ScreensServer.waitFor { screen.spModel.adapter?.getItem(0) == "Find X3" }
        screen.spModel.setSelection(1)
        screen.findViewById<TextView>(R.id.tv_confirm).performClick()
        ScreensServer.waitFor { params.text.contains("Reno6") }

        val now = server.server.phoneParams.paramsOf(bean.instanceId)
        assertEquals("OPPO", now.brand)
        assertEquals("Reno6", now.model)
        assertTrue(now.imei != oldImei && params.text.contains(now.imei))
        assertEquals("RESETTING", server.state.instances[bean.instanceId]!!.statusCd)
    }
}
