/*
 * Shows one type of sharing record, chosen by sharingType, as a paged list backed by a
 * SharingModel view model. Requests go out from onResume, pull-to-refresh and the retry link
 * (always page 1) and from load-more (nextPage), and results arrive through the view model's
 * LiveData observed in initObserver. A list result sets the no-more-data flag, then setListData
 * replaces or appends rows, switches between the empty status view and the list, and advances
 * nextPage. An error result shows the status view with a retry link. nextPage is the only paging
 * state and is only written from setListData.
 */
package com.talbera.device.fragment

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.annotation.DrawableRes
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.SharingInfoBean
import com.talbera.basic.databinding.BasicLayoutTabContentBinding
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.device.R
import com.talbera.device.activity.SharingManageActivity
import com.talbera.device.adapter.SharingItem
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.SharingModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class SharingListFragment(activity: SharingManageActivity,private val sharingType :Int) :
    BaseViewBindingFragment<BasicLayoutTabContentBinding>() {

    /**
     * Created on first use and scoped to this fragment, with a factory that receives this
     * fragment.
     */
    private val viewModel:SharingModel by lazy {
        ViewModelProvider(this,DeviceViewModelFactory(this)).get(SharingModel::class.java)
    }

    private var listAdapter: BaseRvAdapter<SharingInfoBean>? = null
    private var manageActivity: SharingManageActivity = activity

    // page to request on the next load-more
    private var nextPage = 1

    private fun onPullRefresh(it: RefreshLayout) {
        Clog.d("SharingListFragment","SmartRefreshLayout.setOnRefreshListener:Refresh")
        // Refresh always asks for page 1; nextPage is reset only when that result arrives and
        // passes through setListData.
        viewModel.requestSharingList(1,sharingType)
    }
    private fun onPullLoadMore(it: RefreshLayout) {
        reloadCurrentPage()
    }

    private fun setListData(list: List<SharingInfoBean>?, pageCurrent: Int){
        Clog.d("sharing","setData responseList:${list?.size} pageCurrent:${pageCurrent}")
        // Page 1 replaces the rows and later pages append, so the adapter holds every page loaded
        // so far.
        if (pageCurrent == 1) {
            listAdapter?.setData(list)
        } else {
            listAdapter?.addAll(list)
        }
        // The empty check looks at all accumulated rows, not just this page. For example, an empty
        // page 3 after two full pages still shows the list.
        if (listAdapter == null || listAdapter?.data?.size == 0) {
            Clog.d("sharing","loadEmpty")
            loadEmpty(R.mipmap.var_ic_status_empty,resources.getString(R.string.device_sharing_data_empty))
        } else {
            Clog.d("sharing","loadSuccess")
            loadSuccess()
        }
        // Example: after page 2 is applied, nextPage becomes 3, which the next load-more requests.
        nextPage = pageCurrent+1
    }

    /**
     * An empty result is not an error: the retry link stays hidden and refresh and load-more finish as succeeded.
     */
    private fun loadEmpty(@DrawableRes img:Int, string:String) {
        mBinding.layoutStatus.root.visibility = VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = GONE
        mBinding.layoutStatus.tvPageStatus.text = string
        mBinding.layoutStatus.ivPageStatus.setImageResource(img)
        mBinding.refreshLayout.finishRefresh(true)
        mBinding.refreshLayout.finishLoadMore(true)
    }
    /**
     * On failure the retry link is shown and requests page 1 again; refresh and load-more finish as failed. The click
     * listener is replaced on every failure.
     */
    private fun loadFail(str:String) {
        mBinding.layoutStatus.root.visibility = VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = VISIBLE
        mBinding.layoutStatus.tvPageStatus.text = str
        mBinding.refreshLayout.finishRefresh(false)
        mBinding.refreshLayout.finishLoadMore(false)
        mBinding.layoutStatus.tvPageRefresh.setOnClickListener(object :OnNotDoubleClickListener(){
            override fun onNotDoubleClick(v: View) {
                viewModel.requestSharingList(1,sharingType)
            }
        })
    }
    private fun loadSuccess() {
        mBinding.layoutStatus.root.visibility = GONE
        mBinding.rvList.visibility = VISIBLE
        mBinding.refreshLayout.finishRefresh(true)
        mBinding.refreshLayout.finishLoadMore(true)
    }

    override fun getViewBinding(): BasicLayoutTabContentBinding {
        return BasicLayoutTabContentBinding.inflate(layoutInflater)
    }

    override fun initObserver() {
        with(viewModel){
            getSharingListLiveData().observe(this@SharingListFragment,EventObserver<ApiBaseResult<List<SharingInfoBean>?>>{
                val page = it.page!!
                // Example: current 4 of 4 pages marks no more data; current 2 of 4 clears the flag
                // so load-more can fire again. This happens before the rows are applied.
                if (page.current >= page.page) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.refreshLayout.setNoMoreData(false)
                }
                setListData(it.data,page.current)
            })
            getErrorLiveData().observe(this@SharingListFragment, EventObserver<String>{
                loadFail(it)
            })
            loadingLiveData.observe(this@SharingListFragment, EventObserver<Boolean> {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }

    override fun initView() {
        listAdapter = object : BaseRvAdapter<SharingInfoBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<SharingInfoBean> {
                // Every created item gets the fragment's sharingType and its own listener bound to
                // this fragment.
                return SharingItem(sharingType, SharingItemListener((this@SharingListFragment)))
            }
        }
        mBinding.rvList.adapter = listAdapter
        mBinding.refreshLayout.setOnRefreshListener { onPullRefresh(it) }
        mBinding.refreshLayout.setOnLoadMoreListener { onPullLoadMore(it) }
        mBinding.rvList.itemAnimator = DefaultItemAnimator()
    }

    /**
     * Every resume asks for page 1 again, so coming back to this screen resets the list to its
     * first page.
     */
    override fun onResume() {
        super.onResume()
        viewModel.requestSharingList(1,sharingType)
    }

    /**
     * Before any result arrives, nextPage is still 1, so a load-more at that point requests the
     * first page.
     */
    fun reloadCurrentPage(){
        viewModel.requestSharingList(nextPage,sharingType)
    }

}
