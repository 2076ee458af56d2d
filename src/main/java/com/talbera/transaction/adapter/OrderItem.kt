/*
 * Fills one order row and reports taps through OnOrderClickListener. The companion's status
 * mapping and time format are shared with OrderDetailActivity, so a list row and the detail page
 * show the same state wording and date format.
 */
package com.talbera.transaction.adapter

import android.view.View
import android.widget.TextView
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.transaction.R
import com.talbera.transaction.bean.OrderDetailBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One order row: goods, state, code, time and amount; a tap reports the order.
 */
class OrderItem(private val listener: OnOrderClickListener) : AdapterItem<OrderDetailBean> {

    interface OnOrderClickListener {
        fun onOrderClick(model: OrderDetailBean)
    }

    private lateinit var root: View
    private lateinit var tvGoods: TextView
    private lateinit var tvStatus: TextView
    private lateinit var tvCode: TextView
    private lateinit var tvDate: TextView
    private lateinit var tvAmount: TextView

    override fun getLayoutResId(): Int = R.layout.transaction_item_order

    override fun initItemViews(view: View) {
        root = view
        tvGoods = view.findViewById(R.id.tv_order_goods)
        tvStatus = view.findViewById(R.id.tv_order_status)
        tvCode = view.findViewById(R.id.tv_order_no)
        tvDate = view.findViewById(R.id.tv_order_date)
        tvAmount = view.findViewById(R.id.tv_order_amount)
    }

    override fun onSetViews() {}

    override fun onUpdateViews(model: OrderDetailBean?, position: Int) {
        if (model == null) return
        // Resources are taken from the row view, so the item needs no context of its own.
        val res = root.resources
        tvGoods.text = model.goodsName
        tvStatus.text = res.getString(orderStatusText(model.orderStatus))
        tvCode.text = res.getString(R.string.transaction_order_code, model.orderCode)
        tvDate.text = formatTime(model.createTime)
        tvAmount.text = "¥${AmountUtils.fen2yuan(model.paymentAmount)}"
        // The listener is set again on each bind, so a recycled row reports the order it now
        // shows.
        root.setOnClickListener { listener.onOrderClick(model) }
    }

    companion object {
        /**
         * 1 maps to paid, 2 to closed, and every other value, 0 included, to unpaid.
         */
        fun orderStatusText(orderStatus: Int): Int = when (orderStatus) {
            1 -> R.string.transaction_order_status_paid
            2 -> R.string.transaction_order_status_closed
            else -> R.string.transaction_order_status_unpaid
        }

        /**
         * Formats epoch milliseconds in the device's time zone with a new SimpleDateFormat per
         * call. For example, 0 gives 1970-01-01 08:00 on a device at UTC+8.
         */
        fun formatTime(millis: Long): String =
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(millis))
    }
}
