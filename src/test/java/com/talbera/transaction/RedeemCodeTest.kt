/*
 * Drives the redeem-code flow through Robolectric activities, checking the result both on screen
 * and on the server. openAdd signs a user in, pauses the choreographer and clicks from the main
 * screen to the redeem screen and then to the add screen, building each activity from the intent
 * the previous one started. submit types the codes, idles the main looper, clicks confirm and
 * idles again. Results are read from toasts, the count tag, dialogs found by fragment tag and the
 * server's instance list for the user. Dialogs that appear after a layout pass are awaited through
 * afterFrame, which runs one 16 ms frame before each check.
 */
package com.talbera.transaction

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.talbera.app.MainActivity
import com.talbera.basic.data.StandInRule
import com.talbera.transaction.activity.RedeemCodeActivity
import com.talbera.transaction.activity.RedeemCodeAddActivity
import com.talbera.transaction.dialog.RedeemResultDialog
import com.talbera.transaction.dialog.RedeemSucceedDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/**
 * Adding cloud phones by redeem code, from the "Me" drawer: the input checks, a batch with a bad
 * code, and a full success that returns to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class RedeemCodeTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Set by openAdd; only the restore test uses the controller itself, to save the screen's
     * state.
     */
    private lateinit var addScreen: ActivityController<RedeemCodeAddActivity>

    /**
     * Takes the next intent that from started and checks it targets type. It then sets up that
     * activity from the same intent, so the extras carry over.
     */
    private fun <T : AppCompatActivity> next(from: AppCompatActivity, type: Class<T>): ActivityController<T> {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** Signs in, then goes main screen → drawer entry → redeem screen → add by code. */
    private fun openAdd(): Pair<Long, RedeemCodeAddActivity> {
        val userId = standIn.signIn("13800000009")
        // The add screen's layout listener sets the bar's margins on every pass, which asks for
        // the next pass: frames wait for the clock, a display's interval apart (see afterFrame).
        ShadowChoreographer.setPaused(true)
        // This 16 ms matches the step in afterFrame, so each afterFrame check lets exactly one
        // frame run.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_main_redeem).performClick()
        val redeem = next(main, RedeemCodeActivity::class.java).get()
        redeem.findViewById<View>(R.id.rl_exchange_add).performClick()
        addScreen = next(redeem, RedeemCodeAddActivity::class.java)
        return userId to addScreen.get()
    }

    /** The condition after the next frame: a pending pass holds back the looper's plain messages till then. */
    private fun afterFrame(condition: () -> Boolean): () -> Boolean = {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        condition()
    }

    private fun submit(activity: RedeemCodeAddActivity, codes: String) {
        activity.findViewById<EditText>(R.id.edit_code).setText(codes)
        // The clock moves a full second between typing and clicking; the tv_to_main click in the
        // last test waits the same way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        activity.findViewById<View>(R.id.confirmed).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The tag shows the number of codes parsed from the input, for example 兑换码（3）.
     */
    private fun countTag(activity: RedeemCodeAddActivity) =
        activity.findViewById<TextView>(R.id.code_tag).text.toString()

    @Test
    fun emptyAndOverLimitInputIsRefused() {
        val (userId, activity) = openAdd()
        submit(activity, "")
        assertEquals("兑换码不能为空", ShadowToast.getTextOfLatestToast())
        // This builds 201 codes, one per line, one over the limit the toast names. The tag still
        // counts all 201, and the zero instances show nothing reached the server.
        submit(activity, (1..201).joinToString("\n") { "CODE$it" })
        assertEquals("兑换码（201）", countTag(activity))
        assertEquals("一次最多输入200个码", ShadowToast.getTextOfLatestToast())
        assertEquals(0, standIn.server.state().instancesOf(userId).size)
    }

    @Test
    fun aBatchWithBadCodesShowsTheResultAndAddsTheGoodOne() {
        val (userId, activity) = openAdd()
        standIn.server.catalog.redeemCodes["RCGOODCODE000001"] = "PRO"
        // a 32-character line is split into two codes of 16
        submit(activity, "RCGOODCODE000001\nRCNOTAVALIDCODE1RCNOTAVALIDCODE2")
        // The count is 3: the good line, plus the 32-character line split into two codes of 16.
        assertEquals("兑换码（3）", countTag(activity))
        val fm = activity.supportFragmentManager
        standIn.awaitMain(afterFrame { fm.findFragmentByTag("RedeemResultDialog") != null })
        val dialog = fm.findFragmentByTag("RedeemResultDialog") as RedeemResultDialog
        assertEquals("成功1个，失败2个", dialog.requireView().findViewById<TextView>(R.id.tv_result_counts).text.toString())
        // Only the catalogued code yields an instance, and the two failures don't stop it from
        // being added.
        assertEquals(1, standIn.server.state().instancesOf(userId).size)
        dialog.requireView().findViewById<View>(R.id.tv_result_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirming the result clears the input and enables confirm again, ready for another
        // batch.
        assertEquals("", activity.findViewById<EditText>(R.id.edit_code).text.toString())
        assertTrue(activity.findViewById<View>(R.id.confirmed).isEnabled)
    }

    @Test
    fun aRestoredScreenWithTheSuccessShownOpens() {
        val (_, activity) = openAdd()
        standIn.server.catalog.redeemCodes["RCGOODCODE000004"] = "PRO"
        submit(activity, "RCGOODCODE000004")
        // Waits until the success dialog is attached, so the saved state includes it.
        standIn.awaitMain(afterFrame { activity.supportFragmentManager.findFragmentByTag("RedeemSucceedDialog") != null })
        // the screen as the system restores it, from its saved state
        val saved = Bundle()
        addScreen.saveInstanceState(saved)
        // Rebuilt from the same intent and the saved bundle, the way the system restores a screen.
        // The test passes if it opens with confirm enabled.
        val restored = Robolectric.buildActivity(RedeemCodeAddActivity::class.java, activity.intent).setup(saved).get()
        assertTrue(restored.findViewById<View>(R.id.confirmed).isEnabled)
    }

    @Test
    fun anAllGoodBatchAddsThePhonesAndReturnsToTheMainScreen() {
        val (userId, activity) = openAdd()
        standIn.server.catalog.redeemCodes["RCGOODCODE000002"] = "PRO"
        // The batch uses two different products, so the success count covers both kinds.
        standIn.server.catalog.redeemCodes["RCGOODCODE000003"] = "LITE"
        submit(activity, "RCGOODCODE000002\nRCGOODCODE000003")
        val fm = activity.supportFragmentManager
        standIn.awaitMain(afterFrame { fm.findFragmentByTag("RedeemSucceedDialog") != null })
        val dialog = fm.findFragmentByTag("RedeemSucceedDialog") as RedeemSucceedDialog
        assertEquals("2", dialog.requireView().findViewById<TextView>(R.id.tv_success_count).text.toString())
        assertEquals(2, standIn.server.state().instancesOf(userId).size)
        // The clock moves a second before this click, as it does in submit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        dialog.requireView().findViewById<View>(R.id.tv_to_main).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Leaving the dialog starts MainActivity and finishes the add screen.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)

        // the redeem screen lists both codes as redeemed
        val history = Robolectric.buildActivity(RedeemCodeActivity::class.java).setup().get()
        // A new redeem screen loads its history from the server, and the rows only appear after a
        // frame.
        val rows = history.findViewById<RecyclerView>(R.id.rv_redeem_history)
        standIn.awaitMain(afterFrame { rows.childCount == 2 })
        val codes = (0 until 2).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_history_code).text.toString() }
        // The codes are compared as sets, because the test doesn't check the order of the rows.
        assertEquals(setOf("RCGOODCODE000002", "RCGOODCODE000003"), codes.toSet())
    }
}
