package com.talbera.basic.activity

import android.app.Activity
import android.widget.TextView
import com.talbera.basic.R
import com.talbera.basic.global.GlobalJumpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideActivityTest {
    @Test
    fun guideStepsThroughItsThreePagesThenCloses() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        GlobalJumpUtil.launchGuidePage(host)
        val guide = Robolectric.buildActivity(GuideActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val slogan = guide.findViewById<TextView>(R.id.tv_slogan_1)
        val next = guide.findViewById<TextView>(R.id.tv_next)
        assertEquals(guide.getString(R.string.var_guide_slogan_1_1), slogan.text.toString())

        next.performClick()
        next.performClick()
        assertEquals(guide.getString(R.string.var_guide_slogan_3_1), slogan.text.toString())
        assertEquals(guide.getString(R.string.screens_guide_done), next.text.toString())
        assertFalse(guide.isFinishing)

        next.performClick()
        assertTrue(guide.isFinishing)
    }
}
