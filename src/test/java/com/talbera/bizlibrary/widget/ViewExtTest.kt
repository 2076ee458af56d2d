package com.talbera.bizlibrary.widget

import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ViewExtTest {

    @Test
    fun aSecondClickInsideTheWindowIsDropped() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.setOnFilterFastClickListener { clicks++ }

        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        view.performClick()
        assertEquals(1, clicks)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        view.performClick()
        assertEquals(2, clicks)
    }
}
