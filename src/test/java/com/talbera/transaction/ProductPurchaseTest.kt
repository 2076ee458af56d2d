package com.talbera.transaction

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.transaction.activity.OrderListActivity
import com.talbera.transaction.activity.TransactionActivity
import com.talbera.transaction.fragment.ProductFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.State

/**
 * Buying cloud phones on the product page: goods, quantity, coupon, pay mode, the agreement and
 * the order the server creates unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPurchaseTest {
    private lateinit var user: State.User
    private lateinit var host: TransactionActivity
    private lateinit var page: ProductFragment

    private fun <T : View> view(id: Int): T = page.requireView().findViewById(id)

    private fun text(id: Int): String = view<TextView>(id).text.toString()

    /** Opens the purchase page the way the device tab does, and waits for the default goods' price. */
    private fun openPurchase() {
        user = ShopTestServer.signIn()
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        GlobalJumpUtil.launchPurchase(launcher, "device_home")
        val intent = shadowOf(launcher).nextStartedActivity
        host = Robolectric.buildActivity(TransactionActivity::class.java, intent).setup().get()
        ShopTestServer.waitFor("the product pages") { host.currentSelectFragment?.isResumed == true }
        page = host.currentSelectFragment
        assertEquals("PRO", page.productBean.productCode)
        ShopTestServer.waitFor("the default goods' price") { text(R.id.tv_amount).isNotEmpty() }
    }

    private fun confirm() {
        view<View>(R.id.tv_pay_go).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun buyingTwoWithTheBestCouponCreatesAnUnpaidWeChatOrder() {
        openPurchase()
        // 月卡 3000 fen is chosen by default and takes the best coupon, 立减5元
        assertEquals("立减5元", text(R.id.tv_coupon_name))
        assertEquals("¥25.00", text(R.id.tv_amount))
        view<View>(R.id.iv_goods_add).performClick()
        ShopTestServer.waitFor("the price of two") { text(R.id.tv_amount) == "¥55.00" }
        assertEquals("¥60", text(R.id.tv_total))

        view<View>(R.id.tv_pay).performClick()
        assertEquals(View.VISIBLE, view<View>(R.id.pay_ll).visibility)
        assertEquals(View.VISIBLE, host.viewBinding.ivTitleMask.visibility)
        view<CheckBox>(R.id.cb_agreement).isChecked = true
        confirm()
        ShopTestServer.waitFor("the order") { host.isFinishing }

        // the order list opens on the new order, then the WeChat answer goes to the pay entry activity
        assertEquals("com.talbera.app.wxapi.WXPayEntryActivity", shadowOf(host).nextStartedActivity.component!!.className)
        val orderList = shadowOf(host).nextStartedActivity
        assertEquals(OrderListActivity::class.java.name, orderList.component!!.className)
        val orderCode = orderList.getStringExtra("order_code")!!
        val order = ShopTestServer.ask(user, "/cpCgw/ord/order/transaction/detail", "orderCode" to orderCode)
            .getAsJsonObject("data")
        assertEquals(0, order.get("orderStatus").asInt)
        assertEquals(2, order.get("quantity").asInt)
        assertEquals(5500L, order.get("paymentAmount").asLong)
        assertEquals("PRO", order.get("productCode").asString)
        assertEquals("P01", order.get("payModeCode").asString)
    }
}
