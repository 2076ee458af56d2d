package com.talbera.transaction.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.transaction.R
import com.talbera.transaction.bean.RedeemCodeHistoryBean
import com.talbera.transaction.databinding.TransactionActivityRedeemCodeBinding
import com.talbera.transaction.viewmodel.RedeemCodeAddModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * Redeem codes: the entry to adding cloud phones by code, and the codes redeemed before.
 */
class RedeemCodeActivity : BaseTitleActivity() {
    private lateinit var binding: TransactionActivityRedeemCodeBinding
    private val viewModel: RedeemCodeAddModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this))[RedeemCodeAddModel::class.java]
    }
    private lateinit var historyAdapter: BaseRvAdapter<RedeemCodeHistoryBean>

    override fun getContentLayout(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = TransactionActivityRedeemCodeBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        val redeem = resources.getString(R.string.var_function_redeem)
        setTitleBar(null, resources.getString(R.string.transaction_redeem_history, redeem))
        binding.tvTitlePurchase.text = resources.getString(R.string.transaction_redeem_add, redeem)
        binding.tvTitleRenew.text = resources.getString(R.string.transaction_redeem_renew, redeem)
        // Only codes that add cloud phones ("S01") can be redeemed in this app.
        binding.rlExchangeRenewal.visibility = View.GONE
        binding.rlExchangeAdd.setOnFilterFastClickListener {
            startActivity(Intent(this, RedeemCodeAddActivity::class.java))
        }
        val rvHistory = binding.root.findViewById<RecyclerView>(R.id.rv_redeem_history)
        rvHistory.layoutManager = LinearLayoutManager(this)
        historyAdapter = object : BaseRvAdapter<RedeemCodeHistoryBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<RedeemCodeHistoryBean> = HistoryItem()
        }
        rvHistory.adapter = historyAdapter
        viewModel.historyResult().observe(this, EventObserver { historyAdapter.setData(it) })
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadHistory()
    }

    private class HistoryItem : AdapterItem<RedeemCodeHistoryBean> {
        private lateinit var tvCode: TextView
        private lateinit var tvResult: TextView

        override fun getLayoutResId(): Int = R.layout.transaction_item_redeem_history

        override fun initItemViews(view: View) {
            tvCode = view.findViewById(R.id.tv_history_code)
            tvResult = view.findViewById(R.id.tv_history_result)
        }

        override fun onSetViews() {}

        override fun onUpdateViews(model: RedeemCodeHistoryBean?, position: Int) {
            if (model == null) return
            tvCode.text = model.redeemCode
            tvResult.setText(if (model.success == 1) R.string.transaction_redeem_success_count else R.string.transaction_redeem_fail_count)
        }
    }
}
