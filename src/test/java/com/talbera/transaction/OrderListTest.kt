/*
 * Checks the order list screen, reached either after a payment or from the main screen's drawer.
 * unpaidOrder places a one-unit order through TransactionModel.pay without paying it, and open
 * starts the list with that order as extras. The first test follows the WeChat answer posted on
 * the wx_pay_code bus key, then opens the order's detail screen. The second starts with a user who
 * has no orders and follows the empty state to the shop, then places an order and reopens the list
 * from the drawer to see it listed.
 */
package com.talbera.transaction

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.app.MainActivity
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.data.StandInRule
import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.transaction.activity.OrderDetailActivity
import com.talbera.transaction.activity.OrderListActivity
import com.talbera.transaction.activity.PayResultActivity
import com.talbera.transaction.activity.TransactionActivity
import com.talbera.transaction.bean.PayRequestBean
import com.talbera.transaction.datasource.TransactionDataSource
import com.talbera.transaction.viewmodel.TransactionModel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The order list after a payment and from the "Me" drawer: its rows, the WeChat answer, opening
 * an order, and the empty list's way to the shop.
 */
@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    @get:Rule
    val standIn = StandInRule()

    @After
    fun tearDown() = LiveDataBus.get().removeKey("wx_pay_code")

    private fun unpaidOrder(): OrderBean {
        val model = TransactionModel(TransactionDataSource())
        var order: OrderBean? = null
        model.getPayOrder().observeForever(EventObserver { order = it })
        // One unit at 3000 fen, the ¥30.00 the detail screen shows below.
        model.pay(PayRequestBean(PayConstant.BUSINESS_PURCHASE, 101L, 3000L, 0L, 0L, "",
            PayConstant.TYPE_SUBS_REGULAR, PayConstant.RENEWAL_REGULAR, "P01", 1, PayConstant.CATEGORY_GOODS_ROUTINE, "PRO"))
        standIn.awaitMain { order != null }
        return order!!
    }

    private fun open(order: OrderBean): OrderListActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderListActivity::class.java)
            .putExtra("order_code", order.orderCode).putExtra("order", order)
        return Robolectric.buildActivity(OrderListActivity::class.java, intent).setup().get()
    }

    @Test
    fun theNewOrderIsListedAndTheWeChatAnswerDecidesWhatFollows() {
        standIn.signIn("13800000001")
        val order = unpaidOrder()
        val activity = open(order)
        val list = activity.findViewById<RecyclerView>(R.id.rv_list)
        standIn.awaitMain { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("待支付", row.findViewById<TextView>(R.id.tv_order_status).text.toString())
        assertEquals("订单编号：${order.orderCode}", row.findViewById<TextView>(R.id.tv_order_no).text.toString())

        // postValue only queues the value on the main thread, so the looper is idled before
        // checking. An answer of -1 shows the unfinished payment toast and starts nothing.
        LiveDataBus.get().with("wx_pay_code").postValue(-1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("微信支付未完成", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        // An answer of 0 opens the pay result screen for the same order code.
        LiveDataBus.get().with("wx_pay_code").postValue(0)
        shadowOf(Looper.getMainLooper()).idle()
        val result = shadowOf(activity).nextStartedActivity
        assertEquals(PayResultActivity::class.java.name, result.component!!.className)
        assertEquals(order.orderCode, result.getStringExtra("order_code"))

        row.performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(OrderDetailActivity::class.java.name, detail.component!!.className)
        // The detail screen is built from the intent the row started, so it receives exactly the
        // extras the list sent.
        val screen = Robolectric.buildActivity(OrderDetailActivity::class.java, detail).setup().get()
        val status = screen.findViewById<TextView>(R.id.tv_tip_status)
        standIn.awaitMain { status.text.isNotEmpty() }
        assertEquals("待支付", status.text.toString())
        // The 3000 fen price is shown as ¥30.00, and the unit price matches because the quantity
        // is 1.
        assertEquals("¥30.00", screen.findViewById<TextView>(R.id.tv_price).text.toString())
        assertEquals("数量：1台", screen.findViewById<TextView>(R.id.tv_count).text.toString())
        assertEquals("单价：¥30.00", screen.findViewById<TextView>(R.id.tv_title_price).text.toString())
    }

    /** The "Me" drawer's orders entry opens the list. */
    private fun openFromDrawer(): OrderListActivity {
        // The main screen is built fresh each call, so each opening loads the list again.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_main_orders).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(OrderListActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(OrderListActivity::class.java, intent).setup().get()
    }

    @Test
    fun theDrawerListsTheUsersOrdersOrOffersTheShopToANewUser() {
        standIn.signIn("13800000001")
        val activity = openFromDrawer()
        val status = activity.findViewById<TextView>(R.id.tv_page_status)
        standIn.awaitMain { status.text.toString() == "暂无订单" }
        val goBuy = activity.findViewById<TextView>(R.id.tv_page_refresh)
        assertEquals("去购买", goBuy.text.toString())
        // 600 ms of idling puts the tap past the double-tap filter.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        goBuy.performClick()
        val shop = shadowOf(activity).nextStartedActivity
        assertEquals(TransactionActivity::class.java.name, shop.component!!.className)
        assertEquals(PayConstant.BUSINESS_PURCHASE, shop.getStringExtra("deal_type"))
        // Starting the shop leaves the empty-state status visible on this screen.
        assertEquals(View.VISIBLE, status.visibility)

        // The order is placed only after the first list showed none, so the second opening from
        // the drawer must load it anew.
        val order = unpaidOrder()
        val list = openFromDrawer().findViewById<RecyclerView>(R.id.rv_list)
        standIn.awaitMain { list.childCount == 1 }
        assertEquals("订单编号：${order.orderCode}", list.getChildAt(0).findViewById<TextView>(R.id.tv_order_no).text.toString())
    }
}
