/*
 * Checks the screen listing the cloud phones assigned to an order. paidOrder places an order
 * through TransactionModel.pay, waits on the main looper for the order event, and has the server's
 * shop mark it paid. open then starts the activity with that code as its extra. One test expects
 * two phones and one comma-joined clipboard entry of their codes; the other gives an unknown code
 * and expects the server's error with the bottom bar hidden.
 */
package com.talbera.transaction

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.data.StandInRule
import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.transaction.activity.OrderInstanceActivity
import com.talbera.transaction.bean.PayRequestBean
import com.talbera.transaction.viewmodel.TransactionModel
import com.talbera.transaction.datasource.TransactionDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The cloud phones an order was given, and copying their codes.
 */
@RunWith(RobolectricTestRunner::class)
class OrderInstanceTest {
    @get:Rule
    val standIn = StandInRule()

    /** Buys [count] of the PRO month goods through the app's pay call; the server pays it. */
    private fun paidOrder(count: Int): String {
        val model = TransactionModel(TransactionDataSource())
        var order: OrderBean? = null
        // EventObserver passes the event's order to the callback, which fills the local the wait
        // below polls.
        model.getPayOrder().observeForever(EventObserver { order = it })
        // The amount is 3000 times the count, so 6000 for two phones.
        model.pay(PayRequestBean(PayConstant.BUSINESS_PURCHASE, 101L, 3000L * count, 0L, 0L, "",
            PayConstant.TYPE_SUBS_REGULAR, PayConstant.RENEWAL_REGULAR, "P02", count, PayConstant.CATEGORY_GOODS_ROUTINE, "PRO"))
        standIn.awaitMain { order != null }
        // The new order must still be unpaid (status 0) before the shop pays it.
        assertEquals(0, order!!.orderStatus)
        standIn.server.shop.pay(order!!.orderCode)
        return order!!.orderCode!!
    }

    private fun open(orderCode: String): OrderInstanceActivity =
        Robolectric.buildActivity(OrderInstanceActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OrderInstanceActivity::class.java).putExtra("order_code", orderCode))
            .setup().get()

    @Test
    fun paidOrderListsItsPhonesAndCopiesTheirCodes() {
        // Both the order and the screen run as this signed-in user.
        standIn.signIn("13800000001")
        val activity = open(paidOrder(2))
        val list = activity.findViewById<RecyclerView>(R.id.rv_list)
        // Waits until the adapter holds both assigned phones.
        standIn.awaitMain { list.adapter!!.itemCount == 2 }
        assertEquals("已成功分配2台云手机", activity.findViewById<TextView>(R.id.tv_assignment_count).text.toString())
        activity.findViewById<View>(R.id.tv_copy).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy button puts every phone's code into a single clip item joined by commas.
        val codes = clipboard.primaryClip!!.getItemAt(0).text.toString().split(",")
        assertEquals(2, codes.size)
        assertTrue(codes.all { it.startsWith("CP") })
    }

    @Test
    fun unknownOrderShowsTheServersErrorWithoutTheBottomBar() {
        standIn.signIn("13800000001")
        // The server knows no order with this code; the status text is expected to contain the
        // code.
        val activity = open("O404")
        val status = activity.findViewById<TextView>(R.id.tv_page_status)
        standIn.awaitMain { status.text.contains("O404") }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_bottom_bar).visibility)
    }
}
