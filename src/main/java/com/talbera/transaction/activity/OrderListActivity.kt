/*
 * Shows a paged order list in a pull-to-refresh RecyclerView, loading pages through OrderListModel
 * and rendering each result as it arrives. Refresh resets the page counter to 1, load-more
 * requests the current counter, and renderPage either replaces or appends items and then advances
 * the counter. The page and error observers re-enable the views and close the refresh and
 * load-more indicators. Separately, the "wx_pay_code" bus key carries a pay result code that can
 * open the pay result screen for the order passed in the intent, and that key is removed in
 * onDestroy.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.databinding.BaseActivityListBinding
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.adapter.OrderItem
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.viewmodel.OrderListModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

class OrderListActivity : BaseTitleActivity() {

    private lateinit var binding: BaseActivityListBinding
    
    private var adapter: BaseRvAdapter<OrderDetailBean>? = null
    private val viewModel: OrderListModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this))
            .get(OrderListModel::class.java)
    }
    /**
     * Next page to request: starts at 1, and renderPage sets it to current + 1, so a response with
     * current 2 makes the next load-more ask for page 3.
     */
    private var page = 1
    private var orderCode = ""
    private var order: OrderBean? = null

    private fun initAdapter() {
        adapter = object : BaseRvAdapter<OrderDetailBean>(null) {
            override fun onCreateItem(position: Int): AdapterItem<OrderDetailBean>? {
                return OrderItem(OrderDetailClickListener(this@OrderListActivity))
            }
        }
        binding.rvList.adapter = adapter
    }

    private fun initViews() {
        setRefresh("${resources.getString(R.string.transaction_go_to)}${resources.getString(R.string.var_function_purchase)}")
        initAdapter()
        binding.rvList.setHasFixedSize(true)
        binding.rvList.itemAnimator = DefaultItemAnimator()
        binding.refreshLayout.setOnRefreshListener {
            Clog.d("OrderListActivity", "SmartRefreshLayout.setOnRefreshListener:Refresh")
            refreshData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            loadMore()
        }

    }

    private fun observeData() {
        viewModel.getOrderPage().observe(this, EventObserver {
            initAllViewEnabled(true)
            binding.refreshLayout.finishRefresh(true)
            binding.refreshLayout.finishLoadMore(true)
            // Load-more ends once the current page reaches the total, e.g. current 3 of 3 or more.
            // Otherwise the no-more flag is cleared, so a refresh after reaching the end lets
            // loading resume. The !! throws if the response has no page info.
            if (it.page!!.current >= it.page!!.page) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.refreshLayout.setNoMoreData(false)
            }
            renderPage(it.data, it.page!!.current)
        })
        viewModel.getOrderError().observe(this, EventObserver {
            initAllViewEnabled(true)
            loadFail(it)
            binding.refreshLayout.finishRefresh(false)
            binding.refreshLayout.finishLoadMore(false)
        })
        viewModel.getLoadingLiveData()
            .observe(this, EventObserver {})
    }

    private fun refreshData() {
        page = 1
        viewModel.loadPage(page)
        // Views stay disabled until a page or error event calls initAllViewEnabled(true).
        initAllViewEnabled(false)
    }

    /**
     * The counter is not incremented here, only in renderPage, so after a failed load the same
     * page is requested again.
     */
    private fun loadMore() {
        viewModel.loadPage(page)
        initAllViewEnabled(false)
    }

    // WeChat pay result code: 0 success, -2 cancelled by the user, anything else a failure
    private fun observePayResult() {
        val data = LiveDataBus.get().registerWith("wx_pay_code")
        data?.observe(this, {
           // The cast throws if the bus delivers anything other than an Int.
           val resultCode: Int = it as Int
            when (resultCode) {
                0 -> {
                    // Without an OrderBean from the intent, a success code returns early and opens
                    // nothing.
                    GlobalJumpUtil.launchPayResultActivity(this, orderCode, order ?: return@observe)
                }
                -2 -> {
                    Clog.d("payLogic", "微信取消支付")
                }
                else -> {
                    ToastHelper.show(resources.getString(R.string.transaction_call_wechat_fail))
                }
            }
        })
    }

    private fun renderPage(data: List<OrderDetailBean>?, current: Int) {
        if (current == 1) {
            adapter?.setData(data)
        } else {
            adapter?.addAll(data)
        }
        // The empty state depends on the adapter's total items after the update, so an empty later
        // page still leaves earlier items visible.
        if (adapter == null || adapter?.data?.size == 0) {
            loadEmpty(
                R.mipmap.var_ic_status_empty,
                resources.getString(R.string.transaction_order_data_empty_now)
            )
        } else {
            loadSuccess()
        }
        // The counter follows the page the server reports rather than the page that was requested.
        page = current + 1
    }

    override fun clickRefresh() {
        super.clickRefresh()
        GlobalJumpUtil.launchPurchase(this, "OrderList")
    }

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Binding is inflated before super.onCreate because the lateinit field would throw if
        // getContentLayout were read first.
        binding = BaseActivityListBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.transaction_all_order)
        orderCode = intent.getStringExtra(EXTRA_ORDER_CODE) ?: ""
        order = intent.getSerializableExtra(EXTRA_ORDER) as? OrderBean
        initViews()
        observePayResult()
        observeData()
        // The first page is loaded only after the observers are registered.
        refreshData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the bus key registered in observePayResult.
        LiveDataBus.get().removeKey("wx_pay_code")
    }

    companion object {
        const val EXTRA_ORDER_CODE = "order_code"
        const val EXTRA_ORDER = "order"
    }

    private class OrderDetailClickListener(private val activity: OrderListActivity) :
        OrderItem.OnOrderClickListener {
        override fun onOrderClick(model: OrderDetailBean) {
            // Opens the detail screen using the tapped item's orderCode.
            GlobalJumpUtil.launchOrderDetail(activity, model.orderCode)
        }

    }

}
