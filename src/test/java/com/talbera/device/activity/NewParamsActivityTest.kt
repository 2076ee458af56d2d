/*
 * Runs the new-parameters flow. The function opens the screen, and the test waits for the current
 * parameters and the brand list. It then picks a brand and a model and confirms. Finally it checks
 * that the server's parameters, the shown text and the instance status all follow the pick.
 */
package com.talbera.device.activity

import android.widget.TextView
import com.talbera.basic.data.StandInRule
import com.talbera.device.R
import com.talbera.device.function.LaunchNewParamsFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewParamsActivityTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun newPhoneGivesThePickedModelAndResets() {
        val tab = DeviceTab(standIn)
        val instance = tab.addInstance("alpha")
        val oldImei = standIn.server.phoneParams.paramsOf(instance.instanceId).imei
        LaunchNewParamsFunction(tab.open()).onFunctionCall(tab.bean(instance))
        val screen = tab.started(NewParamsActivity::class.java)
        val params = screen.findViewById<TextView>(R.id.tv_params)
        // Seeing the old IMEI in the text shows that the first load is done, and the brand spinner
        // needs its adapter before a selection can take effect.
        standIn.awaitMain { params.text.contains(oldImei) && screen.spBrand.adapter != null }

        screen.spBrand.setSelection(1)
        // Picking a brand reloads the model list, so the test waits for that brand's first model
        // before picking, so that position 1 below lands in the new list.
        standIn.awaitMain { screen.spModel.adapter?.getItem(0) == "Find X3" }
        screen.spModel.setSelection(1)
        screen.findViewById<TextView>(R.id.tv_confirm).performClick()
        standIn.awaitMain { params.text.contains("Reno6") }

        val now = standIn.server.phoneParams.paramsOf(instance.instanceId)
        assertEquals("OPPO", now.brand)
        assertEquals("Reno6", now.model)
        assertTrue(now.imei != oldImei && params.text.contains(now.imei))
        assertEquals("RESETTING", instance.statusCd)
    }
}
