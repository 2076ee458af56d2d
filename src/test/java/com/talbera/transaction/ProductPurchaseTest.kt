/*
 * Buys cloud phones on the purchase page under Robolectric against the rule's server. openPurchase
 * signs in, launches the page the way GlobalJumpUtil does, and waits for the default goods' price.
 * Tests then change quantity, goods, coupon and pay mode and read the amounts the page shows.
 * Confirming creates the order on the server, which is read back through the shop to check
 * quantity, prices and pay mode. The last test reaches the same page from the device tab and buys
 * with a coupon that covers the whole price.
 */
package com.talbera.transaction

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.app.wxapi.WXPayEntryActivity
import com.talbera.basic.data.StandInRule
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.activity.DeviceTab
import com.talbera.transaction.activity.OrderListActivity
import com.talbera.transaction.activity.PayResultActivity
import com.talbera.transaction.activity.TransactionActivity
import com.talbera.transaction.fragment.ProductFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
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
 * the order the server creates unpaid, or completes when it costs nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPurchaseTest {
    @get:Rule
    val standIn = StandInRule()
    /**
     * user, host and page are set by openPurchase or by the test itself. Reading them first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var user: State.User
    private lateinit var host: TransactionActivity
    private lateinit var page: ProductFragment

    /**
     * An unchecked lookup in the page's view: the caller's type argument decides the cast.
     */
    private fun <T : View> view(id: Int): T = page.requireView().findViewById(id)

    private fun text(id: Int): String = view<TextView>(id).text.toString()

    /** Opens the purchase page the way the device tab does, and waits for the default goods' price. */
    private fun openPurchase() {
        standIn.signIn("13800000001")
        user = standIn.server.state().usersByMobile["13800000001"]!!
        // A plain activity only serves as the launch source, so the intent GlobalJumpUtil starts
        // can be captured and replayed.
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        GlobalJumpUtil.launchPurchase(launcher, "device_home")
        val intent = shadowOf(launcher).nextStartedActivity
        host = Robolectric.buildActivity(TransactionActivity::class.java, intent).setup().get()
        // The page is taken only once resumed, so its view and data exist.
        standIn.awaitMain { host.currentSelectFragment?.isResumed == true }
        page = host.currentSelectFragment
        assertEquals("PRO", page.productBean.productCode)
        standIn.awaitMain { text(R.id.tv_amount).isNotEmpty() }
    }

    /** The row of a list whose text view [textId] reads [text]. */
    private fun row(listId: Int, textId: Int, text: String): View {
        val list = view<RecyclerView>(listId)
        for (i in 0 until list.childCount) {
            val child = list.getChildAt(i)
            if (child.findViewById<TextView>(textId)?.text?.toString() == text) return child
        }
        throw AssertionError("no row $text")
    }

    private fun setCount(count: String) {
        view<EditText>(R.id.et_goods_count).setText(count)
        // Idles so that the work the text change posts runs before the caller asserts.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** A tap past the double-tap filter. */
    private fun click(target: View) {
        // 600 ms since the previous tap clears the filter. The idle after the click runs what the
        // click posted.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        target.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun confirm() = click(view(R.id.tv_pay_go))

    @Test
    fun buyingTwoWithTheBestCouponCreatesAnUnpaidWeChatOrder() {
        openPurchase()
        // 月卡 3000 fen is chosen by default and takes the best coupon, 立减5元
        assertEquals("立减5元", text(R.id.tv_coupon_name))
        assertEquals("¥25.00", text(R.id.tv_amount))
        // Two units make 6000 fen, ¥60 before the coupon. Minus the 500 fen coupon that leaves
        // 5500, shown as ¥55.00.
        click(view(R.id.iv_goods_add))
        standIn.awaitMain { text(R.id.tv_amount) == "¥55.00" }
        assertEquals("¥60", text(R.id.tv_total))

        // The pay button opens the pay panel and shows the mask over the host's title.
        click(view(R.id.tv_pay))
        assertEquals(View.VISIBLE, view<View>(R.id.pay_ll).visibility)
        assertEquals(View.VISIBLE, host.viewBinding.ivTitleMask.visibility)
        // refused until the member agreement is ticked
        confirm()
        assertEquals("请先阅读并勾选会员服务协议", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(host).nextStartedActivity)
        view<CheckBox>(R.id.cb_agreement).isChecked = true
        confirm()
        // The host finishes once the order is placed.
        standIn.awaitMain { host.isFinishing }

        // the order list opens on the new order, and WeChat's unpaid answer reaches it through the
        // pay entry activity
        val answer = shadowOf(host).nextStartedActivity
        assertEquals(WXPayEntryActivity::class.java.name, answer.component!!.className)
        val orderList = shadowOf(host).nextStartedActivity
        assertEquals(OrderListActivity::class.java.name, orderList.component!!.className)
        // The list is set up before the pay entry is created, so it is running when the entry's
        // answer arrives and shows the toast.
        val list = Robolectric.buildActivity(OrderListActivity::class.java, orderList).setup()
        Robolectric.buildActivity(WXPayEntryActivity::class.java, answer).create()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("微信支付未完成", ShadowToast.getTextOfLatestToast())
        list.destroy()
        val order = standIn.server.shop.orderOf(user, orderList.getStringExtra("order_code")!!)
        assertEquals(0, order.orderStatus)
        assertEquals(2, order.quantity)
        assertEquals(3000L, order.unitPrice)
        assertEquals(5500L, order.paymentAmount)
        assertEquals("PRO", order.productCode)
        // P01 is the default pay mode. Choosing the other mode gives P02 in the Alipay test.
        assertEquals("P01", order.payModeCode)
    }

    @Test
    fun quantityStaysWithinTheGoodsLimits() {
        openPurchase()
        // 600 is clamped to the single-purchase limit of 500 with a toast. Adding at the limit
        // leaves it at 500.
        setCount("600")
        assertEquals("500", text(R.id.et_goods_count))
        assertEquals("单次最多购买500", ShadowToast.getTextOfLatestToast())
        click(view(R.id.iv_goods_add))
        assertEquals("500", text(R.id.et_goods_count))

        click(row(R.id.rv_goods_recommend, R.id.tv_goods_name, "限时周卡").findViewById(R.id.rl_goods_item))
        // Choosing other goods resets the count to 1, and this goods' own limit of 5 then clamps 9
        // to 5.
        assertEquals("1", text(R.id.et_goods_count))
        setCount("9")
        assertEquals("5", text(R.id.et_goods_count))
        assertEquals("该商品限购5台", ShadowToast.getTextOfLatestToast())
        standIn.awaitMain { text(R.id.tv_detail_goods_count) == "共5台云手机" }
        click(view(R.id.iv_goods_subtract))
        assertEquals("4", text(R.id.et_goods_count))
    }

    @Test
    fun couponChosenOnTheCouponScreenReprices() {
        openPurchase()
        // Two units before opening the coupon screen give ¥55.00.
        click(view(R.id.iv_goods_add))
        standIn.awaitMain { text(R.id.tv_amount) == "¥55.00" }
        click(view(R.id.rl_goods_coupon))
        val picker = Robolectric.buildActivity(com.talbera.transaction.activity.CouponSelectActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().get()
        val coupons = picker.findViewById<RecyclerView>(R.id.rv_list)
        // Both coupons must be in the adapter and bound as views before a row is tapped.
        standIn.awaitMain { coupons.adapter!!.itemCount == 2 && coupons.childCount == 2 }
        (0 until 2).map { coupons.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_coupon_item_name).text == "满50减10" }.performClick()
        assertTrue(picker.isFinishing)
        // 6000 fen minus the 1000 fen coupon is 5000, shown as ¥50.00.
        standIn.awaitMain { text(R.id.tv_amount) == "¥50.00" }
        assertEquals("满50减10", text(R.id.tv_coupon_name))

        // choosing the goods again takes the best coupon for one; opening the picker again does not
        // bring the earlier choice back
        click(row(R.id.rv_goods_recommend, R.id.tv_goods_name, "月卡").findViewById(R.id.rl_goods_item))
        // Choosing the goods again sets the count back to 1 and applies the best coupon, so the
        // amount returns to 3000 minus 500 fen.
        standIn.awaitMain { text(R.id.tv_amount) == "¥25.00" }
        click(view(R.id.rl_goods_coupon))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("立减5元", text(R.id.tv_coupon_name))
        assertEquals("¥25.00", text(R.id.tv_amount))
    }

    @Test
    fun weChatRefusesLargeAmountsAndAlipayPlacesTheOrder() {
        openPurchase()
        setCount("250")
        // 250 units at 3000 fen make 750000. Minus 500 that is 749500, shown as ¥7495.00, which is
        // above the WeChat cap the toast names.
        standIn.awaitMain { text(R.id.tv_amount) == "¥7495.00" }
        click(view(R.id.tv_pay))
        view<CheckBox>(R.id.cb_agreement).isChecked = true
        confirm()
        assertEquals("微信单笔支付不能超过6000元，请选择支付宝支付", ShadowToast.getTextOfLatestToast())
        // The refusal starts no activity, so the order is not placed.
        assertNull(shadowOf(host).nextStartedActivity)

        click(row(R.id.rv_pay_mode, R.id.tv_pay_name, "支付宝"))
        confirm()
        standIn.awaitMain { host.isFinishing }
        val orderList = shadowOf(host).nextStartedActivity
        assertEquals(OrderListActivity::class.java.name, orderList.component!!.className)
        // Paying with Alipay starts only the order list, with no WeChat entry activity after it.
        assertNull(shadowOf(host).nextStartedActivity)
        val order = standIn.server.shop.orderOf(user, orderList.getStringExtra("order_code")!!)
        assertEquals("P02", order.payModeCode)
        assertEquals(749500L, order.paymentAmount)
    }

    @Test
    fun aPurchaseTheCouponMakesFreeIsCompletedAndItsPhoneListed() {
        val tab = DeviceTab(standIn)
        tab.open()
        // This test goes through the device tab's purchase button instead of openPurchase, so user
        // and the other fields are set here or not at all.
        tab.tap(tab.fragment.requireView().findViewById(R.id.iv_purchase))
        host = tab.started(TransactionActivity::class.java)
        standIn.awaitMain { host.currentSelectFragment?.isResumed == true }
        val tabs = host.viewBinding.llProductTabs
        click((0 until tabs.childCount).map { tabs.getChildAt(it) as TextView }.first { it.text == "LITE" })
        page = host.currentSelectFragment
        standIn.awaitMain { text(R.id.tv_amount).isNotEmpty() }
        // 限时周卡 of LITE costs 3.75, which 立减5元 takes to nothing
        click(row(R.id.rv_goods_recommend, R.id.tv_goods_name, "限时周卡").findViewById(R.id.rl_goods_item))
        standIn.awaitMain { text(R.id.tv_amount) == "¥0.00" }
        assertEquals("立减5元", text(R.id.tv_coupon_name))
        click(view(R.id.tv_pay))
        view<CheckBox>(R.id.cb_agreement).isChecked = true
        confirm()
        // An order the coupon makes free is completed at once, so the host goes straight to the
        // pay result screen.
        standIn.awaitMain { host.isFinishing }

        val result = Robolectric.buildActivity(PayResultActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("支付成功", result.findViewById<TextView>(R.id.tv_pay_status).text.toString())
        // A refresh of the device tab must now list the one new phone, from the LITE product.
        tab.tap(tab.fragment.requireView().findViewById(R.id.iv_refresh))
        standIn.awaitMain { tab.fragment.mInstanceList.size == 1 }
        assertEquals("LITE", tab.fragment.mInstanceList[0].productCode)
    }
}
