package com.talbera.transaction

import org.robolectric.RuntimeEnvironment
import android.os.Looper
import com.talbera.app.wxapi.WXPayEntryActivity
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.pay.PaymentService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A WeChat payment's answer reaches the app through WXPayEntryActivity as "wx_pay_code".
 */
@RunWith(RobolectricTestRunner::class)
class PaymentAnswerTest {

    @After
    fun tearDown() {
        PaymentService.answerPaid = false
        LiveDataBus.get().removeKey("wx_pay_code")
    }

    private fun answerOf(paid: Boolean): Any? {
        PaymentService.answerPaid = paid
        val app = RuntimeEnvironment.getApplication()
        assertEquals(paid, PaymentService.pay(app, "P01", "O1"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WXPayEntryActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).create().get()
        assertTrue(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idle()
        return LiveDataBus.get().with("wx_pay_code").value
    }

    @Test
    fun unpaidWeChatAnswerIsAFailureCode() {
        assertEquals(-1, answerOf(false))
    }

    @Test
    fun anIntentNotFromWeChatPostsNothing() {
        val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get()
        assertTrue(activity.isFinishing)
        assertFalse(LiveDataBus.get().with("wx_pay_code").value != null)
    }
}
