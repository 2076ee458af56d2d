/*
 * Tests the sharing list screen that the share function opens for a phone with no share. Shares
 * are made through InstanceApiInterface while the tab's user is signed in, or by another account
 * in sharedToMe. The screen lists them under two tabs: the first holds shares the user made, and
 * the second holds shares made to the user. Rows are counted on the visible fragment's list and
 * waited for, since they arrive after the screen opens. The tests cover cancelling, recreating the
 * screen, paging, empty and failed loads, and history search.
 */
package com.talbera.device.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.talbera.basic.api.InstanceApiInterface
import com.talbera.device.R
import com.talbera.device.fragment.SharingListFragment
import kotlinx.coroutines.runBlocking
import com.talbera.basic.data.StandInRule
import com.talbera.device.function.ShareFunction
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SharingManageActivityTest {
    @get:Rule
    val standIn = StandInRule()
    /**
     * lazy builds the tab inside the test, after JUnit has applied the rule, rather than when the
     * test class is constructed.
     */
    private val tab by lazy { DeviceTab(standIn) }

    /**
     * Each repeat adds a new instance and shares it, so times calls give times shares, each on its
     * own phone.
     */
    private fun share(account: String, times: Int = 1) = runBlocking {
        repeat(times) {
            InstanceApiInterface.get().createShare(tab.addInstance("shared").instanceId.toString(), account, 5, 1)
        }
    }

    /** A phone of another account shared to the tab's user, who is then signed in again. */
    private fun sharedToMe() {
        // OTHER signs in first, and the !! lookup below needs that account to be present in
        // usersByMobile.
        standIn.signIn(OTHER)
        val phone = tab.state.addInstance(tab.state.usersByMobile[OTHER]!!, "lite", "Lite", 30)
        runBlocking { InstanceApiInterface.get().createShare(phone.instanceId.toString(), DeviceTab.MOBILE, 5, 1) }
        // The tab's own account signs in again, so the screen opens as the account that received
        // the share.
        standIn.signIn(DeviceTab.MOBILE)
    }

    /** The share function on a phone with no share opens the sharing list. */
    private fun open(): SharingManageActivity = opened().get()

    private fun opened(): ActivityController<SharingManageActivity> {
        val instance = tab.addInstance("alpha")
        ShareFunction(tab.open()).onFunctionCall(tab.bean(instance), "share")
        // The next started intent is the one the share function launched, and building the screen
        // from it gives the screen that intent's extras.
        return Robolectric.buildActivity(SharingManageActivity::class.java, shadowOf(tab.activity).nextStartedActivity).setup()
    }

    private fun rows(screen: Activity): Int {
        // Only the visible fragment is counted, which is the list of the selected tab; a list with
        // no adapter yet counts as 0 rows.
        val list = screen.supportFragments().first { it.isVisible }.requireView().findViewById<RecyclerView>(R.id.rv_list)
        return list.adapter?.itemCount ?: 0
    }

    /** The first row of the shown list, laid out. */
    private fun firstRow(list: RecyclerView): View {
        // measure(0, 0) passes UNSPECIFIED for both sides, and the layout then gives 1000 by 2000
        // pixels so that row 0 exists; getChildAt(0) is null for an empty list.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return list.getChildAt(0)
    }

    private fun Activity.supportFragments() = (this as SharingManageActivity).supportFragmentManager.fragments

    @Test
    fun bothTypesLoadTheirSharesAndACancelledShareLeavesTheList() {
        // The user makes two shares and receives one, and open() adds the unshared alpha phone on
        // top.
        share("13900000000", 2)
        sharedToMe()
        val screen = open()
        standIn.awaitMain { rows(screen) == 2 }

        screen.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        standIn.awaitMain { rows(screen) == 1 }
        val toMe = screen.supportFragments().first { it.isVisible }.requireView().findViewById<RecyclerView>(R.id.rv_list)
        // In the shared-to-me list, the row starts with the sharer's account.
        assertTrue(firstRow(toMe).findViewById<TextView>(R.id.tv_sharing_info).text.startsWith(OTHER))

        screen.findViewById<TabLayout>(R.id.tab_layout).getTabAt(0)!!.select()
        val list = screen.supportFragments().first { it.isVisible }.requireView().findViewById<RecyclerView>(R.id.rv_list)
        // Cancelling the first row of the user's own shares leaves one row on screen and one share
        // on the server.
        firstRow(list).findViewById<View>(R.id.tv_sharing_cancel).performClick()
        standIn.awaitMain { rows(screen) == 1 }
        assertEquals(1, standIn.server.sharing.sharedBy(tab.user.userId).size)
    }

    private companion object {
        const val OTHER = "13966666666"
    }

    @Test
    fun aTurnedScreenShowsItsListOnce() {
        share("13900000000")
        // recreate() destroys and rebuilds the activity as a configuration change does, and the
        // rebuilt screen is expected to hold a single list fragment.
        val screen = opened().recreate().get()
        standIn.awaitMain { rows(screen) == 1 }
        assertEquals(1, screen.supportFragments().size)
    }

    @Test
    fun aSecondPageIsAppended() {
        share("13900000000", 25)
        val screen = open()
        // 25 shares first load as 20 rows, one page, and reloadCurrentPage then appends the 5 that
        // are left, for 25.
        standIn.awaitMain { rows(screen) == 20 }
        (screen.supportFragments().first { it.isVisible } as SharingListFragment).reloadCurrentPage()
        standIn.awaitMain { rows(screen) == 25 }
    }

    @Test
    fun anEmptyListSaysSoAndAFailedLoadRetries() {
        val screen = open()
        val fragmentView = screen.supportFragments().first { it.isVisible }.requireView()
        val status = fragmentView.findViewById<TextView>(R.id.tv_page_status)
        standIn.awaitMain { status.text == screen.getString(R.string.device_sharing_data_empty) }
        // An empty list shows its status text and no retry button.
        assertEquals(View.GONE, fragmentView.findViewById<View>(R.id.tv_page_refresh).visibility)

        val token = tab.user.token
        // Removing the user's token from the server state, under its lock, makes the reload fail,
        // so the retry button shows.
        synchronized(tab.state) { tab.state.usersByToken.remove(token) }
        (screen.supportFragments().first { it.isVisible } as SharingListFragment).reloadCurrentPage()
        val retry = fragmentView.findViewById<View>(R.id.tv_page_refresh)
        standIn.awaitMain { retry.visibility == View.VISIBLE }

        // The token is put back and one share is made, so the retry loads exactly one row.
        synchronized(tab.state) { tab.state.usersByToken[token] = tab.user }
        share("13900000000")
        retry.performClick()
        standIn.awaitMain { rows(screen) == 1 }
    }

    @Test
    fun historySearchKeepsTheMatchingShares() {
        share("13911111111")
        share("13922222222")
        sharedToMe()
        val screen = open()
        // iv_base_tip opens the history screen, which is built from the next started intent.
        screen.findViewById<View>(R.id.iv_base_tip).performClick()
        val history = Robolectric.buildActivity(SharingHistoryManageActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val list = history.supportFragmentManager.fragments.first { it.isVisible }.requireView().findViewById<RecyclerView>(R.id.rv_list)
        standIn.awaitMain { list.adapter?.itemCount == 2 }
        // Searching for 2222 keeps only the share made to the account that contains it.
        history.findViewById<EditText>(R.id.et_search).setText("2222")
        history.findViewById<View>(R.id.tv_search).performClick()
        standIn.awaitMain { list.adapter?.itemCount == 1 }

        // the shares made to the user are found and shown by the sharer's account
        history.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        val toMe = history.supportFragmentManager.fragments.first { it.isVisible }.requireView().findViewById<RecyclerView>(R.id.rv_list)
        history.findViewById<EditText>(R.id.et_search).setText(OTHER.takeLast(4))
        history.findViewById<View>(R.id.tv_search).performClick()
        standIn.awaitMain { toMe.adapter?.itemCount == 1 }
        assertTrue(firstRow(toMe).findViewById<TextView>(R.id.tv_sharing_info).text.contains(OTHER))
    }
}
