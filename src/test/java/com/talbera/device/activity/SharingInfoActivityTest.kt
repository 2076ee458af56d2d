package com.talbera.device.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.talbera.basic.api.InstanceApiInterface
import com.talbera.basic.data.StandInRule
import com.talbera.device.R
import com.talbera.device.function.ShareFunction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SharingInfoActivityTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun aSharedInstancesShareIsCancelledThenMadeAgain() {
        val tab = DeviceTab(standIn)
        val instance = tab.addInstance("alpha").also { it.grantStatus = 1 }
        runBlocking { InstanceApiInterface.get().createShare(instance.instanceId.toString(), "13900000000", 5, 1) }
        val share = ShareFunction(tab.open())

        share.onFunctionCall(tab.bean(instance), "share")
        val detail = tab.started(SharingInfoActivity::class.java)
        val info = detail.findViewById<TextView>(R.id.tv_info)
        standIn.awaitMain { info.text.contains("13900000000") }
        detail.findViewById<View>(R.id.tv_action).performClick()
        standIn.awaitMain { detail.isFinishing }
        assertTrue(standIn.server.sharing.sharedBy(tab.user.userId).isEmpty())

        share.onFunctionCall(tab.bean(instance), "share")
        val form = tab.started(SharingInfoActivity::class.java)
        standIn.awaitMain { form.findViewById<View>(R.id.ll_create).visibility == View.VISIBLE }
        val action = form.findViewById<TextView>(R.id.tv_action)
        action.performClick()
        assertEquals(form.getString(R.string.screens_share_input_tip), ShadowToast.getTextOfLatestToast())
        form.findViewById<EditText>(R.id.et_account).setText("13700000000")
        form.findViewById<EditText>(R.id.et_hours).setText("2")
        action.performClick()
        standIn.awaitMain { action.text == form.getString(R.string.screens_share_cancel) }
        val shares = standIn.server.sharing.sharedBy(tab.user.userId)
        assertEquals(listOf("13700000000"), shares.map { it.accountNo })
        assertEquals(0, shares[0].grantControl)
    }
}
