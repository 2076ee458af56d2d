/*
 * Shows the instances of one order in a pull-to-refresh list and lets the user copy their codes.
 * onCreate reads the order code, wires the views and observers, asks the view model for the order
 * detail, then disables the views until a result arrives. A success or error event re-enables the
 * views and ends the refresh. It then either fills the list, the joined code string and the bottom
 * bar, or shows a failure and hides the bar. instanceCodes is written by the success observer and
 * read by the copy button.
 */
package com.talbera.transaction.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.adapter.AssignmentItem
import com.talbera.transaction.databinding.TransactionActivityOrderInstanceBinding
import com.talbera.transaction.viewmodel.OrderDetailModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

class OrderInstanceActivity : BaseTitleActivity() {
    private lateinit var viewBinding: TransactionActivityOrderInstanceBinding
    private val viewModel: OrderDetailModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this)).get(
            OrderDetailModel::class.java
        )
    }
    private lateinit var adapter: BaseRvAdapter<InstanceBean>
    private var orderCode: String = ""
    /**
     * Null until the first successful load; the copy button treats null and an empty string alike.
     */
    private var instanceCodes: String? = null

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewBinding = TransactionActivityOrderInstanceBinding.inflate(layoutInflater)
        // getContentLayout returns viewBinding.root, so the binding is created before
        // super.onCreate; reading the lateinit before this assignment would throw.
        super.onCreate(savedInstanceState)

        setTitleBar(R.string.basic_cloud_phone)

        // The string template turns a missing extra into the text "null", so orderCode is never
        // Kotlin null.
        orderCode = "${intent.getStringExtra("order_code")}"

        setupViews()

        // Observers are attached before the first load request is sent.
        observeData()

        viewModel.loadOrderDetail(orderCode)

        // Views stay disabled until a success or error event calls initAllViewEnabled(true).
        initAllViewEnabled(false)
    }

    private fun setupViews() {
        viewBinding.refreshLayout.setOnRefreshListener { onRefreshRequested() }
        viewBinding.rvList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter = object : BaseRvAdapter<InstanceBean>(ArrayList()) {
            override fun onCreateItem(viewType: Int): AdapterItem<InstanceBean> {
                return AssignmentItem()
            }
        }
        viewBinding.rvList.adapter = adapter

        viewBinding.tvCopy.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // With no codes collected, nothing is copied and an empty-copy toast is shown
                // instead.
                if (!TextUtils.isEmpty(instanceCodes)) {
                    val cm = ClipData.newPlainText("text", instanceCodes)
                    val clipboard =
                        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(cm)
                    ToastHelper.show(resources.getString(R.string.basic_copy_success))//显示已黏贴到剪切板
                } else {
                    ToastHelper.show(resources.getString(R.string.basic_copy_empty))//显示不能为空
                }
            }

        })
    }

    private fun onRefreshRequested() {
        Clog.d("OrderInstanceActivity", "SmartRefreshLayout.setOnRefreshListener:Refresh")
        // A refresh repeats the same request; the observers end the refresh animation with a
        // success or failure flag.
        viewModel.loadOrderDetail(orderCode)
        initAllViewEnabled(false)
    }

    private fun observeData() {
        viewModel.getOrderDetailLiveData().observe(
            this, EventObserver(onEventUnhandledContent = { data ->
                initAllViewEnabled(true)
                viewBinding.refreshLayout.finishRefresh(true)
                val instanceList = data.instances
                if (instanceList.isEmpty()) {
                    // When the list is empty, adapter.setData is not called here, so the adapter
                    // keeps any rows from an earlier load.
                    loadFail(resources.getString(R.string.transaction_cloud_phone_empty))
                    viewBinding.llBottomBar.visibility = View.GONE
                    return@EventObserver
                }

                adapter.setData(instanceList)
                val size = instanceList.size
                var instances: StringBuilder = StringBuilder()
                for (i in instanceList) {
                    // Blank codes are skipped, so the joined string has no empty entries.
                    if (TextUtils.isEmpty(i.instanceCode)) {
                        continue
                    }
                    instances.append(i.instanceCode)
                    // For codes "A", "" and "B", the builder ends as "A,B," and the trailing comma
                    // is removed below, giving "A,B".
                    instances.append(",")
                }
                // drop the trailing separator
                if (instances.length > 1) {
                    // Any appended code leaves at least one code character plus a comma, so the
                    // builder is then at least two long; an empty builder is left as it is.
                    instances = instances.deleteCharAt(instances.length - 1)
                }
                instanceCodes = instances.toString()
                viewBinding.tvCopy.visibility =
                    if (TextUtils.isEmpty(instanceCodes)) View.GONE else View.VISIBLE
                viewBinding.tvAssignmentCount.text = String.format(
                    resources.getString(R.string.transaction_cloud_phones_success_allocated),
                    size
                )
                viewBinding.llBottomBar.visibility = View.VISIBLE
            })
        )

        // Error path: the message goes to loadFail, the bottom bar is hidden and the refresh is
        // ended as failed.
        viewModel.getErrorLiveData().observe(
            this, EventObserver(onEventUnhandledContent = { errorMsg ->
                initAllViewEnabled(true)
                loadFail(errorMsg)
                viewBinding.llBottomBar.visibility = View.GONE
                viewBinding.refreshLayout.finishRefresh(false)
            })
        )

        // Loading events are observed but ignored.
        viewModel.getLoadingLiveData().observe(
            this, EventObserver(onEventUnhandledContent = { _: Boolean -> })
        )
    }
}
