package com.talbera.device.activity

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import android.widget.ExpandableListView
import com.talbera.basic.R
import com.talbera.basic.activity.DeviceGroupManageActivity
import com.talbera.basic.global.GlobalJumpUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DeviceGroupManageActivityTest {
    private val server = ScreensServer()

    @After
    fun stop() = server.stop()

    private fun answer(text: String) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText(text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pickItem(index: Int) = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index)

    @Test
    fun groupsAreCreatedFilledRenamedAndDeleted() {
        val bean = server.addInstance()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        GlobalJumpUtil.launchDeviceGroupManageActivity(host, null)
        val screen = Robolectric.buildActivity(DeviceGroupManageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        ScreensServer.waitFor { screen.groups.size == 1 }

        screen.clickFunction()
        answer("")
        assertEquals(screen.getString(R.string.screens_group_name_empty), ShadowToast.getTextOfLatestToast())
        screen.clickFunction()
        answer("Work")
        ScreensServer.waitFor { screen.groups.size == 2 }
        val group = server.state.groups.values.single()
        assertEquals("Work", group.groupName)

        screen.binding.tvSubmit.performClick()
        assertEquals(screen.getString(R.string.screens_select_instance_tip), ShadowToast.getTextOfLatestToast())
        screen.binding.rlSelectAll.performClick()
        screen.binding.tvSubmit.performClick()
        pickItem(1)
        ScreensServer.waitFor { server.state.instances[bean.instanceId]!!.groupId == group.groupId }

        assertTrue(screen.onGroupLongClick(ExpandableListView.getPackedPositionForGroup(1)))
        pickItem(0)
        answer("Home")
        ScreensServer.waitFor { group.groupName == "Home" }

        screen.onGroupLongClick(ExpandableListView.getPackedPositionForGroup(1))
        pickItem(1)
        ScreensServer.waitFor { server.state.groups.isEmpty() }
        assertEquals(0L, server.state.instances[bean.instanceId]!!.groupId)
    }
}
