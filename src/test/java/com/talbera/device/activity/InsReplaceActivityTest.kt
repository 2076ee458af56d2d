/*
 * Drives the replace flow from start to finish. The replace function is called on an instance of
 * the tab, and the screen it starts is confirmed. The test then waits for the result line and
 * checks the server's instance and the text shown.
 */
package com.talbera.device.activity

import android.widget.TextView
import com.talbera.basic.data.StandInRule
import com.talbera.device.R
import com.talbera.device.function.ReplaceFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InsReplaceActivityTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun replaceGivesTheInstanceANewPhoneAndShowsBoth() {
        val tab = DeviceTab(standIn)
        val instance = tab.addInstance("alpha")
        val oldCode = instance.instanceCode
        ReplaceFunction(tab.open()).onFunctionCall(tab.bean(instance), "replace")
        val screen = tab.started(InsReplaceActivity::class.java)

        screen.findViewById<TextView>(R.id.tv_confirm).performClick()
        val result = screen.findViewById<TextView>(R.id.tv_result)
        // The result text is filled in after the confirm tap, so the test waits for any text
        // before it reads the instance.
        standIn.awaitMain { result.text.isNotEmpty() }

        assertNotEquals(oldCode, instance.instanceCode)
        assertEquals("REPLACING", instance.statusCd)
        // Both codes appear as numbers in the message: substring(2) drops the first two characters
        // and toLong parses the rest, so a code such as "XX0042" would appear as 42, and toLong
        // throws if anything but digits remains.
        assertEquals(
            screen.getString(R.string.screens_replace_ok, instance.instanceId, oldCode.substring(2).toLong(), instance.instanceCode.substring(2).toLong()),
            result.text.toString()
        )
    }
}
