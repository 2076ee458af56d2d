/*
 * Shows whether an order was paid. It first draws the OrderBean passed in the intent, if any, and
 * then redraws from the server's answer to loadPayResult. Both sources go through showResult, so
 * the server's state overwrites the passed-in state once it arrives. A load error goes to
 * loadFail. The view-order button opens OrderDetailActivity for the same code and closes this
 * page.
 */
package com.talbera.transaction.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.transaction.R
import com.talbera.transaction.viewmodel.OrderDetailModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * The outcome of paying an order, as the server records it (extras "order_code" and "order").
 */
class PayResultActivity : BaseTitleActivity() {
    private lateinit var content: View
    private val viewModel: OrderDetailModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this))[OrderDetailModel::class.java]
    }
    private var orderCode = ""

    override fun getContentLayout(): View = content

    override fun onCreate(savedInstanceState: Bundle?) {
        content = layoutInflater.inflate(R.layout.transaction_activity_pay_result, null)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.transaction_pay_result)
        // A missing extra leaves the code empty, and that empty code is still used for loading and
        // for the order link.
        orderCode = intent.getStringExtra(EXTRA_ORDER_CODE) ?: ""
        (intent.getSerializableExtra(EXTRA_ORDER) as? OrderBean)?.let { showResult(it) }
        content.findViewById<View>(R.id.tv_view_order).setOnFilterFastClickListener {
            startActivity(Intent(this, OrderDetailActivity::class.java).putExtra(EXTRA_ORDER_CODE, orderCode))
            // Finishing this page means going back from the detail page skips the result page.
            finish()
        }
        viewModel.getPayResultLiveData().observe(this, EventObserver {
            loadSuccess()
            showResult(it)
        })
        viewModel.getErrorLiveData().observe(this, EventObserver { loadFail(it) })
        viewModel.loadPayResult(orderCode)
    }

    private fun showResult(order: OrderBean) {
        // Only status 1 counts as paid. Every other value, including 2, shows the unpaid icon and
        // text.
        val paid = order.orderStatus == ORDER_PAID
        content.findViewById<ImageView>(R.id.iv_pay_status)
            .setImageResource(if (paid) R.drawable.transaction_ic_pay_success else R.drawable.transaction_ic_pay_unpaid)
        content.findViewById<TextView>(R.id.tv_pay_status)
            .setText(if (paid) R.string.transaction_pay_success else R.string.transaction_pay_not_paid)
        content.findViewById<TextView>(R.id.tv_pay_amount).text = "¥${AmountUtils.fen2yuan(order.paymentAmount)}"
        content.findViewById<TextView>(R.id.tv_pay_order_code).text =
            getString(R.string.transaction_order_code, order.orderCode ?: orderCode)
    }

    companion object {
        const val EXTRA_ORDER_CODE = "order_code"
        const val EXTRA_ORDER = "order"
        const val ORDER_PAID = 1
    }
}
