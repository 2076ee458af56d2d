/*
 * Checks the newbie guide opened from the device tab. The test starts with the first slogan. After
 * two Next taps it shows the third slogan and the button reads as done, and a third tap closes the
 * screen.
 */
package com.talbera.basic.activity

import android.widget.TextView
import com.talbera.basic.R
import com.talbera.basic.data.StandInRule
import com.talbera.device.activity.DeviceTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideActivityTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun theDeviceTabsGuideStepsThroughItsThreePagesThenCloses() {
        val tab = DeviceTab(standIn)
        tab.open()
        // tab.tap waits past the app's fast-click guard and then idles, so the guide's intent is
        // recorded before started reads it.
        tab.tap(tab.fragment.requireView().findViewById(com.talbera.device.R.id.tv_newbie_guide))
        val guide = tab.started(GuideActivity::class.java)
        val slogan = guide.findViewById<TextView>(R.id.tv_slogan_1)
        val next = guide.findViewById<TextView>(R.id.tv_next)
        assertEquals(guide.getString(R.string.var_guide_slogan_1_1), slogan.text.toString())

        // Two taps move from page one to page three; the slogan and button text are read again
        // only after both taps.
        next.performClick()
        next.performClick()
        assertEquals(guide.getString(R.string.var_guide_slogan_3_1), slogan.text.toString())
        assertEquals(guide.getString(R.string.screens_guide_done), next.text.toString())
        // On the last page the button has changed its text but has not yet closed the screen; only
        // the next tap finishes it.
        assertFalse(guide.isFinishing)

        next.performClick()
        assertTrue(guide.isFinishing)
    }
}
