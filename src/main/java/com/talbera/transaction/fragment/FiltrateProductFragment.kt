/*
 * Shows a product's groups in an expandable list, pages each group's instances in from
 * FiltrateProductModel, and lets the user pick instances to pass on to the renewal or upgrade flow
 * chosen by the activity's dealType. The group list is requested from onResume and from the retry
 * button, and its observer hands the groups to GroupAdapter. Group instances are requested when a
 * group expands or when the adapter asks through GroupManageListener, and the observer keeps
 * asking until a group's list reaches instanceCount. Each request disables the views through
 * initAllViewEnabled(false), and the matching success or failure observer enables them again.
 * initView must run before any response arrives, because the observers use the lateinit adapter.
 */
package com.talbera.transaction.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.adapter.GroupAdapter
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.databinding.BasicActivityGroupInstanceBinding
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.activity.FiltrateProductActivity
import com.talbera.transaction.viewmodel.FiltrateProductModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * The activity, product and preselected instances come in through the constructor and are kept for
 * the fragment's lifetime; selectInstanceList seeds both the adapter's selection and the first
 * count label.
 */
class FiltrateProductFragment(
    private val filtrateActivity: FiltrateProductActivity,
    productBean: ProductBean,
    private val selectInstanceList: List<InstanceBean>
) : BaseViewBindingFragment<BasicActivityGroupInstanceBinding>() {

    /**
     * Copied from productBean in init and sent as productCodes in every request built by
     * buildInstanceReq; it may be null.
     */
    private var productCode: String? = null
    private var productName: String? = null
    /**
     * Replaced by setGroups; the page observer searches it by groupId to bump childCurrent before
     * asking for the next page.
     */
    private var groupList: List<GroupBean> = ArrayList()
    /**
     * Assigned only in initView; the observers and the expand listener use it, so touching it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: GroupAdapter
    /**
     * Null until onCreateView, so every use goes through a safe call.
     */
    private var viewModel: FiltrateProductModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so the model and its LiveData outlive view recreation within
        // the same fragment.
        viewModel = ViewModelProvider(
            this,
            TransactionViewModelFactory(this)
        )[FiltrateProductModel::class.java]
        // The view model is assigned before super.onCreateView runs, so any setup the super call
        // triggers sees it as non-null.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        val model = viewModel ?: return
        // Reads the stored event content directly, not through the observer, only to decide
        // whether a reload is needed.
        val groupBeanList = model.mOriginGroupLiveData.value?.peekContent()?.data
        // Runs on every resume, but a request goes out only while no groups are held, whether the
        // value is null, the data is null or the list is empty.
        if ((groupBeanList?.size ?: 0) == 0) {
            viewModel?.loadOriginGroupList(buildInstanceReq(productCode))
            initAllViewEnabled(false)
        }
    }

    override fun getViewBinding(): BasicActivityGroupInstanceBinding {
        return BasicActivityGroupInstanceBinding.inflate(layoutInflater)
    }

    override fun initObserver() {
        viewModel?.run {
            mOriginGroupLiveData.observe(this@FiltrateProductFragment, EventObserver {
                initAllViewEnabled(true)
                // Views are enabled again before the activity check, so they do not stay disabled
                // when the activity is gone.
                if (!LifeCycleChecker.isActivitySurvival(filtrateActivity)) return@EventObserver
                if (it.data.isNullOrEmpty()) {
                    loadEmpty(
                        R.mipmap.var_ic_status_empty,
                        resources.getString(R.string.basic_cloud_phone_empty_now)
                    )
                    mBinding.tvSubmit.visibility = View.GONE
                    return@EventObserver
                }
                mBinding.tvSubmit.visibility = View.VISIBLE
                loadSuccess()
                // Index 0 exists here because the null or empty case returned above.
                Clog.d(
                    TAG_SELECT_ALL,
                    "getGroupListSuccess:${it.data!![0].childCurrent}"
                )
                setGroups(it.data ?: ArrayList())
            })
            mOriginGroupFailLiveData.observe(this@FiltrateProductFragment, EventObserver {
                initAllViewEnabled(true)
                loadFail(it)
            })
            // 分组选择 或者 全部展开 数据
            mGroupInstanceSuccessLiveData.observe(this@FiltrateProductFragment, EventObserver {
                initAllViewEnabled(true)
                // A page with empty data or a null page stores nothing and requests nothing more;
                // only the re-enable above takes effect.
                if (!it.data.data.isNullOrEmpty() && it.data.page != null) {
                    val groupBean = it.groupBean
                    // The adapter's map holds one growing list per groupId: the first page becomes
                    // the entry and later pages are appended to it.
                    val instanceListByGroup = adapter.getInstanceListMap()[groupBean.groupId]
                    if (instanceListByGroup.isNullOrEmpty()) {
                        adapter.getInstanceListMap()[groupBean.groupId] = it.data.data!!
                    } else {
                        instanceListByGroup.addAll(it.data.data!!)
                    }
                    val instanceList = adapter.getInstanceListMap()[groupBean.groupId]
                    //判断是否加载完毕，否则继续加载
                    if ((instanceList?.size ?: 0) < groupBean.instanceCount) {
                        // If the group is no longer in groupList, paging stops and the partial
                        // list stays in the map without being passed to addInsByGroup.
                        val tempGroupBean = groupList.find { it.groupId == groupBean.groupId }
                            ?: return@EventObserver
                        tempGroupBean.childCurrent += 1
                        loadGroupInstances(groupBean, it.mode)
                    } else {
                        adapter.addInsByGroup(instanceList!!, groupBean.groupId)
                        // Mode 1 comes from the adapter callback and selects the whole group once
                        // every instance is loaded; mode 0 from expanding only displays the
                        // instances.
                        if (it.mode == 1) {
                            adapter.setSelectAllByGroup(groupBean)
                            adapter.selectedInsCount()
                        }
                        adapter.notifyDataSetChanged()
                    }
                }
            })
            mGroupInstanceFailLiveData.observe(this@FiltrateProductFragment, EventObserver {
                initAllViewEnabled(true)
                ToastHelper.show(it)
            })
            // 全选操作获取数据
            mSelectAllEventLiveData.observe(this@FiltrateProductFragment, EventObserver {
                initAllViewEnabled(true)
                if (it.isEmpty()) return@EventObserver
                var hasCheckBox = false // 回调返回 true 后不再对后续分组全选
                // Every group's instances are added to the adapter even after the callback has
                // stopped further groups from being selected.
                it.forEach { (groupBean, instanceList) ->
                    adapter.addInsByGroup(instanceList, groupBean.groupId)
                    Clog.d(TAG_SELECT_ALL, "设置：${groupBean.groupName}全选")
                    if (!hasCheckBox) {
                        adapter.setSelectAllByGroup(groupBean, callBack = {
                            hasCheckBox = it
                        })
                    }
                }
                // The selected count is recomputed once, after all groups are handled.
                adapter.selectedInsCount()
                adapter.notifyDataSetChanged()
            })
            // Loading events are observed but ignored.
            loadingLiveData.observe(this@FiltrateProductFragment, EventObserver {
            })
        }
    }

    /**
     * mode is passed through unchanged to the request and comes back on the success event as
     * it.mode.
     */
    private fun loadGroupInstances(bean: GroupBean, mode: Int) {
        viewModel?.loadGroupInstanceList(bean, buildInstanceReq(productCode), mode)
        initAllViewEnabled(false)
    }

    /**
     * The empty state has no refresh button, so the user cannot retry from it.
     */
    private fun loadEmpty(iconResId: Int, iconTxt: String) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
        mBinding.layoutStatus.tvPageStatus.text = iconTxt
        mBinding.layoutStatus.ivPageStatus.setImageResource(iconResId)
    }

    private fun loadFail(failTxt: String) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageStatus.text = failTxt
        // A new listener replaces the old one on each failure; the retry repeats the same
        // group-list request as onResume.
        mBinding.layoutStatus.tvPageRefresh.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                viewModel?.loadOriginGroupList(buildInstanceReq(productCode))
                initAllViewEnabled(false)
            }
        })
    }

    private fun loadSuccess() {
        mBinding.layoutStatus.root.visibility = View.GONE
    }

    /**
     * Instances for all the given groups are fetched in one request; the result arrives in
     * mSelectAllEventLiveData.
     */
    private fun submitAllSelect(groupList: List<GroupBean>) {
        viewModel?.loadSelectAllInstances(groupList, buildInstanceReq(productCode))
        initAllViewEnabled(false)
    }

    private fun buildInstanceReq(productCode: String?): InstanceReqBean {
        // A new request bean is built for every call, so no filter state carries over between
        // requests.
        val bean = InstanceReqBean()
        bean.beGrantShow = 1
        bean.productCodes = productCode
        bean.disable = 2
        // 升级筛选 只显示可以升级的
        if (filtrateActivity.dealType == PayConstant.BUSINESS_UPGRADE) {
            bean.upgrades = 1
        }
        return bean
    }

    override fun initView() {
        // Nothing is configured until the binding exists.
        if (!isViewInit()) return
        val binding = mBinding
        binding.tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
        // Shows the preselected count until the adapter reports a new one through
        // setSelectInsCount.
        binding.tvSelectCount.text = String.format(
            resources.getString(R.string.basic_selected_count_cloud_phone),
            selectInstanceList.size
        )
        if (selectInstanceList.isNotEmpty()) {
            binding.tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
        } else {
            binding.tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
        }
        // Any deal type other than renewal gets the upgrade label.
        if (filtrateActivity.dealType == PayConstant.BUSINESS_RENEWAL) {
            binding.tvSubmit.text = resources.getString(R.string.var_function_renew)
        } else {
            binding.tvSubmit.text = resources.getString(R.string.basic_upgrade)
        }
        // 分组 列表
        binding.elvListView.setDivider(null)
        binding.elvListView.setChildDivider(null)
        binding.elvListView.setGroupIndicator(null)
        // 展开分组时加载尚未加载完的实例
        binding.elvListView.setOnGroupExpandListener {
            val groupBean = adapter.getGroup(it) as GroupBean
            val instanceList = adapter.getInstanceListMap()[groupBean.groupId]
            if (instanceList != null && instanceList.size >= groupBean.instanceCount) {
                return@setOnGroupExpandListener
            }
            loadGroupInstances(groupBean, 0)
        }
        // The upgrade flow passes "single" to the adapter, and every other flow passes an empty
        // string.
        val filterType =
            if (filtrateActivity.dealType == PayConstant.BUSINESS_UPGRADE) "single" else ""
        adapter = GroupAdapter(
            "select",
            filterType,
            filtrateActivity
        )
        adapter.setLimitCount(true)
        adapter.setGroupManageAdapterCallback(GroupManageListener(binding, this@FiltrateProductFragment))
        binding.elvListView.setAdapter(adapter)
        // The preselected instances are handed over after the adapter is attached to the list
        // view.
        adapter.setSelectedInsList(selectInstanceList)
        binding.tvSubmit.setOnClickListener {
            val insList = adapter.getSelectedInsList()
            // An empty selection does nothing, even though the button stays visible.
            if (insList.isNullOrEmpty()) return@setOnClickListener
            // 进入续费
            if (filtrateActivity.dealType == PayConstant.BUSINESS_RENEWAL) {
                GlobalJumpUtil.launchRenew(
                    filtrateActivity,
                    insList,
                    "filtrate"
                )
                return@setOnClickListener
            }
            // 进入升级
            GlobalJumpUtil.launchUpgrade(
                filtrateActivity,
                insList,
                "filtrate"
            )
        }
        // 判断是否显示是 批量全选按钮
        if (filtrateActivity.dealType == PayConstant.BUSINESS_UPGRADE) {
            binding.rlSelectAll.visibility = View.GONE
        } else {
            binding.rlSelectAll.visibility = View.VISIBLE
        }
        binding.rlSelectAll.setOnClickListener {
            // The row toggles the checkbox itself, then selects or clears everything through the
            // adapter according to the new state.
            binding.cbAllSelect.isChecked = !binding.cbAllSelect.isChecked
            if (binding.cbAllSelect.isChecked) {
                Clog.d(TAG_SELECT_ALL, "getInsListByGroup(0)")
                adapter.setSelectAllData()
            } else {
                adapter.cancelSelectAll()
            }
        }
    }

    /**
     * Routes adapter callbacks back to the fragment; unselecting any group or instance also
     * unchecks the batch select-all box.
     */
    private class GroupManageListener(private val binding: BasicActivityGroupInstanceBinding, private val fragment: FiltrateProductFragment) :
        GroupAdapter.GroupManageAdapterCallback {
        /**
         * showProgress is used as the load mode, so a value of 1 selects the group once all of its
         * instances are loaded.
         */
        override fun getInstanceListData(groupBean: GroupBean, showProgress: Int) {
            fragment.loadGroupInstances(groupBean, showProgress)
        }

        override fun changeGroup(groupBean: GroupBean) {
        }

        override fun switchGroupChange(groupBean: GroupBean, selected: Boolean) {
            if (!selected) {
                binding.cbAllSelect.isChecked = false
            }
        }

        override fun switchInstanceChange(instance: InstanceBean, selected: Boolean) {

            if (!selected) {
                binding.cbAllSelect.isChecked = false
            }
        }

        override fun deleteGroup(groupBean: GroupBean) {
        }

        override fun setSelectInsCount(count: Int) {
            // Updates nothing once the activity is gone; otherwise the label shows the count, and
            // the button looks enabled only when the count is above zero.
            if (!LifeCycleChecker.isActivitySurvival(fragment.filtrateActivity)) return
            binding.tvSelectCount.text = String.format(
                fragment.resources.getString(R.string.basic_selected_count_cloud_phone),
                count
            )
            if (count > 0) {
                binding.tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
            } else {
                binding.tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
            }
        }

        /**
         * type is ignored; every request goes through submitAllSelect.
         */
        override fun getAllSelectData(groupBeanList: List<GroupBean>, type: Int) {
            fragment.submitAllSelect(groupBeanList)
        }

    }

    private fun setGroups(groups: List<GroupBean>) {
        // The same list is given to the adapter, and the page observer searches it later.
        groupList = groups
        adapter.setGroupList(groupList)
    }

    companion object {
        const val TAG_SELECT_ALL = "select_all"
    }

    init {
        // Runs during construction, so productCode is set before onResume can issue the first
        // request.
        productCode = productBean.productCode
        productName = productBean.productName
    }
}
