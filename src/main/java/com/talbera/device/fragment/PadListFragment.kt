/*
 * Shows the instance list in a vertical RecyclerView with pull-to-refresh and load-more, while the
 * fetching itself belongs to deviceFragment: both gestures call its refreshInstances, and results
 * come back through onPadListLoaded, which finishes the refresh and load-more states and hands the
 * list to the adapter. The adapter is seeded from deviceFragment's mInstanceList, so
 * deviceFragment has to be assigned before initView runs. Item taps open the player, a renew or
 * upgrade flow, or the manage panel. Scrolling tells the host activity whether a back-to-top
 * control should show, and setToTop jumps to the first row.
 */
package com.talbera.device.fragment

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talbera.basic.bean.ApiResultPage
import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.LogWrite
import com.talbera.bizlibrary.databinding.BaseFragmentListBinding
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.device.R
import com.talbera.device.adapter.PadListItem
import com.talbera.device.dialog.RenewalDialog
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.scwang.smart.refresh.layout.api.RefreshLayout

class PadListFragment: BaseViewBindingFragment<BaseFragmentListBinding>() {

    private var listAdapter:BaseRvAdapter<InstanceBean>?=null
    private var renewalDialog: RenewalDialog? = null
    /**
     * Set by the owner before initView; while it is null, refresh and load-more do nothing and the
     * adapter starts without data.
     */
    var deviceFragment:DeviceFragment?=null


    companion object {
        private const val TAG = "PadListFragment"

    }

    //下拉刷新
    private fun onPullRefresh(it: RefreshLayout) {
        // Pull-down passes refreshType 1, while load-more relies on the default of
        // refreshInstances, so that method tells the two requests apart.
        deviceFragment?.refreshInstances(refreshType = 1)
    }

    //上拉加载
    private fun onPullLoadMore(it: RefreshLayout) {
        deviceFragment?.refreshInstances()
    }

    override fun getViewBinding(): BaseFragmentListBinding {
        return BaseFragmentListBinding.inflate(layoutInflater)
    }

    override fun initObserver() {

    }

    /**
     * A null page is treated as a failed request: refresh and load-more finish as failed and the list is left
     * untouched. Returns early once the fragment is no longer alive, so mBinding is not touched
     * after teardown.
     */
    fun onPadListLoaded(list:List<InstanceBean>?,page: ApiResultPage?){
        if (!LifeCycleChecker.isFragmentSurvival(this)) return
        if (page == null) {
            mBinding.refreshLayout.finishRefresh(false)
            mBinding.refreshLayout.finishLoadMore(false)
        } else {
            mBinding.refreshLayout.finishRefresh(true)
            mBinding.refreshLayout.finishLoadMore(true)
            Clog.d(TAG, "onRequestPadListDone current:${page.current} size:${page.page}")
            // Example: current 3 of page 3 ends load-more with no more data; current 2 of 3 clears it so load-more
            // stays possible.
            if (page.current >= page.page) {
                Clog.d(TAG, "onRequestPadListDone stopLoadMore(true)")
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                Clog.d(TAG, "onRequestPadListDone stopLoadMore(false)")
                mBinding.refreshLayout.setNoMoreData(false)
            }
            // Both branches replace the whole adapter data with list; only a first page that is
            // not empty also scrolls smoothly back to the top.
            if (page.current==1) {
                listAdapter?.setData(list)
                val isListEmpty = list==null||list.isEmpty()
                if(!isListEmpty)
                    mBinding.rvList.smoothScrollToPosition(0)
            } else {
                listAdapter?.setData(list)
            }
        }
    }

    override fun initView() {
        val linearLayoutManager = LinearLayoutManager(activity,RecyclerView.VERTICAL,false)

        // The adapter starts on deviceFragment's mInstanceList, the same list later passed to the
        // player, so deviceFragment must already be set here.
        listAdapter = object : BaseRvAdapter<InstanceBean>(deviceFragment?.mInstanceList) {
            override fun onCreateItem(viewType: Int): AdapterItem<InstanceBean> {
                Clog.d("BaseRvAdapter","PadItemAdapter onCreateItem PadListItem")
                return PadListItem(object :PadListItem.ItemCallback{
                    override fun onUpgradeClick(bean: InstanceBean,btnStr:String) {
                        // The path is chosen by comparing the button's label with the localized
                        // renew string, so changing either text changes which branch runs.
                        if (btnStr == requireActivity().resources.getString(R.string.var_function_renew)) {
                            val beanList = ArrayList<InstanceBean>()
                            beanList.add(bean)
                            // A one-element list is built because launchRenew takes a list of
                            // instances.
                            GlobalJumpUtil.launchRenew(
                                activity, beanList, "filtrate")
                        } else {
                            // One dialog instance is created lazily and reused; a second tap while
                            // it is visible, or a tap after the fragment is detached, shows
                            // nothing, which also keeps fragmentManager from being used while it
                            // is unavailable.
                            if (renewalDialog == null) renewalDialog = RenewalDialog()
                            if (renewalDialog!!.isVisible || !isAdded) return
                            // Arguments are rebuilt from the tapped bean before each show, so the
                            // dialog reflects the latest item.
                            renewalDialog!!.arguments = renewalDialog!!.createArguments(bean)
                            renewalDialog?.show(fragmentManager!!)
                        }
                    }

                    override fun onItemClick(instanceBean: InstanceBean) {
                        LogWrite.i("player", "----------------List click to player------------------")
                        if (!LifeCycleChecker.isFragmentSurvival(this@PadListFragment)) return
                        // The click time is stamped in wall-clock milliseconds before launching,
                        // so the player can measure from the tap.
                        val connectTimeBean = ConnectTimeBean()
                        connectTimeBean.instanceId = instanceBean.instanceId
                        connectTimeBean.instanceName = instanceBean.instanceName
                        connectTimeBean.startClickTime = System.currentTimeMillis()
                        GlobalJumpUtil.launchDevicePlayActivity(
                            context, instanceBean, connectTimeBean, null, deviceFragment?.mInstanceList
                        )
                    }

                    override fun onManageClick(bean: InstanceBean) {
                        deviceFragment?.clickShowManagePanel(bean)
                    }

                })
            }
        }
        mBinding.refreshLayout.setOnRefreshListener { onPullRefresh(it) }
        mBinding.refreshLayout.setOnLoadMoreListener { onPullLoadMore(it) }
        mBinding.rvList.setHasFixedSize(true)
        mBinding.rvList.layoutManager = linearLayoutManager
        mBinding.rvList.isFocusable = false
        mBinding.rvList.itemAnimator = DefaultItemAnimator()
        mBinding.rvList.adapter = listAdapter
        Clog.d("deviceData","PadListFragment initAdapter")
        // This local name shadows the fragment's activity property; if the host is not a
        // BaseActivity2 it is null and every to-top call below is skipped.
        val activity: BaseActivity2? = (activity as? BaseActivity2)
        mBinding.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
                // Example: if row 5 is the first visible when scrolling state changes, the to-top
                // status becomes true. Row 0, or -1 when no rows are shown, makes it false.
                val firstPosition = linearLayoutManager.findFirstVisibleItemPosition()
                Clog.d("toTop", "fistPosition:$firstPosition")
                if (firstPosition > 0) {
                    Clog.d("toTop", "PadListViewPresenter onScrollStateChanged setToTopStatus(true)")
                    activity?.toTopStatus(true)
                } else {
                    Clog.d("toTop", "PadListViewPresenter onScrollStateChanged setToTopStatus(false)")
                    activity?.toTopStatus(false)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // This callback only ever clears the status, as soon as row 0 comes into view
                // mid-scroll, without waiting for the scroll state to change.
                if (linearLayoutManager.findFirstVisibleItemPosition() == 0) {
                    activity?.toTopStatus(false)
                }
            }
        })
    }

    fun setToTop(){
        Clog.d("toTop","PadListFragment scrollToPosition(0);")
        // The jump is instant, unlike the smooth scroll used after a first page loads.
        mBinding.rvList.scrollToPosition(0)
    }

}
