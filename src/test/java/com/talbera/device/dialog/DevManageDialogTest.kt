/*
 * Opens the device tab with one phone, opens that phone's manage panel and taps entries by their
 * shown label. Each test then checks the phone record, the toast, the dialog or the next started
 * screen. openTab applies a lambda to the new phone inside the server-state lock before the tab
 * loads, which is how tests set expiry, maintenance or upgradability. Helpers idle the main looper
 * after a tap so that fragment work has run before the fragment manager is searched. startedScreen
 * pops the next started intent, so each call sees a different start.
 */
package com.talbera.device.dialog

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.StandInRule
import com.talbera.basic.dialog.ModifyNameDialog
import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.device.activity.DeviceTab
import com.talbera.device.R
import com.talbera.device.function.pad.manage.ManageFunctionRegistry
import com.talbera.libutil.uiutil.widget.ToastHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.State

/**
 * The manage panel of the device tab: each entry runs its function through the registry and
 * ends in the stand-in server's state (or the screen the function opens).
 */
@RunWith(RobolectricTestRunner::class)
class DevManageDialogTest {
    @get:Rule
    val standIn = StandInRule()

    private lateinit var tab: DeviceTab
    private lateinit var phone: State.Instance

    /**
     * Read through on each use, because tab is only set in openTab.
     */
    private val activity get() = tab.activity

    private val state get() = standIn.server.state()

    @Before
    fun setUp() {
        // ToastHelper gets the application before any function shows a toast.
        ToastHelper.init(RuntimeEnvironment.getApplication())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** A signed-in user with one phone (changed by setUp), and the device tab showing it. */
    private fun openTab(setUp: State.Instance.() -> Unit = {}) {
        tab = DeviceTab(standIn)
        // The phone is added and changed under the state lock and before tab.open(), so the tab's
        // first load already sees the changes.
        synchronized(state) {
            phone = state.addInstance(tab.user, "i2.large", "Standard", 30)
            phone.setUp()
        }
        tab.open()
    }

    private fun shownPhone(): InstanceBean = tab.bean(phone)

    private fun openPanel(): DevManageDialog {
        tab.fragment.clickShowManagePanel(shownPhone())
        idle()
        // last() takes the most recently added panel and throws if none was added.
        return activity.supportFragmentManager.fragments.filterIsInstance<DevManageDialog>().last()
    }

    /**
     * Views are looked up in the dialog's window rather than in the fragment's view.
     */
    private fun DevManageDialog.view(id: Int): View = requireDialog().findViewById(id)

    private fun DevManageDialog.entries(): List<View> {
        val grid = view(R.id.irv_function_menu) as RecyclerView
        // A RecyclerView's children are only its laid-out rows, so only entries that have been
        // laid out are found.
        return (0 until grid.childCount).map { grid.getChildAt(it) }
    }

    /** Taps the grid entry shown under label. */
    private fun DevManageDialog.tap(label: String) {
        // The label must match exactly, and first throws when no entry carries it.
        entries().first { it.findViewById<TextView>(R.id.tv_function_name).text.toString() == label }.performClick()
        idle()
    }

    private inline fun <reified T> shown(): T? =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    private fun confirm() {
        // The confirm dialog must already be shown, or the !! throws.
        val dialog = shown<GeneralNotImgDialog>()!!
        dialog.requireDialog().findViewById<View>(com.talbera.bizlibrary.R.id.tv_dialog_confirm).performClick()
    }

    private fun awaitToast(text: String) = standIn.awaitMain { ShadowToast.getTextOfLatestToast() == text }

    /**
     * nextStartedActivity removes the intent it returns from the shadow's queue, so a second call
     * moves on to the next start or gives null.
     */
    private fun startedScreen(): String? = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun rebootAfterConfirmingPutsThePhoneIntoReboot() {
        openTab()
        openPanel().tap(string(R.string.device_function_reboot))
        confirm()
        awaitToast(string(R.string.device_will_reboot_success))
        assertEquals("REBOOTING", phone.statusCd)
    }

    @Test
    fun resetAfterConfirmingResetsThePhone() {
        openTab()
        openPanel().tap(string(R.string.device_function_reset))
        confirm()
        awaitToast(string(R.string.device_will_initialization_success))
        // One confirmed reset raises resetCount from 0 to 1.
        assertEquals(1, phone.resetCount)
        assertEquals("RESETTING", phone.statusCd)
    }

    @Test
    fun clearGalleryAfterConfirmingClearsThePhonesGallery() {
        openTab()
        openPanel().tap(string(R.string.device_function_clear))
        confirm()
        awaitToast(string(R.string.device_operate_success))
        assertEquals(1, phone.galleryClears)
    }

    @Test
    fun renameSendsTheNewNameAndTheListShowsIt() {
        openTab()
        openPanel().tap(string(R.string.device_function_rename))
        val dialog = shown<ModifyNameDialog>()!!
        dialog.requireDialog().findViewById<EditText>(com.talbera.basic.R.id.et_modify_name).setText("Work phone")
        dialog.requireDialog().findViewById<View>(com.talbera.basic.R.id.tv_modify_confirm).performClick()
        awaitToast("Work phone")
        assertEquals("Work phone", phone.instanceName)
        // The tab's list is updated after the server, so it is waited for.
        standIn.awaitMain { tab.fragment.mInstanceList.any { it.instanceId == phone.instanceId && it.instanceName == "Work phone" } }
    }

    @Test
    fun renameWithAnEmptyNameShowsTheTipAndSendsNothing() {
        openTab()
        val before = phone.instanceName
        openPanel().tap(string(R.string.device_function_rename))
        val dialog = shown<ModifyNameDialog>()!!
        // A name of only spaces is treated as empty.
        dialog.requireDialog().findViewById<EditText>(com.talbera.basic.R.id.et_modify_name).setText("  ")
        dialog.requireDialog().findViewById<View>(com.talbera.basic.R.id.tv_modify_confirm).performClick()
        idle()
        assertEquals(string(R.string.device_name_cant_empty), ShadowToast.getTextOfLatestToast())
        // The rename dialog stays open after the refusal.
        assertTrue(dialog.isAdded)
        assertEquals(before, phone.instanceName)
    }

    @Test
    fun renewalOfAnUpgradablePhoneOffersRenewOrUpgrade() {
        openTab()
        // An upgradable phone's entry carries both labels joined by a slash.
        val label = string(R.string.var_function_renew) + "/" + string(R.string.basic_upgrade)
        openPanel().tap(label)
        val dialog = shown<RenewalDialog>()!!
        // The tap only shows the choice dialog, and no screen starts until an option is picked.
        assertNull(startedScreen())
        dialog.requireDialog().findViewById<View>(R.id.cl_upgrade).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals("com.talbera.transaction.activity.TransactionActivity", next.component!!.className)
        // The upgrade choice opens the transaction screen with the upgrade deal type in deal_type.
        assertEquals(PayConstant.BUSINESS_UPGRADE, next.getStringExtra("deal_type"))
    }

    @Test
    fun renewalOfAPhoneThatCannotBeUpgradedOpensTheRenewPage() {
        // With canUpgrade 0 the entry shows the plain renew label, and the tap goes straight to
        // the transaction screen.
        openTab { canUpgrade = 0 }
        openPanel().tap(string(R.string.var_function_renew))
        assertEquals("com.talbera.transaction.activity.TransactionActivity", startedScreen())
        assertNull(shown<RenewalDialog>())
    }

    @Test
    fun replaceOpensTheReplaceScreenForThePhone() {
        openTab()
        openPanel().tap(string(R.string.device_function_replace))
        assertEquals("com.talbera.device.activity.InsReplaceActivity", startedScreen())
    }

    @Test
    fun newPhoneOpensTheNewParametersScreen() {
        openTab()
        openPanel().tap(string(R.string.device_function_new_phone))
        assertEquals("com.talbera.device.activity.NewParamsActivity", startedScreen())
    }

    @Test
    fun uploadOpensTheUploadScreen() {
        openTab()
        openPanel().tap(string(R.string.device_function_upload))
        assertEquals("com.talbera.device.activity.UploadActivity", startedScreen())
    }

    @Test
    fun shareOpensTheSharingScreen() {
        openTab()
        openPanel().tap(string(R.string.device_function_share))
        assertEquals("com.talbera.device.activity.SharingManageActivity", startedScreen())
    }

    @Test
    fun shareWithUnderAnHourLeftShowsTheTipAndOpensNothing() {
        // The phone expires 30 minutes (1,800,000 ms) from now, which is under an hour.
        openTab { expTime = System.currentTimeMillis() + 30 * 60_000 }
        openPanel().tap(string(R.string.device_function_share))
        assertEquals(string(R.string.basic_sharing_left_time_insufficient), ShadowToast.getTextOfLatestToast())
        assertNull(startedScreen())
    }

    @Test
    fun aPhoneUnderMaintenanceIsRefusedResetClearingAndUpload() {
        openTab { maintainMark = 1 }
        val panel = openPanel()
        panel.tap(string(R.string.device_function_reset))
        panel.tap(string(R.string.device_function_upload))
        // The functions check the status themselves too, whoever calls them.
        val registry = ManageFunctionRegistry().apply { setListener(tab.fragment) }
        for (code in listOf("type_reset", "type_clear", "type_upload")) {
            registry.getManageFunc(code).onFunctionCall(shownPhone(), "")
        }
        idle()
        // No confirm dialog, no started screen and unchanged counters show that every path was
        // refused.
        assertNull(shown<GeneralNotImgDialog>())
        assertNull(startedScreen())
        assertEquals(0, phone.resetCount)
        assertEquals(0, phone.galleryClears)
    }

    @Test
    fun copyPutsTheInstanceCodeOnTheClipboard() {
        openTab()
        val panel = openPanel()
        assertEquals(phone.instanceCode, (panel.view(R.id.tv_instance_code) as TextView).text.toString())
        panel.view(R.id.ll_copy_instance_code).performClick()
        // The copy goes to the system clipboard, which is read back through ClipboardManager.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(phone.instanceCode, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(string(R.string.basic_copy_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anExpiredPhonesPanelShowsNoCodeCopyOrFunctionsAndCloses() {
        // An expiry one minute in the past makes the phone expired.
        openTab { expTime = System.currentTimeMillis() - 60_000 }
        val panel = openPanel()
        assertEquals(string(R.string.basic_left) + string(R.string.basic_expired),
            (panel.view(R.id.tv_left_time) as TextView).text.toString())
        assertEquals("---", (panel.view(R.id.tv_instance_code) as TextView).text.toString())
        // performClick returns false when no click listener is set, so the copy row has none.
        assertFalse(panel.view(R.id.ll_copy_instance_code).performClick())
        // The function grid has no entries at all.
        assertTrue(panel.entries().isEmpty())
        panel.view(R.id.iv_close).performClick()
        idle()
        // Closing removes the panel from the fragment manager.
        assertNull(shown<DevManageDialog>())
    }
}
