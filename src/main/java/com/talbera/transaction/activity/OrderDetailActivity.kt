/*
 * Shows one order loaded by its code, and lets the user copy that code or open the cloud phones
 * the order was given. onCreate sets up the pull-to-refresh, the two click handlers and both
 * observers, and only then asks OrderDetailModel for the order. A loaded order arrives as an event
 * on the order-detail LiveData and goes to showOrder. A failure arrives on the error LiveData and
 * goes to loadFail. Either way the refresh ends with its outcome. The order code read from the
 * intent is the one key used to load, copy and forward.
 */
package com.talbera.transaction.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.global.PayConstant
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.adapter.OrderItem
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.databinding.TransactionActivityOrderDetailBinding
import com.talbera.transaction.viewmodel.OrderDetailModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * One order: its state, amount, goods and the cloud phones it was given (extra "order_code").
 */
class OrderDetailActivity : BaseTitleActivity() {
    private lateinit var binding: TransactionActivityOrderDetailBinding
    /**
     * Created on first access in onCreate, through TransactionViewModelFactory, which is given
     * this activity.
     */
    private val viewModel: OrderDetailModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this))[OrderDetailModel::class.java]
    }
    /**
     * Stays empty when the intent has no code, and the empty value is still loaded, copied and
     * forwarded.
     */
    private var orderCode = ""

    override fun getContentLayout(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so that binding.root exists whenever getContentLayout is
        // called, since reading the lateinit before this assignment would throw.
        binding = TransactionActivityOrderDetailBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.transaction_order_detail)
        orderCode = intent.getStringExtra(EXTRA_ORDER_CODE) ?: ""
        // A pull reloads the same code, and the observers below end the refresh with success or
        // failure.
        binding.refreshLayout.setOnRefreshListener { viewModel.loadOrderDetail(orderCode) }
        // Copies the bare order code, not the formatted text that tvOrderCode shows.
        binding.llOrderCopy.setOnFilterFastClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("text", orderCode))
            ToastHelper.show(resources.getString(R.string.basic_copy_success))
        }
        binding.llInstanceCheck.setOnFilterFastClickListener {
            startActivity(Intent(this, OrderInstanceActivity::class.java).putExtra(EXTRA_ORDER_CODE, orderCode))
        }
        // EventObserver hands over each event's content, and a success ends the refresh, puts the
        // base page in its loaded state and fills the labels.
        viewModel.getOrderDetailLiveData().observe(this, EventObserver {
            binding.refreshLayout.finishRefresh(true)
            loadSuccess()
            showOrder(it)
        })
        viewModel.getErrorLiveData().observe(this, EventObserver {
            binding.refreshLayout.finishRefresh(false)
            loadFail(it)
        })
        // The first load is asked for after both observers are in place.
        viewModel.loadOrderDetail(orderCode)
    }

    /**
     * Fills each label from one OrderDetailBean. The state text comes from
     * OrderItem.orderStatusText, so the list and this page word a state alike. Prices go through
     * AmountUtils.fen2yuan, the goods name falls back to an empty string when null, and the
     * instance line shows only how many instances the order holds.
     */
    private fun showOrder(order: OrderDetailBean) {
        binding.tvTipStatus.setText(OrderItem.orderStatusText(order.orderStatus))
        binding.tvPrice.text = "¥${AmountUtils.fen2yuan(order.paymentAmount)}"
        binding.tvGoodsName.text = getString(R.string.transaction_order_goods, order.goodsName ?: "")
        binding.tvDealType.text = getString(R.string.transaction_order_deal_type, getString(dealTypeText(order.dealType)))
        binding.tvCount.text = getString(R.string.transaction_order_count, order.quantity)
        binding.tvTitlePrice.text = getString(R.string.transaction_order_unit_price, AmountUtils.fen2yuan(order.unitPrice))
        binding.tvPayMode.text = getString(R.string.transaction_order_pay_mode, payModeText(order.payModeCode))
        binding.tvOrderTime.text = getString(R.string.transaction_order_time, OrderItem.formatTime(order.createTime))
        binding.tvOrderCode.text = getString(R.string.transaction_order_code, order.orderCode)
        binding.tvInstanceCode.text = getString(R.string.transaction_order_instances, order.instances.size)
    }

    /**
     * Any value other than renewal or upgrade, null included, is shown as a purchase.
     */
    private fun dealTypeText(dealType: String?): Int = when (dealType) {
        PayConstant.BUSINESS_RENEWAL -> R.string.var_function_renew
        PayConstant.BUSINESS_UPGRADE -> R.string.basic_upgrade
        else -> R.string.var_function_purchase
    }

    /**
     * P01 and P02 each have their own label. A null or empty code gives an empty label, and every
     * other code shows the third label.
     */
    private fun payModeText(code: String?): String = when (code) {
        "P01" -> "微信"
        "P02" -> "支付宝"
        null, "" -> ""
        else -> "银联"
    }

    companion object {
        /**
         * The same key is written into the intent that opens OrderInstanceActivity.
         */
        const val EXTRA_ORDER_CODE = "order_code"
    }
}
