/*
 * Shows a paged, searchable sharing-history list for one queryType in a refreshable RecyclerView.
 * Refresh, search, resume and retry request page 1, while load-more requests the page field.
 * Results come back through the view model's success and failure streams observed in initObserver.
 * On success, onDataLoaded replaces or appends rows, chooses the list or the empty view and
 * advances page; on failure, a retry button is shown.
 */
package com.talbera.device.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.ApiResultPage
import com.talbera.basic.bean.SharingHistoryBean
import com.talbera.basic.databinding.BasicLayoutTabContentBinding
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.device.R
import com.talbera.device.activity.SharingHistoryManageActivity
import com.talbera.device.adapter.SharingHistoryItem
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.SharingModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener

/**
 * 云机共享列表
 */
class  SharingHistoryListFragment (activity: SharingHistoryManageActivity, private val queryType: Int) : BaseViewBindingFragment<BasicLayoutTabContentBinding>() {
    /**
     * Created on first access with a factory built from this fragment, so every request and
     * observer below shares one SharingModel.
     */
    private val viewModel: SharingModel by lazy { ViewModelProvider(this, DeviceViewModelFactory(this)).get(SharingModel::class.java) }
    private var activity: SharingHistoryManageActivity? = activity
    private var adapter: BaseRvAdapter<SharingHistoryBean>? = null
    /**
     * Next page for load-more: set to the last loaded page plus one and left unchanged on failure,
     * so a failed load-more asks for the same page again.
     */
    private var page = 1
    /**
     * Only search changes this filter; refresh, load-more, retry and resume reuse it.
     */
    private var queryKey = ""
    override fun getViewBinding(): BasicLayoutTabContentBinding {
        return BasicLayoutTabContentBinding.inflate(layoutInflater)
    }

    override fun initView() {
        adapter = object : BaseRvAdapter<SharingHistoryBean>(null) {
            override fun onCreateItem(type: Int): AdapterItem<SharingHistoryBean> {
                // Every row uses a SharingHistoryItem built with this fragment's queryType.
                return SharingHistoryItem(queryType)
            }
        }

        mBinding.rvList.adapter = adapter

        mBinding.refreshLayout.setOnRefreshListener{
            Clog.d("SharingHistory", "xRefreshView.setXRefreshViewListener2:Refresh")
            viewModel.getSharingHistoryList(1, queryType, queryKey)
        }
        mBinding.refreshLayout.setOnLoadMoreListener{
            loadNextPage()
        }
        mBinding.rvList.itemAnimator = DefaultItemAnimator()
    }

    fun search(queryKey: String) {
        // Stored first so that later paging and refreshes keep this filter.
        this.queryKey = queryKey
        viewModel.getSharingHistoryList(1, queryType, queryKey)
    }

    fun loadNextPage() {
        viewModel.getSharingHistoryList(page, queryType, queryKey)
    }

    private inner class SearchResultHandler : (ApiBaseResult<List<SharingHistoryBean>>) ->Unit {
        override fun invoke(result: ApiBaseResult<List<SharingHistoryBean>>) {
            // The response must carry page info, because a null page throws here.
            val pageBean: ApiResultPage = result.page!!
            Clog.d("SharingHistory", "getSharingHistoryListSuccess pageBean.page:" + pageBean.page + " pageBean.current:" + pageBean.current)
            // For example, page 3 with current 1 keeps load-more on, and page 2 with current 2
            // turns it off.
            if (pageBean.page > pageBean.current) {
                mBinding.refreshLayout.setNoMoreData(false)
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            onDataLoaded(result.data, pageBean.current)
        }
    }

    private inner class SearchFailureHandler : (String) ->Unit {
        override fun invoke(message: String) {
            Clog.d("SharingHistory", "getSharingHistoryListFail$message")
            onLoadFailed(message)
        }
    }

    private fun onDataLoaded(responseList: List<SharingHistoryBean>?, pageCurrent: Int) {
        Clog.d("SharingHistory", "setData responseList:" + responseList?.size + " pageCurrent:" + pageCurrent)
        // Page 1 replaces the rows, so a refresh or a new search drops earlier results. Later
        // pages append.
        if (pageCurrent == 1) {
            adapter?.setData(responseList)
        } else {
            adapter?.addAll(responseList)
        }
        // a missing data list counts as loaded, only an empty one shows the empty state
        if (adapter==null || adapter!!.data?.size == 0) {
            Clog.d("SharingHistory", "loadEmpty")
            loadEmpty(R.mipmap.var_ic_status_empty, resources.getString(R.string.device_sharing_data_empty))
        } else {
            Clog.d("SharingHistory", "loadSuccess")
            loadSuccess()
        }
        // For example, after page 2 loads, page becomes 3.
        page = pageCurrent + 1
    }

    override fun initObserver() {
        viewModel.getSharingHistoryListSuccess().observe(this, EventObserver(SearchResultHandler()))
        viewModel.getSharingHistoryListFail().observe(this, EventObserver(SearchFailureHandler()))
    }

    private fun onLoadFailed(msg: String?) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageStatus.text = msg
        mBinding.refreshLayout.finishRefresh(false)
        mBinding.refreshLayout.finishLoadMore(false)
        // Clearing the no-more-data state lets load-more be tried again after a failure.
        mBinding.refreshLayout.setNoMoreData(false)
        mBinding.layoutStatus.tvPageRefresh.setOnClickListener(object :
            OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                viewModel.getSharingHistoryList(1, queryType, queryKey)
            }
        })
    }

    private fun loadSuccess() {
        mBinding.layoutStatus.root.visibility = View.GONE
        mBinding.rvList.visibility = View.VISIBLE
        mBinding.refreshLayout.finishRefresh(true)
        mBinding.refreshLayout.finishLoadMore(true)
    }

    private fun loadEmpty(resId: Int, content: String?) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
        mBinding.layoutStatus.tvPageStatus.text = content
        mBinding.layoutStatus.ivPageStatus.setImageResource(resId)
        mBinding.refreshLayout.finishRefresh(true)
        mBinding.refreshLayout.finishLoadMore(true)
        // Load-more stays off until a later result with more pages turns it back on.
        mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads page 1 with the current filter. When the result arrives, it
        // replaces any rows loaded so far.
        viewModel.getSharingHistoryList(1, queryType, queryKey)
    }
}
