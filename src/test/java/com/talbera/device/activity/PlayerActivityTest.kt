/*
 * Tests the cloud-phone player started from the device tab and checks each user action against the
 * phone records held by standIn.server. setUp adds two instances, and every player opens on the
 * first one through a tap on the tab. open() gets past the mobile-data tip, and openPlaying() then
 * waits until the play state is 1. The control menu is reached through the float ball, and its
 * dialogs are found among the activity's fragments once their views exist. The server's phone
 * records are read and changed under a lock on standIn.server.phone, and every player built is
 * released after the test.
 */
package com.talbera.device.activity

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.sdk.cphone.play.DataSourceWebrtc
import com.talbera.basic.api.InstanceApiInterface
import com.talbera.basic.data.StandInRule
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.device.R
import com.talbera.device.dialog.ClipboardDialog
import com.talbera.device.dialog.ControlInstanceListDialog
import com.talbera.device.dialog.DeviceControlMenuDialog
import com.talbera.device.widget.PlayerFloatView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.CloudPhoneApi
import server.State

@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    @get:Rule
    val standIn = StandInRule()

    private lateinit var tab: DeviceTab
    private lateinit var first: State.Instance
    private lateinit var second: State.Instance
    private val players = ArrayList<PlayerActivity>()

    @After
    fun closePlayers() {
        // JUnit runs this even when a test fails, so a player left playing by a failed assertion
        // is still released before the next test.
        players.forEach { it.playSDKManager.release() }
    }

    @Before
    fun setUp() {
        tab = DeviceTab(standIn)
        first = tab.addInstance("First")
        second = tab.addInstance("Second")
    }

    /** Taps the first phone of the device tab and builds the player it starts; connects past the mobile-data tip. */
    private fun open(): PlayerActivity {
        tab.open()
        // The tap goes to the first click_view the fragment's view finds, and the tests expect
        // that to be the instance named First.
        tab.tap(tab.fragment.requireView().findViewById(R.id.click_view))
        val activity = tab.started(PlayerActivity::class.java)
        players.add(activity)
        val tip = activity.findViewById<View>(R.id.layout_network_tip)
        // The tip is checked rather than assumed, because whether it shows depends on the network
        // state; open() itself returns without waiting for playback.
        if (tip.visibility == View.VISIBLE) activity.findViewById<View>(R.id.tv_connect).performClick()
        return activity
    }

    private fun openPlaying(): PlayerActivity {
        val activity = open()
        awaitPlaying(activity)
        return activity
    }

    /**
     * Looks up the server's record of an instance's phone by its id; the tests read and change its
     * fields under a lock on standIn.server.phone.
     */
    private fun phone(instance: State.Instance): CloudPhoneApi.Phone = standIn.server.phone.phone(instance.instanceId)

    /**
     * These tests treat play state 1 as playing; state 0 is what they see after the connection
     * drops.
     */
    private fun awaitPlaying(activity: PlayerActivity) =
        standIn.awaitMain { activity.playSDKManager.getPlayState() == 1 }

    /**
     * Gives the first fragment of type T, or null before one has been added; nothing waits here.
     */
    private inline fun <reified T : DialogFragment> PlayerActivity.dialog(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /**
     * A dialog fragment can be added before its view is created, so this waits for the view and
     * only then returns it, which keeps the !! from failing.
     */
    private inline fun <reified T : DialogFragment> PlayerActivity.awaitDialog(): View {
        standIn.awaitMain { dialog<T>()?.view != null }
        return dialog<T>()!!.requireView()
    }

    /** Opens the control menu through the float ball, the one way to it in the default mode. */
    private fun PlayerActivity.openMenu(): View {
        val area = findViewById<ViewGroup>(R.id.play_view_layout)
        // Only the direct children of the play area are searched, and single() throws if there is
        // no float ball or more than one.
        val ball = (0 until area.childCount).map(area::getChildAt).filterIsInstance<PlayerFloatView>().single()
        assertEquals(View.VISIBLE, ball.visibility)
        ball.performClick()
        return awaitDialog<DeviceControlMenuDialog>()
    }

    /** Taps the menu entry id and confirms the dialog it asks. */
    private fun PlayerActivity.confirmFromMenu(id: Int) {
        // openMenu waits for the menu, and the confirm dialog is awaited in turn, so the two taps
        // always happen in this order.
        openMenu().findViewById<View>(id).performClick()
        awaitDialog<GeneralNotImgDialog>()
            .findViewById<View>(com.talbera.bizlibrary.R.id.tv_dialog_confirm).performClick()
    }

    private fun RecyclerView.clickItem(position: Int) {
        // Lays the list out at exactly 1000 pixels wide and at most 1000 high so that its view
        // holders exist; without a layout, or for a position past the laid-out rows,
        // findViewHolderForAdapterPosition gives null and the !! throws.
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1000, measuredHeight)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun theTabOpensThePlayerWhoseFloatBallOpensTheMenu() {
        val activity = openPlaying()

        // Once playing, the mount-loading overlay is gone, and the token the player got for the
        // first instance is the session the phone holds.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.fl_mount_loading).visibility)
        assertEquals("First", activity.findViewById<TextView>(R.id.tv_instance_name).text.toString())
        assertEquals(standIn.server.player.deviceTokens[first.instanceId], phone(first).session)
        val menu = activity.openMenu()
        assertEquals("First", menu.findViewById<TextView>(R.id.tv_instance_name).text.toString())
    }

    @Test
    fun keysTextAndAClipboardPasteReachThePhone() {
        val activity = openPlaying()

        activity.findViewById<View>(R.id.iv_back).performClick()
        activity.findViewById<View>(R.id.iv_home).performClick()
        activity.findViewById<View>(R.id.iv_recent).performClick()
        // Volume keys go through onKeyDown directly, as a hardware key would, and are expected on
        // the phone as ADD_VOLUME and SUB_VOLUME after the three navigation keys.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN))
        // The text put into ed_1px is what reaches phone.text.
        val input = activity.findViewById<EditText>(R.id.ed_1px)
        input.setText("hello")
        // Each send opens the menu again, because position 0 of menu_list opens the clipboard
        // dialog. It returns the dialog's history list so that the test can count its entries.
        fun send(text: String): RecyclerView {
            activity.openMenu().findViewById<RecyclerView>(R.id.menu_list).clickItem(0)
            val clipboard = activity.awaitDialog<ClipboardDialog>()
            clipboard.findViewById<EditText>(R.id.et_clipboard).setText(text)
            clipboard.findViewById<View>(R.id.tv_send).performClick()
            return clipboard.findViewById(R.id.rv_clipboard)
        }
        // a text over 3000 characters is refused and kept out of the history
        val history = send("x".repeat(3001))
        assertEquals(activity.getString(R.string.device_restriction_character_tip), ShadowToast.getTextOfLatestToast())
        assertEquals(0, history.adapter!!.itemCount)
        // This second text is within the limit, so it is sent and becomes the only history entry.
        send("copied text")

        val phone = phone(first)
        // The clipboard is the last thing to be set on the server, so the wait is on it; it takes
        // the same lock that the reads below take.
        standIn.awaitMain { synchronized(standIn.server.phone) { phone.clipboard != null } }
        synchronized(standIn.server.phone) {
            assertEquals(listOf("BACK", "HOME", "RECENT", "ADD_VOLUME", "SUB_VOLUME"), phone.keys)
            assertEquals("hello", phone.text.toString())
            assertEquals("copied text", phone.clipboard)
            assertTrue(phone.autoPaste)
        }
        // The ed_1px field is expected to be empty after its text was sent.
        assertEquals("", input.text.toString())
        assertEquals(1, history.adapter!!.itemCount)
    }

    @Test
    fun aQualityPickedInTheMenuReachesThePhoneAndIsConfirmed() {
        val activity = openPlaying()

        // HD, SD, fluency, top speed
        activity.openMenu().findViewById<RecyclerView>(R.id.clear_list).clickItem(2)

        // The toast is compared with the literal text the app shows for the picked quality.
        standIn.awaitMain { ShadowToast.getTextOfLatestToast() == "已切换为流畅画质" }
        // Position 2 in clear_list reaches the phone as resolution 3, and the activity reports the
        // same value.
        assertEquals(3, synchronized(standIn.server.phone) { phone(first).resolution })
        assertEquals(3, activity.getResolutionValue())
    }

    // a screen taller than the stream, whose toolbar mode puts the bar with the line above it
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun aLinePickedInTheToolbarModesPopupReconnectsOverIt() {
        val activity = openPlaying()
        // toggle_model switches to the toolbar mode, where ll_network is part of the shown bar.
        activity.openMenu().findViewById<View>(R.id.toggle_model).performClick()

        val network = activity.findViewById<View>(R.id.ll_network)
        assertTrue(network.isShown)
        network.performClick()
        // The line choices open in a popup window, which is found as the application's latest
        // popup rather than among the activity's views.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!
        val lines = popup.contentView.findViewById<RecyclerView>(R.id.rv_line)
        // Position 1 is the second line; picking it closes the popup and starts the reconnect.
        lines.clickItem(1)
        assertTrue(!popup.isShowing)

        // the new session replaces the old one on the phone once the reconnect has gone through
        standIn.awaitMain { synchronized(standIn.server.phone) { phone(first).session } == standIn.server.player.deviceTokens[first.instanceId] }
        awaitPlaying(activity)
        // After the reconnect, the signal label starts with the label of the picked line, compared
        // as a literal.
        assertTrue(activity.findViewById<TextView>(R.id.tv_signal).text.startsWith("电信"))
    }

    @Test
    fun aPhonePickedFromTheMenuTakesThePlayerThere() {
        val activity = openPlaying()

        activity.openMenu().findViewById<View>(R.id.instance_layout).performClick()
        val groups = activity.awaitDialog<ControlInstanceListDialog>().findViewById<ExpandableListView>(R.id.expandable_list_view)
        // The group is expanded first, and the wait is for both instances to be its children
        // before a row can be built.
        groups.expandGroup(0)
        standIn.awaitMain { groups.expandableListAdapter.getChildrenCount(0) == 2 }
        // The row for child 1, the second instance, is built through the adapter and clicked.
        groups.expandableListAdapter.getChildView(0, 1, true, null, groups).performClick()
        standIn.awaitMain { activity.currentInstance?.instanceId == second.instanceId }
        awaitPlaying(activity)

        assertEquals("Second", activity.findViewById<TextView>(R.id.tv_instance_name).text.toString())
        // Switching ends the first phone's session, and the second phone's session is the token
        // the player got for it.
        standIn.awaitMain { synchronized(standIn.server.phone) { phone(first).session == null } }
        assertEquals(standIn.server.player.deviceTokens[second.instanceId], phone(second).session)
    }

    @Test
    fun exitingFromTheMenuClosesTheSessionAndTheScreen() {
        val activity = openPlaying()

        activity.confirmFromMenu(R.id.exit_cphone)

        // The screen is finishing right after the confirm, while the session is closed on the
        // server later, hence the wait.
        assertTrue(activity.isFinishing)
        standIn.awaitMain { synchronized(standIn.server.phone) { phone(first).session == null } }
    }

    @Test
    fun rebootFromTheMenuRebootsThePhoneAfterConfirming() {
        val activity = openPlaying()

        activity.confirmFromMenu(R.id.reboot)

        standIn.awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.device_will_reboot_success) }
        // The status is read only once the success toast has been seen.
        assertEquals("REBOOTING", first.statusCd)
    }

    @Test
    fun aRefusedPlayAuthorizationShowsTheErrorDialog() {
        // The status is set under the server-state lock before the player opens, so the play
        // authorization is asked for a busy instance.
        synchronized(standIn.server.state()) { first.statusCd = "REBOOTING" }
        val activity = open()

        val description = activity.awaitDialog<GeneralNotImgDialog>()
            .findViewById<TextView>(com.talbera.bizlibrary.R.id.tv_dialog_description).text.toString()
        assertTrue(description, description.contains("First is busy"))
        // The refusal leaves no session on the phone.
        assertNull(phone(first).session)
    }

    @Test
    fun aLostConnectionOffersAReconnectThatPlaysAgain() {
        val activity = openPlaying()
        val oldToken = phone(first).session

        // Clearing the session on the server, under its lock, is how the test cuts the connection.
        synchronized(standIn.server.phone) { phone(first).session = null }
        val dialog = activity.awaitDialog<GeneralNotImgDialog>()
        // The play state is 0 while the reconnect dialog is up.
        assertEquals(0, activity.playSDKManager.getPlayState())
        dialog.findViewById<View>(com.talbera.bizlibrary.R.id.tv_dialog_confirm).performClick()

        awaitPlaying(activity)
        val newToken = standIn.server.player.deviceTokens[first.instanceId]
        // A reconnect gets a new token, and that token becomes the phone's session.
        assertTrue(newToken != oldToken)
        assertEquals(newToken, phone(first).session)
    }

    @Test
    fun theOwnerTakesControlBackFromTheAccountItSharedThePhoneToWhichGoesOnWatching() {
        // both phones, so that the other account's tab holds as many as the owner's
        runBlocking { InstanceApiInterface.get().createShare("${first.instanceId},${second.instanceId}", OTHER, 5, 1) }
        // The other account signs in and, with the shared-with-me filter, opens the first phone
        // and plays it before the owner arrives.
        standIn.signIn(OTHER)
        GlobalDataHolder.instance().beGrantShow = 2 // the tab's "shared with me" filter
        val other = openPlaying()
        // The owner signs in again with the filter back at 0. open() is used here rather than
        // openPlaying() because the occupied dialog has to be answered first.
        standIn.signIn(DeviceTab.MOBILE)
        GlobalDataHolder.instance().beGrantShow = 0
        val owner = open()

        val occupied = owner.awaitDialog<GeneralNotImgDialog>()
        assertEquals(owner.getString(R.string.device_being_occupied_shared_tip),
            occupied.findViewById<TextView>(com.talbera.bizlibrary.R.id.tv_dialog_description).text.toString())
        occupied.findViewById<View>(com.talbera.bizlibrary.R.id.tv_dialog_confirm).performClick()
        // Confirming the dialog gives the owner control, and the owner's player plays.
        standIn.awaitMain { owner.playSDKManager.hasControl() && owner.playSDKManager.getPlayState() == 1 }

        val lost = other.awaitDialog<GeneralNotImgDialog>()
        assertEquals(other.getString(R.string.device_control_taken_away_tip),
            lost.findViewById<TextView>(com.talbera.bizlibrary.R.id.tv_dialog_description).text.toString())
        val watch = lost.findViewById<TextView>(com.talbera.bizlibrary.R.id.tv_dialog_confirm)
        assertEquals(other.getString(R.string.device_continue_watch), watch.text.toString())
        watch.performClick()
        // frames keep coming without control: no failed fetch ends the session
        val later = System.currentTimeMillis() + 3 * DataSourceWebrtc.FRAME_INTERVAL_MS
        standIn.awaitMain { System.currentTimeMillis() > later }
        assertEquals(1, other.playSDKManager.getPlayState())
        assertTrue(!other.playSDKManager.hasControl())
        other.findViewById<View>(R.id.iv_back).performClick()
        // Without control, a key on the watching player is refused with a toast instead of
        // reaching the phone.
        assertEquals(other.getString(R.string.device_no_control), ShadowToast.getTextOfLatestToast())
        owner.findViewById<View>(R.id.iv_home).performClick()
        // Only HOME is recorded, so the other account's back key never reached the phone.
        standIn.awaitMain { synchronized(standIn.server.phone) { phone(first).keys == listOf("HOME") } }
    }

    private companion object {
        /**
         * The account number that both phones are shared to.
         */
        const val OTHER = "13900000000"
    }
}
