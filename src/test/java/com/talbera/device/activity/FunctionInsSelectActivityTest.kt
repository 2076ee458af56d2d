package com.talbera.device.activity

import android.app.Activity
import android.content.DialogInterface
import android.widget.EditText
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FunctionInsSelectActivityTest {
    private val server = ScreensServer()

    @After
    fun stop() = server.stop()

    private fun open(type: String): FunctionInsSelectActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        GlobalJumpUtil.launchFunctionInsSelect(host, type, null)
        val screen = Robolectric.buildActivity(FunctionInsSelectActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        ScreensServer.waitFor { screen.groups.isNotEmpty() }
        return screen
    }

    @Test
    fun batchRebootRebootsThePickedInstances() {
        val beans = listOf(server.addInstance(), server.addInstance())
        val screen = open("type_reboot")

        screen.binding.tvSubmit.performClick()
        assertEquals(screen.getString(R.string.screens_select_instance_tip), ShadowToast.getTextOfLatestToast())
        screen.binding.rlSelectAll.performClick()
        screen.binding.tvSubmit.performClick()
        ScreensServer.waitFor { screen.isFinishing }

        assertEquals(listOf("REBOOTING", "REBOOTING"), beans.map { server.state.instances[it.instanceId]!!.statusCd })
    }

    @Test
    fun appStartStopStartsTheNamedAppOnThePickedInstances() {
        val bean = server.addInstance()
        val screen = open("type_app_start_stop")
        screen.binding.rlSelectAll.performClick()
        screen.binding.tvSubmit.performClick()

        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText("com.example.notes")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ScreensServer.waitFor { screen.isFinishing }

        assertEquals(setOf("com.example.notes"), server.server.phoneParams.runningApps(bean.instanceId))
    }
}
