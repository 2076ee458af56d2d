package com.talbera.device.activity

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.StandInRule
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.device.R
import com.talbera.device.dialog.ClipboardDialog
import com.talbera.device.dialog.DeviceControlMenuDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.CloudPhoneApi
import server.State

@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    @get:Rule
    val standIn = StandInRule()

    private lateinit var first: State.Instance
    private lateinit var second: State.Instance
    private val opened = ArrayList<ActivityController<PlayerActivity>>()

    @After
    fun closePlayers() {
        opened.forEach { it.pause().stop().destroy() }
    }

    private fun open(intent: Intent): PlayerActivity {
        val controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        opened.add(controller)
        val activity = controller.get()
        val tip = activity.findViewById<View>(R.id.layout_network_tip)
        if (tip.visibility == View.VISIBLE) activity.findViewById<View>(R.id.tv_connect).performClick()
        return activity
    }

    @Before
    fun setUp() {
        val mobile = "13900000008"
        standIn.signIn(mobile)
        val state = standIn.server.state()
        val user = synchronized(state) { state.usersByMobile[mobile]!! }
        first = state.addInstance(user, "i2.large", "Large", 30).apply { instanceName = "First" }
        second = state.addInstance(user, "i2.large", "Large", 30).apply { instanceName = "Second" }
    }

    private fun bean(instance: State.Instance) = InstanceBean().apply {
        instanceId = instance.instanceId
        instanceName = instance.instanceName
    }

    private fun phone(instance: State.Instance): CloudPhoneApi.Phone = standIn.server.phone.phone(instance.instanceId)

    /** Opens the player as GlobalJumpUtil.launchDevicePlayActivity does and waits until it plays. */
    private fun openPlaying(): PlayerActivity {
        val list = arrayListOf(bean(first), bean(second))
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
            .putExtra("preview_url", "")
            .putExtra("instance_bean", list[0])
            .putExtra("connect_time_bean", ConnectTimeBean())
            .putExtra("instance_list", list)
        val activity = open(intent)
        awaitPlaying(activity)
        return activity
    }

    private fun awaitPlaying(activity: PlayerActivity) =
        standIn.awaitMain { activity.playSDKManager.getPlayState() == 1 }

    private inline fun <reified T : DialogFragment> PlayerActivity.dialog(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    private fun RecyclerView.clickItem(position: Int) {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1000, measuredHeight)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun opensAnInstanceOfTheServerAndPlaysIt() {
        val activity = openPlaying()

        assertEquals(View.GONE, activity.findViewById<View>(R.id.fl_mount_loading).visibility)
        assertEquals("First", activity.findViewById<TextView>(R.id.tv_instance_name).text.toString())
        assertEquals(standIn.server.player.deviceTokens[first.instanceId], phone(first).session)
    }

    @Test
    fun keysTextAndAClipboardPasteReachThePhone() {
        val activity = openPlaying()

        activity.findViewById<View>(R.id.iv_back).performClick()
        activity.findViewById<View>(R.id.iv_home).performClick()
        activity.findViewById<View>(R.id.iv_recent).performClick()
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN))
        val input = activity.findViewById<EditText>(R.id.ed_1px)
        input.setText("hello")
        activity.showClipboardDialog()
        standIn.awaitMain { activity.dialog<ClipboardDialog>()?.view != null }
        val clipboard = activity.dialog<ClipboardDialog>()!!.requireView()
        clipboard.findViewById<EditText>(R.id.et_clipboard).setText("copied text")
        clipboard.findViewById<View>(R.id.tv_send).performClick()

        val phone = phone(first)
        standIn.awaitMain { synchronized(standIn.server.phone) { phone.clipboard != null } }
        synchronized(standIn.server.phone) {
            assertEquals(listOf("BACK", "HOME", "RECENT", "ADD_VOLUME", "SUB_VOLUME"), phone.keys)
            assertEquals("hello", phone.text.toString())
            assertEquals("copied text", phone.clipboard)
            assertTrue(phone.autoPaste)
        }
        assertEquals("", input.text.toString())
    }

    @Test
    fun aQualityPickedInTheMenuReachesThePhoneAndIsConfirmed() {
        val activity = openPlaying()

        activity.findViewById<View>(R.id.tv_more_top).performClick()
        standIn.awaitMain { activity.dialog<DeviceControlMenuDialog>()?.view != null }
        val menu = activity.dialog<DeviceControlMenuDialog>()!!.requireView()
        // HD, SD, fluency, top speed
        menu.findViewById<RecyclerView>(R.id.clear_list).clickItem(2)

        standIn.awaitMain { ShadowToast.getTextOfLatestToast() == "已切换为流畅画质" }
        assertEquals(3, synchronized(standIn.server.phone) { phone(first).resolution })
        assertEquals(3, activity.getResolutionValue())
    }

    @Test
    fun aLinePickedInThePopupReconnectsOverIt() {
        val activity = openPlaying()

        activity.findViewById<View>(R.id.ll_network).performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!
        val lines = popup.contentView.findViewById<RecyclerView>(R.id.rv_line)
        lines.clickItem(1)
        assertTrue(!popup.isShowing)

        // the new session replaces the old one on the phone once the reconnect has gone through
        standIn.awaitMain { synchronized(standIn.server.phone) { phone(first).session } == standIn.server.player.deviceTokens[first.instanceId] }
        awaitPlaying(activity)
        assertTrue(activity.findViewById<TextView>(R.id.tv_signal).text.startsWith("电信"))
    }

    @Test
    fun theNextInstanceButtonMovesThePlayerToTheNextInstance() {
        val activity = openPlaying()

        activity.findViewById<View>(R.id.iv_next_instance).performClick()
        standIn.awaitMain { activity.currentInstance?.instanceId == second.instanceId }
        awaitPlaying(activity)

        assertEquals("Second", activity.findViewById<TextView>(R.id.tv_instance_name).text.toString())
        standIn.awaitMain { synchronized(standIn.server.phone) { phone(first).session == null } }
        assertEquals(standIn.server.player.deviceTokens[second.instanceId], phone(second).session)
    }

    @Test
    fun exitingClosesTheSessionAndTheScreen() {
        val activity = openPlaying()

        activity.onBackPressed()
        standIn.awaitMain { activity.dialog<GeneralNotImgDialog>()?.view != null }
        activity.dialog<GeneralNotImgDialog>()!!.requireView()
            .findViewById<View>(com.talbera.bizlibrary.R.id.tv_dialog_confirm).performClick()

        assertTrue(activity.isFinishing)
        standIn.awaitMain { synchronized(standIn.server.phone) { phone(first).session == null } }
    }

    @Test
    fun aRefusedPlayAuthorizationShowsTheErrorDialog() {
        synchronized(standIn.server.state()) { first.statusCd = "REBOOTING" }
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
            .putExtra("instance_bean", bean(first))
            .putExtra("connect_time_bean", ConnectTimeBean())
        val activity = open(intent)

        standIn.awaitMain { activity.dialog<GeneralNotImgDialog>()?.view != null }
        val description = activity.dialog<GeneralNotImgDialog>()!!.requireView()
            .findViewById<TextView>(com.talbera.bizlibrary.R.id.tv_dialog_description).text.toString()
        assertTrue(description, description.contains("First is busy"))
        assertNull(phone(first).session)
    }

    @Test
    fun aLostConnectionOffersAReconnectThatPlaysAgain() {
        val activity = openPlaying()
        val oldToken = phone(first).session

        synchronized(standIn.server.phone) { phone(first).session = null }
        standIn.awaitMain { activity.dialog<GeneralNotImgDialog>()?.view != null }
        assertEquals(0, activity.playSDKManager.getPlayState())
        activity.dialog<GeneralNotImgDialog>()!!.requireView()
            .findViewById<View>(com.talbera.bizlibrary.R.id.tv_dialog_confirm).performClick()

        awaitPlaying(activity)
        val newToken = standIn.server.player.deviceTokens[first.instanceId]
        assertTrue(newToken != oldToken)
        assertEquals(newToken, phone(first).session)
    }
}
