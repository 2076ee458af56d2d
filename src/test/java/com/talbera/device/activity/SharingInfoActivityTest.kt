/*
 * Tests the sharing details screen from both sides of a share. The sharer uses the share entry of
 * the manage panel to cancel an existing share, then makes a new one through the form. The account
 * shared to signs in and filters the tab to phones shared with it. It then sees the sharer, the
 * share's remaining time and control, and plays with control. Shares are made through
 * InstanceApiInterface and checked in standIn.server.sharing.
 */
package com.talbera.device.activity

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.api.InstanceApiInterface
import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.data.StandInRule
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.utils.PhoneUtils
import com.talbera.device.R
import com.talbera.device.dialog.DevManageDialog
import com.talbera.device.function.ShareFunction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.State

@RunWith(RobolectricTestRunner::class)
class SharingInfoActivityTest {
    @get:Rule
    val standIn = StandInRule()

    @After
    fun showAllAgain() {
        // The tab filter is held in GlobalDataHolder rather than by the rule, so it is set back to
        // 0 after each test for the tests that follow.
        GlobalDataHolder.instance().beGrantShow = 0
    }

    /** Opens the manage panel of the instance on the tab, taps its share entry and gives the panel's view. */
    private fun shareFromPanel(tab: DeviceTab, instance: State.Instance): View {
        tab.fragment.clickShowManagePanel(tab.bean(instance))
        // Showing the panel goes through the main looper, and idling it runs that work so the
        // dialog is among the fragments.
        shadowOf(Looper.getMainLooper()).idle()
        val panel = tab.activity.supportFragmentManager.fragments.filterIsInstance<DevManageDialog>().last().requireView()
        val grid = panel.findViewById<RecyclerView>(R.id.irv_function_menu)
        // The share entry is found by its label among the grid's laid-out children; first throws
        // if it is not there.
        tab.tap((0 until grid.childCount).map { grid.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_function_name).text == tab.activity.getString(R.string.device_function_share) })
        return panel
    }

    @Test
    fun aSharedInstancesShareIsCancelledThenMadeAgain() {
        val tab = DeviceTab(standIn)
        val instance = tab.addInstance("alpha")
        runBlocking { InstanceApiInterface.get().createShare(instance.instanceId.toString(), "13900000000", 5, 1) }
        val share = ShareFunction(tab.open())

        val panel = shareFromPanel(tab, instance)
        // With a share in place, the panel shows the share block with the account shared to,
        // masked by PhoneUtils.
        assertEquals(View.VISIBLE, panel.findViewById<View>(R.id.ll_share).visibility)
        assertEquals(PhoneUtils.maskPhone("13900000000"), panel.findViewById<TextView>(R.id.tv_account_number).text.toString())
        val detail = tab.started(SharingInfoActivity::class.java)
        val info = detail.findViewById<TextView>(R.id.tv_info)
        standIn.awaitMain { info.text.contains("13900000000") }
        // Here tv_action cancels the share. The screen finishes once that is done, and the sharer
        // then has no shares on the server.
        detail.findViewById<View>(R.id.tv_action).performClick()
        standIn.awaitMain { detail.isFinishing }
        assertTrue(standIn.server.sharing.sharedBy(tab.user.userId).isEmpty())

        // Calling the share function again on the phone, now unshared, opens the same screen, this
        // time as a form.
        share.onFunctionCall(tab.bean(instance), "share")
        val form = tab.started(SharingInfoActivity::class.java)
        standIn.awaitMain { form.findViewById<View>(R.id.ll_create).visibility == View.VISIBLE }
        val action = form.findViewById<TextView>(R.id.tv_action)
        // An empty form is refused with the input tip, and nothing is sent.
        action.performClick()
        assertEquals(form.getString(R.string.screens_share_input_tip), ShadowToast.getTextOfLatestToast())
        form.findViewById<EditText>(R.id.et_account).setText("13700000000")
        form.findViewById<EditText>(R.id.et_hours).setText("2")
        action.performClick()
        // The action turns into cancel once the share exists, so that text is the sign the share
        // was made.
        standIn.awaitMain { action.text == form.getString(R.string.screens_share_cancel) }
        val shares = standIn.server.sharing.sharedBy(tab.user.userId)
        assertEquals(listOf("13700000000"), shares.map { it.accountNo })
        // A share made through this form is saved with grantControl 0.
        assertEquals(0, shares[0].grantControl)
    }

    @Test
    fun theAccountSharedToSeesTheSharerAndTheEndAndPlaysWithControl() {
        val tab = DeviceTab(standIn)
        val instance = tab.addInstance("alpha")
        runBlocking { InstanceApiInterface.get().createShare(instance.instanceId.toString(), "13900000000", 5, 1) }
        // From here on, the tab is used by the account shared to.
        standIn.signIn("13900000000")
        GlobalDataHolder.instance().beGrantShow = 2 // the tab's "shared with me" filter
        tab.open()

        val panel = shareFromPanel(tab, instance)
        // The account shown in the panel is the owner's, masked.
        assertEquals(PhoneUtils.maskPhone(DeviceTab.MOBILE), panel.findViewById<TextView>(R.id.tv_account_number).text.toString())
        // the 5 hours of the share, not the 30 days of the phone
        assertTrue(panel.findViewById<TextView>(R.id.tv_left_time).text.contains("4小时"))
        val info = tab.started(SharingInfoActivity::class.java).findViewById<TextView>(R.id.tv_info)
        standIn.awaitMain { info.text.contains(tab.activity.getString(R.string.screens_share_control)) }

        val bean = tab.bean(instance)
        // The player is started directly with a list holding only this bean, and it is built from
        // the intent this leaves.
        GlobalJumpUtil.launchDevicePlayActivity(tab.activity, bean, ConnectTimeBean(), null, listOf(bean))
        val player = Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(tab.activity).nextStartedActivity).setup()
        player.get().findViewById<View>(R.id.layout_network_tip).takeIf { it.visibility == View.VISIBLE }
            ?.let { player.get().findViewById<View>(R.id.tv_connect).performClick() }
        standIn.awaitMain { player.get().playSDKManager.getPlayState() == 1 }
        assertTrue(player.get().playSDKManager.hasControl())
        // The player is taken through the rest of its lifecycle so that its playback does not
        // outlive the test.
        player.pause().stop().destroy()
    }
}
