package com.talbera.transaction.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.talbera.basic.bean.CouponBean
import com.talbera.bizlibrary.databinding.BaseActivityListBinding
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.utils.LiveDataBusKeys
import com.talbera.transaction.R
import com.talbera.transaction.adapter.CouponItem
import com.talbera.transaction.viewmodel.TransactionModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * The coupons a goods can take (extras "goods_id" and the coupon in use, "coupon"). The chosen
 * coupon goes back on the "select_coupon" bus key.
 */
class CouponSelectActivity : BaseTitleActivity() {
    private lateinit var binding: BaseActivityListBinding
    private val viewModel: TransactionModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this))[TransactionModel::class.java]
    }

    override fun getContentLayout(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = BaseActivityListBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.transaction_select_coupon)
        val goodsId = intent.getLongExtra(EXTRA_GOODS_ID, 0L)
        val current = intent.getSerializableExtra(EXTRA_COUPON) as? CouponBean
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { viewModel.loadCouponList(goodsId) }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        val adapter = object : BaseRvAdapter<CouponBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<CouponBean> =
                CouponItem(current?.couponId ?: 0L) { select(it) }
        }
        binding.rvList.adapter = adapter
        viewModel.getCoupons().observe(this, EventObserver {
            binding.refreshLayout.finishRefresh(true)
            adapter.setData(it)
            if (it.isEmpty()) {
                loadEmpty(R.mipmap.var_ic_status_empty, resources.getString(R.string.transaction_no_coupons_now))
            } else {
                loadSuccess()
            }
        })
        viewModel.getCouponsError().observe(this, EventObserver {
            binding.refreshLayout.finishRefresh(false)
            loadFail(it)
        })
        viewModel.loadCouponList(goodsId)
    }

    private fun select(coupon: CouponBean) {
        LiveDataBus.get().with(LiveDataBusKeys.PURPOSE_SELECT_COUPON).postValue(coupon)
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        const val EXTRA_GOODS_ID = "goods_id"
        const val EXTRA_COUPON = "coupon"
    }
}
