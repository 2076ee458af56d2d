package com.talbera.device.activity

import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import android.widget.ExpandableListView
import com.talbera.basic.R
import com.talbera.basic.activity.DeviceGroupManageActivity
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.data.StandInRule
import com.talbera.device.dialog.FilterPopupWindow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DeviceGroupManageActivityTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Types into the latest alert dialog's EditText, presses OK, and idles so the click's posted
     * work runs.
     */
    private fun answer(text: String) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText(text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pickItem(index: Int) = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index)

    @Test
    fun groupsAreCreatedFilledRenamedAndDeleted() {
        val tab = DeviceTab(standIn)
        // Added to the server before the tab opens, so the tab loads it with the first list.
        val instance = tab.addInstance("alpha")
        tab.open()
        val groups = listOf(GroupBean().apply { groupName = "All" }, GroupBean().apply { groupName = "Manage" })
        // Index 1, "Manage", is the filter entry that starts the management screen.
        FilterPopupWindow(tab.activity, groups).onFilterClick(groups[1], 1)
        val screen = tab.started(DeviceGroupManageActivity::class.java)
        // Before any group exists the screen already lists one entry.
        standIn.awaitMain { screen.groups.size == 1 }

        screen.clickFunction()
        answer("")
        // An empty name is refused with a toast and nothing is sent; the prompt is then reopened.
        assertEquals(screen.getString(R.string.screens_group_name_empty), ShadowToast.getTextOfLatestToast())
        screen.clickFunction()
        answer("Work")
        standIn.awaitMain { screen.groups.size == 2 }
        // The server now holds just one group, which single() both asserts and returns.
        val group = tab.state.groups.values.single()
        assertEquals("Work", group.groupName)

        screen.binding.tvSubmit.performClick()
        // Submitting with nothing selected shows the tip instead of opening the group list.
        assertEquals(screen.getString(R.string.screens_select_instance_tip), ShadowToast.getTextOfLatestToast())
        screen.binding.rlSelectAll.performClick()
        screen.binding.tvSubmit.performClick()
        // Picks the second entry of the group list; the wait below proves the move reached the
        // server.
        pickItem(1)
        standIn.awaitMain { instance.groupId == group.groupId }

        // The new group sits after the initial entry at index 1. A long click on it must be
        // handled, and returns true.
        assertTrue(screen.onGroupLongClick(ExpandableListView.getPackedPositionForGroup(1)))
        pickItem(0)
        answer("Home")
        // group is the server's own object, so the rename shows up in it directly.
        standIn.awaitMain { group.groupName == "Home" }

        screen.onGroupLongClick(ExpandableListView.getPackedPositionForGroup(1))
        pickItem(1)
        standIn.awaitMain { tab.state.groups.isEmpty() }
        // Deleting the group on the server leaves its instance with groupId 0.
        assertEquals(0L, instance.groupId)
    }
}
