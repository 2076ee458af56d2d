/*
 * Checks GeneralNotImgDialog's button wiring. The helper shows the dialog in a fresh
 * FragmentActivity with a listener that records each callback by name. The test shows that confirm
 * calls onConfirm and leaves the dialog added, while cancel calls onCancel and removes it.
 */
package com.talbera.bizlibrary.dialog

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.talbera.bizlibrary.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeneralNotImgDialogTest {

    /**
     * Returns the host with the dialog so a caller could keep the activity; the test here ignores
     * it.
     */
    private fun showDialog(calls: MutableList<String>): Pair<FragmentActivity, GeneralNotImgDialog> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = GeneralNotImgDialog()
        dialog.setTitle("title")
        dialog.setDescription("description")
        dialog.setDialogConfirmListener(object : GeneralNotImgDialog.DialogConfirmListener {
            override fun onCancel(dialog: GeneralNotImgDialog) {
                calls.add("cancel")
            }

            override fun onConfirm(dialog: GeneralNotImgDialog) {
                calls.add("confirm")
            }
        })
        dialog.show(activity.supportFragmentManager)
        // Fragment transactions run on the main looper; idling commits the show so requireDialog
        // finds the views.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to dialog
    }

    /**
     * Looks the button up in the dialog's window, which is where the dialog's views are found
     * here.
     */
    private fun GeneralNotImgDialog.button(id: Int): View = requireDialog().findViewById(id)

    @Test
    fun confirmGoesToOnConfirmAndCancelToOnCancelClosingTheDialog() {
        val calls = mutableListOf<String>()
        val (_, dialog) = showDialog(calls)
        dialog.button(R.id.tv_dialog_confirm).performClick()
        assertEquals(listOf("confirm"), calls)
        // Confirm only notifies the listener; the dialog stays added until something dismisses it.
        assertTrue(dialog.isAdded)

        dialog.button(R.id.tv_dialog_cancel).performClick()
        // Dismissal is committed on the looper, so the test idles before checking isAdded.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("confirm", "cancel"), calls)
        assertFalse(dialog.isAdded)
    }
}
