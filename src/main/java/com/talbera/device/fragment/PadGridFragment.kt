/*
 * Shows the host DeviceFragment's devices as a grid whose card class follows spanCount. The host
 * should be set through setHostFragment before initView, or the first adapter starts empty.
 * Afterwards the host pushes pages through updateInstances and drives screenshots through
 * onScreenshotStart, showScreenshots and setNotScreenshot, which act only on cards attached to the
 * RecyclerView. Card taps, actions and detail clicks return through the DeviceItemHost methods and
 * go on to the play page, the purchase pages or the host's manage panel.
 */
package com.talbera.device.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.bean.ApiResultPage
import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.ScreenshotBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.databinding.BaseFragmentListBinding
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.device.R
import com.talbera.device.adapter.AbstractInstanceItem
import com.talbera.device.adapter.Pad2Item
import com.talbera.device.adapter.Pad3Item
import com.talbera.device.adapter.Pad4Item
import com.talbera.device.core.item.DeviceItemHost
import com.talbera.device.core.item.ItemHost
import com.talbera.device.core.item.state.DeviceItemStatePresenter
import com.talbera.device.dialog.RenewalDialog
import com.talbera.device.helper.ShareStatusHelper
import com.talbera.libutil.uiutil.LifeCycleChecker

/**
 * Grid modes: the host's devices as cards, 2, 3 or 4 a row (Pad2Item, Pad3Item, Pad4Item). Paging
 * goes back to the host like the list mode; the cards' taps come here as their DeviceItemHost.
 */
class PadGridFragment : BaseViewBindingFragment<BaseFragmentListBinding>(), DeviceItemHost {
    private var hostFragment: DeviceFragment? = null
    /**
     * Two columns by default; initView reads it, and createAdapter picks the card class from it.
     */
    private var spanCount = 2
    private var gridAdapter: BaseRvAdapter<InstanceBean>? = null
    private var layoutManager: GridLayoutManager? = null

    fun setHostFragment(fragment: DeviceFragment) {
        hostFragment = fragment
    }

    fun setSpanCount(count: Int) {
        if (count == spanCount) {
            return
        }
        // Before the view exists only the count is stored, and initView later builds the grid with
        // it. Example: going from 2 to 3 with the view up gives the layout manager 3 columns and a
        // new adapter making Pad3Item cards. An equal count returns early and keeps the current
        // cards.
        spanCount = count
        if (isViewInit()) {
            layoutManager?.spanCount = count
            // The card kind follows the span, so the cards are made again.
            mBinding.rvList.adapter = createAdapter()
        }
    }

    fun getLayoutManager(): GridLayoutManager? = layoutManager

    override fun getViewBinding(): BaseFragmentListBinding {
        return BaseFragmentListBinding.inflate(layoutInflater)
    }

    override fun initObserver() {
    }

    override fun initView() {
        layoutManager = GridLayoutManager(activity, spanCount)
        mBinding.rvList.layoutManager = layoutManager
        mBinding.rvList.adapter = createAdapter()
        // The cards shown once the grid stops get their screenshots.
        mBinding.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    hostFragment?.startScreenshot()
                }
            }
        })
        mBinding.refreshLayout.setOnRefreshListener { hostFragment?.refreshInstances(refreshType = 1) }
        // Pull-down asks the host with refreshType 1, load-more with the host's default arguments.
        mBinding.refreshLayout.setOnLoadMoreListener { hostFragment?.refreshInstances() }
    }

    private fun createAdapter(): BaseRvAdapter<InstanceBean> {
        // The adapter owns a copy of the host list, empty when no host is set, so changes to the
        // host list show only after updateInstances.
        val adapter = object : BaseRvAdapter<InstanceBean>(ArrayList(hostFragment?.mInstanceList ?: emptyList())) {
            override fun onCreateItem(viewType: Int): AdapterItem<InstanceBean> {
                // Any span other than 3 or 4, such as 1 or 5, gives Pad2Item cards.
                return when (spanCount) {
                    3 -> Pad3Item(this@PadGridFragment)
                    4 -> Pad4Item(this@PadGridFragment)
                    else -> Pad2Item(this@PadGridFragment)
                }
            }
        }
        gridAdapter = adapter
        return adapter
    }

    /** Same paging rules as the list mode: the last page stops load-more. */
    fun updateInstances(list: List<InstanceBean>, page: ApiResultPage?) {
        // Once the fragment is gone, or before its view exists, the refresh layout and cards are
        // left untouched.
        if (!LifeCycleChecker.isFragmentSurvival(this) || !isViewInit()) {
            return
        }
        // A null page counts as a failed request: both spinners stop marked unsuccessful, and the
        // cards stay as they were.
        if (page == null) {
            mBinding.refreshLayout.finishRefresh(false)
            mBinding.refreshLayout.finishLoadMore(false)
            return
        }
        mBinding.refreshLayout.finishRefresh(true)
        mBinding.refreshLayout.finishLoadMore(true)
        // Example: current 3 of 3 pages marks no more data, while current 2 of 3 clears that mark
        // so load-more works again after a pull-down.
        if (page.current >= page.page) {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
        } else {
            mBinding.refreshLayout.setNoMoreData(false)
        }
        // The adapter gets its own copy of list.
        gridAdapter?.setData(ArrayList(list))
    }

    fun setToTop() {
        if (isViewInit()) {
            mBinding.rvList.scrollToPosition(0)
        }
    }

    fun onScreenshotStart() {
        visibleItems().forEach { item ->
            val instance = item.getInstance()
            // Cards with no device, or with one that fails isUsable, keep their present look.
            if (instance != null && DeviceItemStatePresenter.isUsable(instance)) {
                item.showLoading()
            }
        }
    }

    /** Each visible card showing a device of the list takes that device's picture. */
    fun showScreenshots(list: List<ScreenshotBean>) {
        // Entries without a url are dropped; if two entries share an instanceId, the later one
        // wins in the map.
        val urls = list.filter { it.url != null }.associate { it.instanceId to it.url!! }
        visibleItems().forEach { item ->
            val id = item.getInstance()?.instanceId ?: return@forEach
            urls[id]?.let { item.onScreenshotSaved(id, it) }
        }
    }

    fun setNotScreenshot() {
        // Each attached card works out its own preview state again.
        visibleItems().forEach { it.refreshPreviewState() }
    }

    private fun visibleItems(): List<AbstractInstanceItem> {
        if (!isViewInit()) {
            return emptyList()
        }
        val rv = mBinding.rvList
        // Only children now attached to the RecyclerView are read, through the card object kept as
        // each child's tag; children with another tag are skipped.
        return (0 until rv.childCount).mapNotNull { rv.getChildAt(it).tag as? AbstractInstanceItem }
    }

    override fun onItemClick(itemHost: ItemHost, instance: InstanceBean) {
        // When ShareStatusHelper refuses entry, the tap does nothing.
        if (!ShareStatusHelper.canEnter(instance)) {
            return
        }
        val connectTimeBean = ConnectTimeBean()
        connectTimeBean.instanceId = instance.instanceId
        connectTimeBean.instanceName = instance.instanceName
        // The tap time goes with the device id and name to the play page, which also receives the
        // host's full list.
        connectTimeBean.startClickTime = System.currentTimeMillis()
        GlobalJumpUtil.launchDevicePlayActivity(context, instance, connectTimeBean, null, hostFragment?.mInstanceList)
    }

    override fun onItemRefresh() {
        hostFragment?.refreshInstances(false, 1)
    }

    /**
     * Together with isHostVisible this answers DeviceItemStatePresenter's host check: with that
     * check on, a tap is dropped while the fragment is gone, hidden or not visible.
     */
    override fun isHostActive(): Boolean = LifeCycleChecker.isFragmentSurvival(this)

    override fun isHostVisible(): Boolean = isVisible && !isHidden

    /** The plain renew label renews at once; the renew/upgrade label asks which. */
    override fun onItemAction(instance: InstanceBean, action: String, operate: String) {
        // An action after the fragment has gone is ignored; getString and requireActivity below
        // need an attached fragment.
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        if (action == getString(R.string.var_function_renew)) {
            GlobalJumpUtil.launchRenew(requireActivity(), arrayListOf(instance), operate)
        } else {
            val dialog = RenewalDialog()
            // The dialog reads its device only from arguments, so they are set before show.
            dialog.arguments = dialog.createArguments(instance)
            dialog.show(parentFragmentManager)
        }
    }

    override fun onDetailClick(itemHost: ItemHost) {
        // The card's own instance, not a grid position, goes to the host's manage panel.
        hostFragment?.clickShowManagePanel(itemHost.instance)
    }
}
