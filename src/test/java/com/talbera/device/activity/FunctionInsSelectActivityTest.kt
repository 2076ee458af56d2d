package com.talbera.device.activity

import android.content.DialogInterface
import android.widget.EditText
import com.talbera.basic.data.StandInRule
import com.talbera.device.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FunctionInsSelectActivityTest {
    @get:Rule
    val standIn = StandInRule()

    /** Picks a batch operation from the device tab's batch menu. */
    private fun open(tab: DeviceTab, item: Int): FunctionInsSelectActivity {
        tab.open()
        tab.tap(tab.fragment.requireView().findViewById(R.id.tv_batch_operation))
        // The batch menu is a popup window; the item is found in the latest popup the application
        // showed.
        tab.tap(shadowOf(tab.activity.application).latestPopupWindow.contentView.findViewById(item))
        val screen = tab.started(FunctionInsSelectActivity::class.java)
        // Waits for the screen to load its groups, since select-all has nothing to select before
        // that.
        standIn.awaitMain { screen.groups.isNotEmpty() }
        return screen
    }

    @Test
    fun batchRebootRebootsThePickedInstances() {
        val tab = DeviceTab(standIn)
        val instances = listOf(tab.addInstance("alpha"), tab.addInstance("beta"))
        val screen = open(tab, R.id.rl_item_side_restart)

        screen.binding.tvSubmit.performClick()
        assertEquals(screen.getString(R.string.screens_select_instance_tip), ShadowToast.getTextOfLatestToast())
        screen.binding.rlSelectAll.performClick()
        screen.binding.tvSubmit.performClick()
        // The screen finishes only after the batch request is answered, so waiting on that is
        // enough before reading the server state.
        standIn.awaitMain { screen.isFinishing }

        // Both instances added before opening are selected by select-all, so each one's status
        // changes.
        assertEquals(listOf("REBOOTING", "REBOOTING"), instances.map { it.statusCd })
    }

    @Test
    fun appStartStopStartsTheNamedAppOnThePickedInstances() {
        val tab = DeviceTab(standIn)
        val instance = tab.addInstance("alpha")
        val screen = open(tab, R.id.rl_item_side_app_start_stop)
        screen.binding.rlSelectAll.performClick()
        screen.binding.tvSubmit.performClick()

        // For this operation, submit first opens a text dialog asking for the package name.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText("com.example.notes")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        standIn.awaitMain { screen.isFinishing }

        // The server records the apps started per instance; only the named package appears.
        assertEquals(setOf("com.example.notes"), standIn.server.phoneParams.runningApps(instance.instanceId))
    }
}
