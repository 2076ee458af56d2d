/*
 * Drives the device tab fragment under Robolectric against the rule's in-process server. Each test
 * seeds devices, groups or user flags into the server state, opens the tab through DeviceTab, then
 * acts by taps, popups and typed text. It checks the pages and rows shown, the values kept in MMKV
 * and GlobalDataHolder, and the activities started. The main looper only moves when a helper idles
 * it, so every tap and wait here also advances virtual time. The observer that open attaches
 * counts how many lists the tab's model has delivered. open must run before any helper that reads
 * the fragment, its children or the current page.
 */
package com.talbera.device.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.talbera.app.StartApp
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.StandInRule
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.device.R
import com.talbera.device.activity.DeviceTab
import com.talbera.device.viewmodel.DeviceModel
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.libutil.commonutil.MMKVUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.DeviceApi
import server.State
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DeviceFragmentTest {
    /**
     * The rule supplies the server state, awaitMain for polling on the main thread, and is handed
     * to DeviceTab, which builds the screen on it.
     */
    @get:Rule
    val standIn = StandInRule()

    private lateinit var tab: DeviceTab
    /**
     * These getters read through tab on every access instead of holding copies, so they follow
     * whatever the DeviceTab built for this test.
     */
    private val user get() = tab.user
    private val activity get() = tab.activity
    private val fragment get() = tab.fragment
    /**
     * Incremented by the observer registered in open. The model keeps one list value, and LiveData
     * hands an already set value to a new observer at once, so the first list counts too even if
     * it arrived before open attached.
     */
    private var lists = 0

    @Before
    fun setUp() {
        // Taps within 500 ms of the last one are dropped app-wide, and each test's clock starts
        // anew: move past every earlier test's taps.
        testsRun++
        idle(Duration.ofHours(testsRun.toLong()))
        tab = DeviceTab(standIn)
    }

    @Test
    fun theTabLoadsTheUsersDevicesIntoTheLargeMode() {
        // The devices are added out of name order on purpose, so the assertions below show a sort
        // happened rather than insertion order.
        addDevices("beta", "alpha")
        open()

        val large = child<PadLargeFragment>()
        // The pager has one page per device, so two pages here.
        assertEquals(2, (large.requireView() as ViewPager).adapter!!.count)
        // The name sort is the first order: alpha's page comes first.
        assertEquals("alpha", text(currentPage().requireView(), R.id.tv_pad_name))
        assertEquals(listOf("alpha", "beta"), names())
    }

    @Test
    fun theDisplayModePopupSwitchesToTheGridsAndTheList() {
        addDevices("alpha", "beta", "gamma")
        open()

        // chooseDisplayMode returns only after the model has delivered a new list, so the grid
        // child is in place when it is read.
        chooseDisplayMode(R.id.tv_9_grid)
        val grid = child<PadGridFragment>()
        val cards = grid.requireView().findViewById<RecyclerView>(R.id.rv_list)
        // The nine-card grid lays out three columns.
        assertEquals(3, (cards.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("alpha", "beta", "gamma"), rowTexts(cards, R.id.tv_pad_name))

        chooseDisplayMode(R.id.tv_list)
        val rows = child<PadListFragment>().requireView().findViewById<RecyclerView>(R.id.rv_list)
        assertEquals(listOf("alpha", "beta", "gamma"), rowTexts(rows, R.id.tv_instance_name))
        // The key is the fixed prefix followed by the user id, so the chosen mode is kept per
        // user.
        assertEquals("display_mode_list", MMKVUtil.decodeString("key_user_display_model" + user.userId, ""))
    }

    @Test
    fun searchingAsksForTheMatchingDevicesOnce() {
        // "alpha" is contained in both alpha and alphabet but not in beta, so the search has two
        // hits.
        addDevices("alpha", "beta", "alphabet")
        open()
        // The baseline is taken after open's first list, so later counts measure only what
        // searching causes.
        val before = listCalls()

        tap(R.id.search_switch)
        val search = fragment.requireView().findViewById<TextView>(R.id.et_search_text)
        search.text = "alpha"
        // A second of virtual time lets the work started by the text change run. The 400 ms idle
        // after the wait then checks that exactly one list request came from typing, not one per
        // change.
        idle(Duration.ofSeconds(1))
        awaitNames(listOf("alpha", "alphabet"))
        StartApp.idle(400)
        assertEquals(before + 1, listCalls())

        // Pressing the keyboard's search action must cause one further request, even though the
        // text is unchanged.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        standIn.awaitMain { listCalls() > before + 1 }
        StartApp.idle(400)
        assertEquals(before + 2, listCalls())
        assertEquals(listOf("alpha", "alphabet"), names())
    }

    @Test
    fun theSortPopupTurnsTheNameOrderAndSortsByExpiry() {
        val devices = addDevices("alpha", "beta", "gamma")
        // alpha expires in 4 days, beta in 10 and gamma in 7, which sets the expected time order
        // below.
        listOf(4, 10, 7).forEachIndexed { i, days ->
            devices[i].expTime = System.currentTimeMillis() + days * State.DAY
        }
        open()

        // The name sort is already the first order, so choosing it again turns it to descending:
        // gamma, beta, alpha.
        sortBy(R.id.sort_by_name)
        awaitNames(listOf("gamma", "beta", "alpha"))
        // The expiry sort puts the soonest first: alpha at 4 days, gamma at 7, beta at 10.
        sortBy(R.id.sort_by_time)
        awaitNames(listOf("alpha", "gamma", "beta"))
    }

    @Test
    fun theGroupFilterShowsOneGroupTheUngroupedAndTheExpiringDevices() {
        val devices = addDevices("alpha", "beta", "gamma")
        // Only beta joins the group. gamma gets an expiry one day out, so it alone falls under the
        // expiring filter.
        val group = groupOf("work", devices[1])
        devices[2].expTime = System.currentTimeMillis() + State.DAY
        open()

        chooseFilter(group.groupName)
        awaitNames(listOf("beta"))
        assertEquals("work", text(fragment.requireView(), R.id.tv_filter))
        // The chosen group's id is kept app-wide in GlobalDataHolder as well as shown in the
        // filter label.
        assertEquals(group.groupId, GlobalDataHolder.instance().filterGroupId)
        chooseFilter(DeviceApi.UNGROUPED)
        // The ungrouped entry shows every device without a group, here alpha and gamma.
        awaitNames(listOf("alpha", "gamma"))

        chooseFilter("即将过期")
        awaitNames(listOf("gamma"))
        assertEquals(3, GlobalDataHolder.instance().filtrateState)
    }

    @Test
    fun aFilterWithNoDeviceShowsTheEmptyState() {
        addDevices("alpha")
        val group = groupOf("empty")
        open()

        chooseFilter(group.groupName)
        // The group has no members, so the filtered list is empty and the status view replaces it.
        standIn.awaitMain { status().visibility == View.VISIBLE }
        assertEquals(fragment.getString(R.string.device_no_eligible_could_phone), text(status(), R.id.tv_page_status))
    }

    @Test
    fun aFailedLoadShowsTheErrorState() {
        addDevices("alpha")
        open()
        // The server stops only after the first load succeeded, so it is the refresh below that
        // fails.
        standIn.server.stop()

        tap(R.id.iv_refresh)
        standIn.awaitMain { status().visibility == View.VISIBLE }
        assertEquals(API_ERROR.NETWORK_ERROR.message(), text(status(), R.id.tv_page_status))
        // On failure the list container is hidden while the status view shows the network error
        // message.
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.fl_pad_list).visibility)
    }

    @Test
    fun openingADeviceHandsItToThePlayer() {
        val devices = addDevices("alpha", "beta")
        open()
        chooseDisplayMode(R.id.tv_list)
        val rows = child<PadListFragment>().requireView().findViewById<RecyclerView>(R.id.rv_list)

        // Rows follow the name sort, so row 1 is beta, which is devices[1].
        tapView(rows.getChildAt(1).findViewById(R.id.ll_pad_item))

        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.talbera.device.activity.PlayerActivity", started.component!!.className)
        val opened = started.getSerializableExtra("instance_bean") as InstanceBean
        assertEquals(devices[1].instanceId, opened.instanceId)
    }

    @Test
    fun aGridCardOpensItsDeviceInThePlayer() {
        val devices = addDevices("alpha", "beta")
        open()
        chooseDisplayMode(R.id.tv_16_grid)
        val cards = child<PadGridFragment>().requireView().findViewById<RecyclerView>(R.id.rv_list)
        // Called only for its layout pass, so the card views exist before getChildAt reads them.
        rowTexts(cards, R.id.tv_pad_name)

        tapView(cards.getChildAt(0).findViewById(R.id.click_view))

        val opened = shadowOf(activity).nextStartedActivity.getSerializableExtra("instance_bean") as InstanceBean
        assertEquals(devices[0].instanceId, opened.instanceId)
    }

    @Test
    fun swipingToAnotherPageShowsThatDevicesScreenshot() {
        val devices = addDevices("alpha", "beta")
        // With this flag on, the pages load screenshots and record the image path in the view's
        // tag, which the waits below check.
        MMKVUtil.encode("key_screenshot_is_show", true)
        open()

        (child<PadLargeFragment>().requireView() as ViewPager).currentItem = 1
        standIn.awaitMain { currentPage().mScreenShotIv?.tag != null }
        assertEquals(devices[1].instanceId, currentPage().getCurrentInsBean().instanceId)
        // The tag holds a path that ends in the device's instance id plus .png.
        assertTrue(currentPage().mScreenShotIv!!.tag.toString().contains("/" + devices[1].instanceId + ".png"))
    }

    @Test
    fun theGridStoppingShowsTheScreenshotsOfTheCardsScrolledIn() {
        addDevices("a1", "a2", "a3", "a4", "a5", "a6")
        MMKVUtil.encode("key_screenshot_is_show", true)
        open()
        chooseDisplayMode(R.id.tv_4_grid)
        val cards = child<PadGridFragment>().requireView().findViewById<RecyclerView>(R.id.rv_list)

        // Six cards in the four-card grid do not all fit, so scrolling to the last one binds new
        // cards. Two seconds of idling let the smooth scroll finish.
        cards.smoothScrollToPosition(5)
        idle(Duration.ofSeconds(2))
        standIn.awaitMain {
            (0 until cards.childCount).map { cards.getChildAt(it) }
                .any { text(it, R.id.tv_pad_name) == "a6" && it.findViewById<View>(R.id.screen_shot_iv).tag != null }
        }
    }

    @Test
    fun aNewUserClaimsTheTrialPhoneTheServerOffers() {
        // No devices are added, so the user has none and the server offers the trial instead.
        open()
        val page = awaitTrialPage()
        assertEquals("1", text(page, R.id.tv_exp_time))
        assertEquals("天", text(page, R.id.tv_exp_time_unit))
        assertEquals("Try a cloud phone for 1 day", text(page, R.id.tv_exp_desc))

        tapView(page.findViewById(R.id.tv_get_pad))
        standIn.awaitMain { fragment.mInstanceList.size == 1 }
        assertEquals("领取成功！", ShadowToast.getTextOfLatestToast())
        // The claim is checked on the server side too: one instance now belongs to the user.
        assertEquals(1, standIn.server.state().instancesOf(user.userId).size)
        assertEquals(fragment.mInstanceList[0].instanceName, text(currentPage().requireView(), R.id.tv_pad_name))
    }

    @Test
    fun aTrialClaimedElsewhereMeanwhileIsRefused() {
        open()
        val page = awaitTrialPage()
        // The flag is set after the offer is already shown, so the screen still offers the trial
        // while the server refuses the claim.
        user.trialUsed = true

        tapView(page.findViewById(R.id.tv_get_pad))
        standIn.awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Trial already used", ShadowToast.getTextOfLatestToast())
        // The refused claim leaves the user with no instance on the server.
        assertEquals(0, standIn.server.state().instancesOf(user.userId).size)
    }

    @Test
    fun aLoggedOutUserIsAskedToLogIn() {
        // A stored user id of 0 makes the tab open as logged out, which the login entry on the
        // page relies on.
        MMKVUtil.encode(KvKeys.USER_ID_TAG, 0L)
        open()

        tapView(currentPage().requireView().findViewById(R.id.rl_to_login))
        assertEquals("com.talbera.app.LoginActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Returns the server's instances in the argument order, which is the order tests index into.
     */
    private fun addDevices(vararg names: String): List<State.Instance> = names.map { tab.addInstance(it) }

    /**
     * Builds a group owned by the current user and moves each given instance into it.
     */
    private fun groupOf(name: String, vararg members: State.Instance): State.Group {
        val state = standIn.server.state()
        // The state's monitor is held while the group is added and its members are reassigned, so
        // code locking the same state sees both changes together.
        return synchronized(state) {
            State.Group().also { group ->
                group.groupId = state.nextId()
                group.groupName = name
                group.ownerId = user.userId
                state.groups[group.groupId] = group
                members.forEach { it.groupId = group.groupId }
            }
        }
    }

    private fun open() {
        tab.open()
        // ViewModelProvider keyed on the fragment returns the DeviceModel already kept for that
        // owner, so the observer watches the tab's own list. The factory is used only if none
        // exists yet.
        ViewModelProvider(fragment, DeviceViewModelFactory(fragment)).get(DeviceModel::class.java)
            .instanceListLiveData().observeForever { lists++ }
        // 100 ms lets the work posted during opening run before the test acts.
        idle(Duration.ofMillis(100))
    }

    /** The large page once the server's trial offer reached it. */
    private fun awaitTrialPage(): View {
        // Requiring a first list keeps an early layout from passing the check. The safe calls
        // cover a page whose view does not exist yet.
        standIn.awaitMain { listCalls() > 0 && currentPage().view?.findViewById<View>(R.id.tv_get_pad)?.visibility == View.VISIBLE }
        return currentPage().requireView()
    }

    /** Lists the tab's model has received so far. */
    private fun listCalls(): Int = lists

    /**
     * The fragment's own list in shown order, not the server's.
     */
    private fun names(): List<String> = fragment.mInstanceList.map { it.instanceName }

    private fun awaitNames(expected: List<String>) {
        // Waiting on mIsRefreshing as well keeps a list from a refresh still in flight from being
        // taken as the result.
        standIn.awaitMain { !fragment.mIsRefreshing && names() == expected }
        idle(Duration.ofMillis(100))
    }

    /**
     * The mode fragment hosted in fl_pad_list. The reified cast throws ClassCastException if
     * another mode is showing.
     */
    private inline fun <reified T> child(): T =
        fragment.childFragmentManager.findFragmentById(R.id.fl_pad_list) as T

    private fun currentPage(): PadSingleFragment {
        val large = child<PadLargeFragment>()
        // Pages are child fragments of the large fragment, and only the one whose index matches
        // the pager's current item is taken. first throws if that page has not been created.
        return large.childFragmentManager.fragments.filterIsInstance<PadSingleFragment>()
            .first { it.index == large.getCurrentIndex() }
    }

    private fun status(): View = fragment.requireView().findViewById(R.id.ll_device_status)

    private fun text(root: View, id: Int): String = root.findViewById<TextView>(id).text.toString()

    private fun rowTexts(list: RecyclerView, id: Int): List<String> {
        // A 1080 by 20000 px exact measure and layout makes the RecyclerView bind every row that
        // fits, so childCount covers the whole short list. Rows past 20000 px would be left out.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { text(list.getChildAt(it), id) }
    }

    private fun idle(duration: Duration) {
        // Runs every main-looper task due within the given span of virtual time.
        shadowOf(Looper.getMainLooper()).idleFor(duration)
    }

    private fun tap(id: Int) = tapView(fragment.requireView().findViewById(id))

    private fun tapView(view: View) {
        // The second of idling puts the tap past the app's double-tap window since the previous
        // tap. performClick returns true only if a click listener ran, so the assert catches a
        // view with no listener.
        idle(Duration.ofSeconds(1))
        assertTrue(view.performClick())
        idle(Duration.ofMillis(10))
    }

    /** Taps an entry of the popup the last tap opened. */
    private fun tapPopup(id: Int) {
        // Robolectric's shadow application keeps the last popup window shown, so this reads the
        // popup opened by the preceding tap.
        val popup = shadowOf(activity.application).latestPopupWindow
        tapView(popup.contentView.findViewById(id))
    }

    private fun chooseDisplayMode(id: Int) {
        // Counts lists before the popup opens, so the wait needs a list delivered after the mode
        // change.
        val before = listCalls()
        tap(R.id.rl_display_mode)
        tapPopup(id)
        standIn.awaitMain { !fragment.mIsRefreshing && listCalls() > before }
        idle(Duration.ofMillis(100))
    }

    /**
     * Does not wait for the result: callers follow with awaitNames.
     */
    private fun sortBy(id: Int) {
        tap(R.id.rl_sort_layout)
        tapPopup(id)
    }

    private fun chooseFilter(name: String) {
        tap(R.id.tv_filter_ll)
        val popup = shadowOf(activity.application).latestPopupWindow
        val rows = popup.contentView.findViewById<RecyclerView>(R.id.rv)
        // rowTexts is used for its layout and its row count. first throws if no row has the name.
        val row = (0 until rowTexts(rows, R.id.name_tv).size).map { rows.getChildAt(it) }
            .first { text(it, R.id.name_tv) == name }
        tapView(row)
    }

    companion object {
        /**
         * Counts tests run in this JVM for setUp's clock advance.
         */
        private var testsRun = 0
    }
}
