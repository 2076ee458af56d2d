/*
 * Runs the device home screen. It asks DeviceModel for the instance counts, then the group list,
 * then a page of instances, and hands each page to one of three child fragments (large, list or
 * grid) picked by the stored display mode. The observers in initObserver chain these steps, so one
 * refresh flows count → group list → instance list → screenshots. Filter, search and mode changes
 * restart from the count, a sort change restarts from the instance list, and each sets pageNo to 1
 * first. Filter choices live in GlobalDataHolder, and screenshot work started on an IO coroutine
 * reaches the visible child through mHandler message codes 9, 17 and 18.
 */
package com.talbera.device.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Message
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.talbera.basic.bean.ApiResultPage
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InsCountBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.bean.ScreenshotBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.helper.DisplayModeHelper
import com.talbera.basic.helper.InsDataHelper
import com.talbera.basic.helper.SettingUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.dialog.BaseGeneralDialog
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.DialogSortUtil
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.databinding.DeviceFragmentDeviceLayoutBinding
import com.talbera.device.dialog.DevManageDialog
import com.talbera.device.dialog.FiltrateInsDialog
import com.talbera.device.dialog.FilterPopupWindow
import com.talbera.device.helper.DeviceHost
import com.talbera.device.viewmodel.DeviceModel
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.DpToPxUtil
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.handler.BaseOuterHandler
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.gson.JsonObject
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeviceFragment : BaseViewBindingFragment<DeviceFragmentDeviceLayoutBinding>(), BaseOuterHandler.IMsgCallback,
    DeviceHost {
    /**
     * Whichever child fragment was last committed into fl_pad_list. Screenshot, default-device and
     * handler dispatch all switch on its runtime type, so it must be set by each initPad*Fragment
     * before the commit that shows it.
     */
    private var currentFragment: Fragment? = null // 当前显示的Fragment

    /**
     * Cached child pages, each created on demand by its initPad*Fragment method.
     * detachPadFragments and resetFragments set them back to null, so the next init builds a fresh
     * instance.
     */
    private var mPadLargeFragment: PadLargeFragment? = null

    private var mPadListFragment: PadListFragment? = null

    private var mPadGridFragment: PadGridFragment? = null

    /**
     * Last counts from the count observer. The group-list observer reads grantedCount,
     * beGrantedCount and expiringCount from it, so the count result must arrive before the group
     * list, which the observer chain guarantees.
     */
    private var mInsCountBean: InsCountBean? = null

    private var mGroupFilterPopup: FiltrateInsDialog? = null

    /**
     * True while the search bar is open. updateSearchLayout and updateViewsForUser leave the
     * refresh, mode, sort and purchase controls hidden while it is set.
     */
    private var isSearching = false

    /**
     * Set from the qualification result. Purchase tips appear only when this and the
     * var_transaction resource flag are both true.
     */
    private var canBuyFirstGoods = false

    /**
     * Set to true when refreshInstances sends a list request, and set back to false by the
     * instance-list observers.
     */
    var mIsRefreshing = false

    /**
     * Set only by the refresh button. The loading observer shows the loading page only while it is
     * true and clears it when loading ends, so background refreshes run without the overlay.
     */
    var isIvRefreshClick = false

    /**
     * Tag of the child last committed. detachPadFragments looks children up by the same three
     * fixed tags.
     */
    private var fragmentTag = ""

    @Volatile
    var mInstanceList: MutableList<InstanceBean> = ArrayList()

    /**
     * Instances chosen for the next screenshot request. requestScreenshots clears and refills it
     * on the IO thread, and CopyOnWriteArrayList keeps that fill safe against reads from other
     * threads.
     */
    private val screenshotList = CopyOnWriteArrayList<InstanceBean>()

    /**
     * Server groups plus the entries the group-list observer adds around them. It is passed to
     * FilterPopupWindow, whose selected position indexes back into this list.
     */
    private var mGroupList: MutableList<GroupBean> = ArrayList()

    /**
     * Debounce queue for typing: each text change adds one entry and each delayed runnable removes
     * one. Only the runnable that empties it runs the search. Typing "ab" quickly adds two
     * entries; the first runnable leaves one entry and does nothing, and the second empties it and
     * searches once with keyword "ab".
     */
    private val mCurrentSearchKeys = ArrayList<String>()

    /**
     * Sort choice: 1 and 2 sort by name (the API's sortType 2) with sortWay 1 or 2, and 3 and 4
     * sort by expiry time (sortType 1) with sortWay 1 or 2. refreshInstances and updateSortIcons rely on this mapping.
     */
    private var sortByNameType = 1

    /**
     * Page number for the next list request, where 1 means start over and replace mInstanceList.
     * In list and grid modes refreshPadList advances it to page.current + 1; large mode never
     * advances it.
     */
    private var pageNo = 1

    /**
     * Receives messages in handleMessage, so screenshot steps started from the IO coroutine reach
     * the child fragments through this handler rather than by direct calls.
     */
    private val mHandler = BaseOuterHandler(this)

    /**
     * Trimmed search text, sent with every list request. The editor action and the text watcher
     * both set it, so it can change before the debounced search runs.
     */
    var keyword = ""

    /**
     * Built on first access through a factory that receives this fragment as its DeviceHost.
     */
    private val deviceModelLazy by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this)).get(DeviceModel::class.java)
    }

    private fun updateFiltrateCount(insCountBean: InsCountBean?) {
        val filtrateState = GlobalDataHolder.instance().getFiltrateState()
        insCountBean ?: return
        when (filtrateState) {
            -4 -> {
                val disableCount = insCountBean.disableCount
            }

            -3 -> {
                val faultedCount = insCountBean.faultedCount
            }

            -2 -> {
                val maintainCount = insCountBean.maintainCount
            }

            -1 -> {
                val offlineCount = insCountBean.offlineCount
            }

            0 -> {
                val totalCount = insCountBean.totalCount
            }

            1 -> {
                val onlineCount = insCountBean.onlineCount
            }

            3 -> {
                val expiredCount = insCountBean.expiringCount
            }
        }
    }

    //截屏当前页面展示的云手机
    private fun screenshotCurrentPage() {
        // Runs for handler message 9. Only the large and grid pages take screenshots, so a list
        // page is ignored here.
        when (val fragment = currentFragment) {
            is PadLargeFragment -> fragment.onScreenshotStart()
            is PadGridFragment -> fragment.onScreenshotStart()
        }
    }

    //查询截屏开关是否开启,没开启则不截屏
    private fun checkScreenshotEnabled(): Boolean {
        // The switch counts as on unless it was stored as false. Message 9 lets the page start its
        // screenshot state before the request and 18 tells it screenshots are off; the return
        // value lets requestScreenshots stop early.
        val screenshotSwitch = MMKVUtil.decodeBoolean("key_screenshot_is_show", true)
        Clog.d("ScreenshotThread", "界面显示正在获取截图")
        if (screenshotSwitch!!) {
            mHandler.sendEmptyMessage(9)
            return true
        } else {
            mHandler.sendEmptyMessage(18)
        }
        return false
    }

    /**
     * 显示云机截屏
     */
    private fun showScreenshots(list: List<ScreenshotBean>) {
        // The large page shows only the first result, since requestScreenshots asks for at most
        // one instance in that mode. An empty list leaves the large page unchanged, while the grid
        // page always receives the whole list.
        val fragment = currentFragment
        when (fragment) {
            is PadLargeFragment -> {
                if (list.isNotEmpty()) {
                    fragment.showScreenshot(list[0])
                }
            }
            is PadGridFragment -> {
                fragment.showScreenshots(list)
            }
        }
    }

    // 根据当前排序方式高亮排序选项
    private fun updateSortIcons(sortType: Int, view: View) {
        // Only highlights the options and does not change the sort. Values 1 and 2 mark the name
        // row and values 3 and 4 mark the time row. Odd values use the sort2 icon and even values
        // the sort4 icon, matching sortWay 1 and 2. Any other value leaves both rows plain.
        val sortByName = view.findViewById<RelativeLayout>(R.id.sort_by_name)
        val sortByNameImg = view.findViewById<AppCompatImageView>(R.id.sort_name_img)
        val sortByTime = view.findViewById<RelativeLayout>(R.id.sort_by_time)
        val sortByTimeImg = view.findViewById<AppCompatImageView>(R.id.sort_time_img)
        when (sortType) {
            1 -> {
                // 按名称排序
                sortByName.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.basic_color_f2f2f2
                    )
                )
                sortByNameImg.setImageResource(R.mipmap.device_ic_sort2)
            }

            2 -> {
                // 按名称排序
                sortByName.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.basic_color_f2f2f2
                    )
                )
                sortByNameImg.setImageResource(R.mipmap.device_ic_sort4)
            }

            3 -> {
                sortByTime.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.basic_color_f2f2f2
                    )
                )
                sortByTimeImg.setImageResource(R.mipmap.device_ic_sort2)
            }

            4 -> {
                sortByTime.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.basic_color_f2f2f2
                    )
                )
                sortByTimeImg.setImageResource(R.mipmap.device_ic_sort4)
            }
        }
    }

    /**
     * 更新显示模式按钮状态为当前状态
     */
    private fun updateDisplayModeIcon() {
        // Reads the stored mode, so it must run after changeFragment has saved the new one. An
        // unrecognised mode leaves the icon as it was.
        val currentDisplayMode = DisplayModeHelper.getCurrentDisplayMode()
        if ("display_mode_large" == currentDisplayMode) {
            mBinding.rlDisplayMode.setImageResource(R.mipmap.device_view_mode1)
        } else if ("display_mode_list" == currentDisplayMode) {
            mBinding.rlDisplayMode.setImageResource(R.mipmap.device_view_mode5)
        } else if ("display_mode_4box" == currentDisplayMode) {
            mBinding.rlDisplayMode.setImageResource(R.mipmap.device_view_mode2)
        } else if ("display_mode_9box" == currentDisplayMode) {
            mBinding.rlDisplayMode.setImageResource(R.mipmap.device_view_mode3)
        } else if ("display_mode_16box" == currentDisplayMode) {
            mBinding.rlDisplayMode.setImageResource(R.mipmap.device_view_mode4)
        }
    }

    private fun showBatchPopup() {
        // The popup is rebuilt on every open. It is 170dp wide and focusable, shifted 68dp left
        // and 26px up from the batch button. Every item dismisses it after acting.
        val popupView = LayoutInflater.from(context)
            .inflate(R.layout.device_popupwindow_batch, null)
        val popup = PopupWindow(
            popupView, DpToPxUtil.dip2px(context, 170f), ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        Clog.e("批量偏移", DpToPxUtil.dip2px(context, 170f).toString() + "")
        popup.showAsDropDown(mBinding.tvBatchOperation, -DpToPxUtil.dip2px(context, 68f), -26)

        popupView.findViewById<View>(R.id.rl_item_side_renew)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    // Renewal goes through clickItemRenew, which first checks the stored count of
                    // renewable devices. The other items each open the instance-selection screen
                    // with their own type string.
                    clickItemRenew() // 续费
                    popup.dismiss()
                }
            })

        // 重启
        popupView.findViewById<View>(R.id.rl_item_side_restart)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    prepareBatchAction()
                    // The type string tells the selection screen which batch operation to run on
                    // the devices the user picks. The items below differ only in this string.
                    GlobalJumpUtil.launchFunctionInsSelect(
                        activity,
                        "type_reboot",
                        null
                    )
                    popup.dismiss()
                }
            })

        // 上传
        popupView.findViewById<View>(R.id.rl_item_side_upload)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    prepareBatchAction()
                    GlobalJumpUtil.launchFunctionInsSelect(
                        activity,
                        "type_upload",
                        null
                    )
                    popup.dismiss()
                }
            })

        // 一键新机
        popupView.findViewById<View>(R.id.rl_item_side_new_info)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    prepareBatchAction()
                    GlobalJumpUtil.launchFunctionInsSelect(
                        activity,
                        "type_newPhone",
                        null
                    )
                    popup.dismiss()
                }
            })

        // 恢复出厂设置
        popupView.findViewById<View>(R.id.rl_item_side_factory_reset)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    prepareBatchAction()
                    GlobalJumpUtil.launchFunctionInsSelect(
                        activity,
                        "type_reset",
                        null
                    )
                    popup.dismiss()
                }
            })

        // 批量重命名
        popupView.findViewById<View>(R.id.rl_item_side_rename_mode)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    prepareBatchAction()
                    GlobalJumpUtil.launchFunctionInsSelect(
                        activity,
                        "type_batch_rename",
                        null
                    )
                    popup.dismiss()
                }
            })

        // 批量启停应用
        popupView.findViewById<View>(R.id.rl_item_side_app_start_stop)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    prepareBatchAction()
                    GlobalJumpUtil.launchFunctionInsSelect(
                        activity,
                        "type_app_start_stop",
                        null
                    )
                    popup.dismiss()
                }
            })
    }

    // 排序
    private fun showSortPopup() {
        // Icons are set from the current sortByNameType before the popup is shown, so the active
        // option is highlighted as soon as it opens.
        val popupView = LayoutInflater.from(context)
            .inflate(R.layout.device_popupwindow_sort, null)

        updateSortIcons(sortByNameType, popupView)

        val popup = PopupWindow(
            popupView, DpToPxUtil.dip2px(context, 120f), ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        popup.showAsDropDown(mBinding.rlSortLayout, -DpToPxUtil.dip2px(context, 40f), -26)

        popupView.findViewById<View>(R.id.sort_by_name)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    // 名称排序在两种方式间切换
                    if (sortByNameType == 1) {
                        sortByNameType = 2
                    } else if (sortByNameType == 2) {
                        sortByNameType = 1
                    } else {
                        sortByNameType = 1
                    }
                    popup.dismiss() // 点击任一处后关闭弹窗
                    // Resetting to page 1 makes refreshInstances replace mInstanceList rather than
                    // append a differently sorted page to it.
                    pageNo = 1
                    refreshInstances()
                }
            })

        popupView.findViewById<View>(R.id.sort_by_time)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    // 时间排序在两种方式间切换
                    if (sortByNameType == 3) {
                        sortByNameType = 4
                    } else if (sortByNameType == 4) {
                        sortByNameType = 3
                    } else {
                        sortByNameType = 3
                    }
                    popup.dismiss() // 点击任一处后关闭弹窗
                    pageNo = 1
                    refreshInstances()
                }
            })
    }

    //显示分类（列表/宫格）
    private fun showDisplayModePopup() {
        // Each item reports the choice and switches mode through reportDisplayModeClick, then
        // refreshes the button icon from the stored mode. When changeFragment refuses (logged out
        // or no device), the stored mode is unchanged and so is the icon.
        val popupView = LayoutInflater.from(context)
            .inflate(R.layout.device_popupwindow_display_mode, null)

        // 根据当前显示模式为popup中的按钮设置背景色
        updateDisplayModeHighlight(popupView)

        val popup = PopupWindow(
            popupView, DpToPxUtil.dip2px(context, 120f), ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        popup.showAsDropDown(mBinding.rlDisplayMode, -DpToPxUtil.dip2px(context, 40f), -26)

        // 大屏点击事件
        popupView.findViewById<View>(R.id.tv_large)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    reportDisplayModeClick("display_mode_large")
                    updateDisplayModeIcon()
                    popup.dismiss()
                }
            })

        // 列表点击事件
        popupView.findViewById<View>(R.id.tv_list)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    reportDisplayModeClick("display_mode_list")
                    updateDisplayModeIcon()
                    popup.dismiss()
                }
            })

        // 四宫格点击事件
        popupView.findViewById<View>(R.id.tv_4_grid)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    reportDisplayModeClick("display_mode_4box")
                    updateDisplayModeIcon()
                    popup.dismiss()
                }
            })

        // 九宫格点击事件
        popupView.findViewById<View>(R.id.tv_9_grid)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    reportDisplayModeClick("display_mode_9box")
                    updateDisplayModeIcon()
                    popup.dismiss()
                }
            })

        // 十六宫格点击事件
        popupView.findViewById<View>(R.id.tv_16_grid)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    reportDisplayModeClick("display_mode_16box")
                    updateDisplayModeIcon()
                    popup.dismiss()
                }
            })

        // Puts the mode button back to zero rotation however the popup closes, including taps
        // outside it.
        popup.setOnDismissListener {
            this@DeviceFragment.mBinding.rlDisplayMode.rotation = 0f
        }
    }

    private fun updatePurchaseTips() {
        // The tips stay hidden unless the build resource enables transactions and the
        // qualification result allowed the first purchase.
        val isVarTransaction = resources.getBoolean(R.bool.var_transaction)
        if (canBuyFirstGoods && isVarTransaction) {
            mBinding.ivPurchaseTips.visibility = View.VISIBLE
        } else {
            mBinding.ivPurchaseTips.visibility = View.GONE
        }
    }

    //启动截屏
    fun startScreenshot() {
        // Screenshot collection runs on the IO thread, from initView, after each list result and
        // when the large page or the grid shows other devices.
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                requestScreenshots()
            }
        }
        Clog.d("fragmentVisibleHint", "PadGridListFragment start screenshot")
        Clog.d("Screenshot", "start screenshot")
    }

    private fun unregisterLiveData() {
        // Removes the same three keys that observeLiveData registers; onDestroyView calls this.
        LiveDataBus.get().removeKey(*arrayOf("Logout", "call_selected_device", "purpose_to_top"))
    }

    /**
     * 在切换显示模式前，上报数据埋点，切换方式：列表-大屏-四宫格-九宫格-十六宫格
     */
    private fun reportDisplayModeClick(displayMode: String) {
        // The event is reported before changeFragment runs, so it is sent even when changeFragment
        // then refuses the switch.
        val pro = JsonObject()
        pro.addProperty("mode", displayMode)
        EventTrackingHelper.reportInfo("home_click_display_mode", pro)
        changeFragment(displayMode)
    }

    /**
     * Drops the cached child references without removing them from childFragmentManager, so the
     * committed page stays in the container until the next replace. The filter label goes back to
     * the all-groups text with a count of 0.
     */
    private fun resetFragments() {
        mPadLargeFragment = null
        mPadGridFragment = null
        mPadListFragment = null
        mBinding.tvFilter.text = "全部"
        mBinding.tvFilterCount.text = String.format("(%s)", 0)
    }

    /**
     * Opening search hides the toolbar controls. Closing it restores them and clears any text, and
     * that clear fires the text watcher, so after 300ms a new count request runs with an empty
     * keyword.
     */
    private fun updateSearchLayout() {
        if (isSearching) {
            mBinding.searchLayout.visibility = View.VISIBLE
            mBinding.ivRefresh.visibility = View.GONE
            mBinding.tvFilterLl.visibility = View.GONE
            mBinding.ivPurchaseTips.visibility = View.GONE
            mBinding.rightLayout.visibility = View.GONE
        } else {
            mBinding.searchLayout.visibility = View.GONE
            mBinding.ivRefresh.visibility = View.VISIBLE
            mBinding.tvFilterLl.visibility = View.VISIBLE
            mBinding.rightLayout.visibility = View.VISIBLE
            if (resources.getBoolean(R.bool.var_transaction)) {
                mBinding.ivPurchase.visibility = View.VISIBLE
            } else {
                mBinding.ivPurchase.visibility = View.GONE
            }
            updatePurchaseTips()
            mBinding.ivRefresh.visibility = View.VISIBLE
            mBinding.searchSwitch.visibility = View.VISIBLE
            if ((mBinding.etSearchText.text?.toString() ?: "").isNotEmpty()) {
                mBinding.etSearchText.setText("")
            }
            mBinding.rlDisplayMode.visibility = View.VISIBLE
            mBinding.rlSortLayout.visibility = View.VISIBLE
            mBinding.tvBatchOperation.visibility = View.VISIBLE
            mBinding.tvFilterLl.visibility = View.VISIBLE
            mBinding.ivRefresh.visibility = View.VISIBLE
        }
    }

    // 不可用状态的云手机返回空
    private fun getAvailableInstance(instance: InstanceBean): InstanceBean? {
        // Used only to choose screenshot targets. A device is skipped when any one of its enable,
        // maintain, fault or offline marks equals 1.
        if (1 == instance.enableMark) {
            return null
        }
        // 维护中状态机返回空
        if (1 == instance.maintainMark) {
            return null
        }
        // 故障状态机返回空
        if (1 == instance.faultMark) {
            return null
        }
        if (1 == instance.offlineMark) {
            return null
        }
        return instance
    }

    private fun getDeviceModel(): DeviceModel {
        return deviceModelLazy
    }

    /**
     * 显示加载失败状态
     */
    fun loadFail(errorMsg: String, code: Int? = null) {
        endLoad()
        mBinding.llDeviceStatus.visibility = View.VISIBLE
        mBinding.flPadList.visibility = View.GONE
        mBinding.ivPageStatus.setImageResource(R.mipmap.var_ic_status_abnormal)
        if (code == null) {
            mBinding.tvPageStatus.text = errorMsg
        } else {
            mBinding.tvPageStatus.text = "$errorMsg($code)"
        }
    }

    /**
     * Used when a filter, keyword, group or shared view matched no device. It shows the empty
     * image and text instead of the list.
     */
    private fun showEmptyStatus() {
        endLoad()
        mBinding.llDeviceStatus.visibility = View.VISIBLE
        mBinding.flPadList.visibility = View.GONE
        mBinding.ivPageStatus.setImageResource(R.mipmap.var_ic_status_empty)
        mBinding.tvPageStatus.setText(R.string.device_no_eligible_could_phone)
    }

    /**
     * Passes the loaded data to the child for the current mode and returns silently when that
     * child has not been created, leaving pageNo unchanged. Large mode gets no list argument and
     * never advances pageNo. List and grid set pageNo to page.current + 1, so a result for page 2
     * makes the next request ask for page 3.
     */
    private fun refreshPadList(instanceBeans: List<InstanceBean>, page: ApiResultPage?) {
        val displayMode = DisplayModeHelper.getCurrentDisplayMode()
        if ("display_mode_large" == displayMode) { //大屏模式
            if (mPadLargeFragment == null) {
                Clog.d("deviceFragment", "padLargeFragment == null!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!")
                return
            }
            Clog.d("DataTreating", "DevicePagerPresenter")
            mPadLargeFragment!!.notifyDataChanged()
        } else if ("display_mode_list" == displayMode) {// 列表模式
            if (mPadListFragment == null) {
                return
            }
            page?.let {
                pageNo = page.current + 1
            }

            mPadListFragment!!.onPadListLoaded(instanceBeans, page)
        } else { // 其它多宫格模式
            if (mPadGridFragment == null) {
                return
            }
            page?.let {
                pageNo = page.current + 1
            }
            mPadGridFragment!!.updateInstances(instanceBeans, page)
        }
    }

    /**
     * The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed, and
     * unregisterLiveData removes the keys afterwards. A Logout event only resets the global
     * current position to 0.
     */
    private fun observeLiveData() {
        LiveDataBus.get().registerWith("Logout")?.observe(
            viewLifecycleOwner
        ) {
            resetCurrentPosition(it)
        }
        LiveDataBus.get().registerWith("call_selected_device")
            ?.observe(viewLifecycleOwner) { onCallSelectedDevice(it) }

        LiveDataBus.get().registerWith("purpose_to_top")
            ?.observe(viewLifecycleOwner) { onPurposeToTop(it) }
    }

    /**
     *刷新云手机列表
     * @param isShowLoading 是否显示加载中
     */
    fun refreshInstances(isShowLoading: Boolean = true, refreshType: Int? = null) {
        // refreshType 1 forces the first page. Null or any other value keeps pageNo, so the call
        // loads the next page.
        refreshType?.let {
            if (it == 1) {
                pageNo = 1
            }
        }
        val mode = DisplayModeHelper.getCurrentDisplayMode()
        // The large page requests 300 instances at once and every other mode requests 60 per page.
        val pageSize = if ("display_mode_large" == mode) {
            300
        } else {
            60
        }
        mIsRefreshing = true
        // On page 1 a new list object is assigned rather than clearing the old one, so a reader
        // still holding the old reference, such as a running screenshot loop, is unaffected.
        if (1 == pageNo) {
            mInstanceList = ArrayList()
        }
        val instanceReqBean = InstanceReqBean()
        instanceReqBean.keyword = keyword
        // Maps the shared filter state to one request flag: -4 disabled, -3 faulted, -2
        // maintenance, -1 offline, 1 online, 3 expiring soon. State 0 and unknown values set no
        // flag, which requests every device.
        val filtrateState = GlobalDataHolder.instance().getFiltrateState()
        when (filtrateState) {
            -4 -> {   //已冻结
                instanceReqBean.disable = 1
            }

            -3 -> { //已故障
                instanceReqBean.fault = 1
            }

            -1 -> {
                instanceReqBean.offline = 1
            }

            1 -> {
                instanceReqBean.online = 1
            }

            -2 -> {
                instanceReqBean.maintain = 1
            }

            3 -> {    //即将过期
                instanceReqBean.expiringSoon = 1
            }
        }
        if (sortByNameType == 1) {
            instanceReqBean.sortType = 2
            instanceReqBean.sortWay = 1
        } else if (sortByNameType == 2) {
            instanceReqBean.sortType = 2
            instanceReqBean.sortWay = 2
        } else if (sortByNameType == 3) {
            instanceReqBean.sortType = 1
            instanceReqBean.sortWay = 1
        } else if (sortByNameType == 4) {
            instanceReqBean.sortType = 1
            instanceReqBean.sortWay = 2
        }
        instanceReqBean.beGrantShow = GlobalDataHolder.instance().getBeGrantShow()
        // Called with false before each model request; every result observer calls it with true
        // again, so the two calls stay paired.
        initAllViewEnabled(false)
        getDeviceModel().getInstanceList(
            GlobalDataHolder.instance().getFilterGroupId(),
            instanceReqBean,
            pageNo,
            pageSize,
            isShowLoading
        )
    }

    /**
     * Only the large page has a default device to select. In list and grid modes the ID is
     * ignored.
     */
    fun setDefaultSubInsId(defaultInsId: Long) {
        val fragment = currentFragment
        if (fragment is PadLargeFragment) {
            fragment.setDefaultSubInsId(defaultInsId)
        }
    }

    // 截屏开关关闭时通知当前页面
    private fun setNotScreenshot() {
        when (val fragment = currentFragment) {
            is PadLargeFragment -> fragment.setNotScreenshot()
            is PadGridFragment -> fragment.setNotScreenshot()
        }
    }

    /**
     * Scrolls whichever of the grid or list pages is not hidden. The large page has no scroll
     * position and is skipped.
     */
    fun setToTop() {
        Clog.d("toTop", "DevicePagerPresenter setToTop")
        mPadGridFragment?.takeIf { !it.isHidden }?.setToTop()
        mPadListFragment?.takeIf { !it.isHidden }?.setToTop()
    }

    /**
     * Requests the group list with a blank request bean. Its observer then resets pageNo and calls
     * refreshInstances, continuing the chain.
     */
    private fun loadInstances(needLoading: Boolean) {
        initAllViewEnabled(false)
        getDeviceModel().getGroupList(InstanceReqBean(), needLoading)
    }

    /**
     * Runs after every count and filter result. A logged-out user loses the refresh, search,
     * batch, mode and sort controls, and the child references are dropped. A logged-in user gets
     * them back unless search is open. A child page is then committed: the large page whenever the
     * user has no device or the stored mode is large, otherwise list or grid.
     */
    private fun updateViewsForUser(isUserHaveDevice: Boolean) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        Clog.d("deviceFragment", "重置云手机列表使用的fragment isUserHaveDevice：" + isUserHaveDevice)
        //用户是否注销
        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
            mBinding.ivRefresh.visibility = View.GONE
            mBinding.searchSwitch.visibility = View.GONE
            mBinding.tvBatchOperation.visibility = View.GONE
            mBinding.rlDisplayMode.visibility = View.GONE
            mBinding.rlSortLayout.visibility = View.GONE
            //判断有没有新手专享入口
            if (resources.getBoolean(R.bool.var_guide)) {
                mBinding.tvNewbieGuide.visibility = View.VISIBLE
            } else {
                mBinding.tvNewbieGuide.visibility = View.GONE
            }
            resetFragments()
        } else {
            //用户不是注销状态,不是搜索状态，显示刷新按钮，显示分类、排序
            if (!isSearching) {
                mBinding.ivRefresh.visibility = View.VISIBLE
                mBinding.rlDisplayMode.visibility = View.VISIBLE
                mBinding.rlSortLayout.visibility = View.VISIBLE
            }
            mBinding.tvBatchOperation.visibility = View.VISIBLE
            mBinding.tvNewbieGuide.visibility = View.GONE
        }
        //判断有没有商城购物入口
        if (resources.getBoolean(R.bool.var_transaction)) {
            //判断是不是搜索状态，显示商城入口
            if (!isSearching) {
                mBinding.ivPurchase.visibility = View.VISIBLE
                updatePurchaseTips()
            }
        } else {
            mBinding.ivPurchase.visibility = View.GONE
            mBinding.ivPurchaseTips.visibility = View.GONE
        }

        val fm: FragmentManager = childFragmentManager
        val ft: FragmentTransaction = fm.beginTransaction()
        var displayMode = DisplayModeHelper.getCurrentDisplayMode()
        Clog.d("deviceFragment", "displayMode：$displayMode")
        // Without a device every mode falls back to large, and large is written as the user's
        // mode. A user with no device and stored mode display_mode_9box therefore gets the large
        // page and the stored mode becomes large, while the report below still carries the
        // display_mode_9box value read earlier.
        if (isUserHaveDevice && "display_mode_large" != displayMode) { //如果不是大屏模式显示其它模式
            if ("display_mode_list" == displayMode) { //列表模式
                Clog.d("deviceFragment", "initPadListFragment")
                initPadListFragment(ft)
            } else { //多宫格模式
                Clog.d("deviceFragment", "initPadGridFragment")
                initPadGridFragment(ft, displayMode!!)
            }
        } else {        //大屏模式，并保存为用户的显示模式
            Clog.d("deviceFragment", "initPadLargeFragment")
            // Same per-user key that changeFragment writes, built from the stored userId with 0 as
            // the fallback.
            MMKVUtil.encode("key_user_display_model" + MMKVUtil.decodeLong("userId", 0L), "display_mode_large")
            initPadLargeFragment(ft)
        }
        // 上报页面展现
        val pro = JsonObject()
        pro.addProperty("mode", displayMode)
        EventTrackingHelper.reportInfo("home_page", pro)
    }

    // 收集当前页面可见且可用的云手机并请求截图
    private fun requestScreenshots() {
        // Runs on the IO coroutine. It gives up when the user is logged out, when screenshots are
        // disabled globally (onPause turns that off), when nothing is loaded, or when the switch
        // is off.
        Clog.d("ScreenshotThread", "checkScreenshotRequest")
        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
            return
        }

        if (!GlobalDataHolder.instance().isScreenEnable()) {
            return
        }

        if (mInstanceList.isEmpty()) {
            return
        }

        //查询截屏开关是否开启
        if (!checkScreenshotEnabled()) {
            return
        }
        // checkScreenshotEnabled has already posted message 9 by this point, and in list mode
        // screenshotCurrentPage ignores it, so stopping here sends no request.
        screenshotList.clear()
        val fragment = currentFragment
        if (fragment is PadListFragment) { //列表模式的fragment没有截屏任务
            Clog.d("ScreenshotThread", "PadListFragment return")
            return
        }
        when (fragment) {
            is PadLargeFragment -> { //获取当前显示的云手机
                val instanceBean = fragment.getCurrentInstance() ?: return
                val instanceTemp = getAvailableInstance(instanceBean)
                if (instanceTemp != null) {
                    screenshotList.add(instanceTemp)
                }
            }

            is PadGridFragment -> { //获取显示的开机云手机
                val layoutManager = fragment.getLayoutManager()
                layoutManager?.run {
                    // Visible adapter positions are used directly as indexes into mInstanceList.
                    val firstPosition = layoutManager.findFirstVisibleItemPosition()
                    val lastPosition = layoutManager.findLastVisibleItemPosition()
                    Clog.d("ScreenshotThread", "fistPosition:$firstPosition")
                    Clog.d("ScreenshotThread", "lastPosition:$lastPosition")
                    // When nothing is laid out both positions are -1 (RecyclerView.NO_POSITION);
                    // the loop then visits only -1, which the i >= 0 check skips.
                    if (lastPosition < firstPosition) return
                    // A local copy of the reference, so a page-1 reassignment of mInstanceList
                    // during the loop does not switch lists halfway through.
                    val instances = mInstanceList
                    var i = firstPosition
                    while (i <= lastPosition) {
                        if (i >= 0) {
                            // i - 1 < size - 1 is the same as i < size. With 60 loaded devices,
                            // position 59 is used and position 60 is skipped.
                            if (i - 1 < instances.size - 1) {
                                val instanceBean =
                                    getAvailableInstance(instances[i])
                                instanceBean?.let {
                                    Clog.d("ScreenshotThread", "页面云手机对象:${it.instanceName}")
                                    screenshotList.add(it)
                                }
                            }
                        }
                        i++
                    }
                }
            }
        }

        if (screenshotList.isEmpty()) {
            return
        }
        // Preview quality comes from the app settings. The result returns through
        // screenshotLiveData and is then posted to the handler as message 17.
        val screenshotQuality: Int = SettingUtil.getPreviewQuality()
        getDeviceModel().getScreenshots(
            InsDataHelper.getInstance().getInsIds(screenshotList),
            screenshotQuality
        )
    }

    /**
     * Marks the current mode's row with the light grey background. An unknown mode marks none.
     */
    private fun updateDisplayModeHighlight(popupView: View) {
        val currentDisplayMode = DisplayModeHelper.getCurrentDisplayMode()
        val tvLarge: AppCompatTextView = popupView.findViewById(R.id.tv_large)
        val tvList: AppCompatTextView = popupView.findViewById(R.id.tv_list)
        val tv4Grid: AppCompatTextView = popupView.findViewById(R.id.tv_4_grid)
        val tv9Grid: AppCompatTextView = popupView.findViewById(R.id.tv_9_grid)
        val tv16Grid: AppCompatTextView = popupView.findViewById(R.id.tv_16_grid)

        if ("display_mode_large" == currentDisplayMode) {
            tvLarge.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_f2f2f2))
        } else if ("display_mode_list" == currentDisplayMode) {
            tvList.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_f2f2f2))
        } else if ("display_mode_4box" == currentDisplayMode) {
            tv4Grid.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_f2f2f2))
        } else if ("display_mode_9box" == currentDisplayMode) {
            tv9Grid.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_f2f2f2))
        } else if ("display_mode_16box" == currentDisplayMode) {
            tv16Grid.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_f2f2f2))
        }
    }

    /**
     * 切换显示模式，保存用户选择的模式
     */
    fun changeFragment(displayMode: String?) {
        // A logged-out user is sent to login, and a user with no device gets a toast; in both
        // cases nothing changes. Otherwise the mode is saved, all children are removed, the list
        // and page are reset, the new child is committed, and loading restarts from the count.
        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
            GlobalJumpUtil.launchLogin(activity, "setting_loginout_click", 0)
            return
        }
        DialogSortUtil.recycle()
        //判断用户是否有可展示机型,不能切换模式
        if (!GlobalDataHolder.instance().isUserHaveDevice) {
            val showText = String.format(resources.getString(R.string.device_display_cannot_switched), resources.getString(R.string.var_function_purchase))
            ToastHelper.show(showText)
            return
        }
        val fm = childFragmentManager
        val key = "key_user_display_model" + MMKVUtil.decodeLong("userId", 0L)
        Clog.d("DataTreating", "changeFragment displayMode:$displayMode")
        MMKVUtil.encode(key, displayMode)
        // detachPadFragments also nulls the cached references, so the initPad*Fragment call below
        // always creates a new child.
        detachPadFragments()
        pageNo = 1
        mInstanceList = ArrayList()
        val ft = fm.beginTransaction()
        if ("display_mode_large" == displayMode) { //大屏模式
            initPadLargeFragment(ft)
        } else if ("display_mode_list" == displayMode) { //列表模式
            initPadListFragment(ft)
        } else { //多宫格模式
            initPadGridFragment(ft, displayMode!!)
        }

        getInstanceCount(true)
    }

    fun clickItemRenew() {
        // Reads the per-user renewable count that the count observer stores. A missing value reads
        // as 0 and leads to the toast, while a stored count of 3 opens product selection for
        // renewal.
        val insNum = MMKVUtil.decodeInt(MMKVUtil.decodeLong("userId", 0L).toString() + "user_renew_instance_count", 0)
        if (insNum == null || insNum != 0) {
            prepareBatchAction()
            GlobalJumpUtil.launchSelectProduct(this.activity, PayConstant.BUSINESS_RENEWAL, "ME", null)
        } else {
            //无可用云手机或不可续费
            val showText = String.format(resources.getString(R.string.basic_no_yet_cloud_phone_renew), resources.getString(R.string.var_function_renew), resources.getString(R.string.var_function_purchase))
            ToastHelper.show(showText)
        }
    }

    /**
     * The dialog is shown on the activity's fragment manager. Without an attached activity nothing
     * happens.
     */
    fun clickShowManagePanel(instance: InstanceBean?) {
        if (activity?.supportFragmentManager == null) {
            return
        }
        val manageDialog: BaseGeneralDialog = DevManageDialog(instance, this)
        manageDialog.show(activity?.supportFragmentManager!!)
    }

    /**
     * Clears the global refresh flag first, so onResume does not repeat the refresh. A logged-out
     * user gets an empty list and the no-device layout; otherwise the count chain restarts and the
     * purchase qualification and trial status are fetched too.
     */
    fun deviceDataRefresh() {
        GlobalUtil.needRefreshDevice = false
        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
            mInstanceList.clear()
            updateViewsForUser(false)
        } else {
            Clog.d("deviceFragment", " deviceDataRefresh")
            getInstanceCount(true)
            getDeviceModel().getQualification()
            getDeviceModel().checkExpStatus()
        }
    }

    override fun getViewBinding(): DeviceFragmentDeviceLayoutBinding {
        return DeviceFragmentDeviceLayoutBinding.inflate(layoutInflater)
    }

    /**
     * Always asks for group 0 with an empty keyword and false for the flag. The counts then come
     * back to the first observer in initObserver.
     */
    override fun getInstanceCount(isShowLoading: Boolean) {
        initAllViewEnabled(false)
        getDeviceModel().getInstanceCount(0L, false, "", isShowLoading)
    }

    /**
     * Messages that arrive after the fragment is gone are dropped. 9 starts a screenshot, 17
     * carries the results and 18 reports that screenshots are off.
     */
    override fun handleMessage(msg: Message) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) { //容错处理
            return
        }

        when (msg.what) {
            9 -> screenshotCurrentPage()
            17 -> {
                showScreenshots(msg.obj as MutableList<ScreenshotBean>)
            }

            18 -> setNotScreenshot()
        }
    }

    /**
     * Model results are observed with the fragment itself as owner, while the bus keys in
     * observeLiveData use viewLifecycleOwner. Each EventObserver handles one result from the model
     * and drives the next step of the load chain.
     */
    override fun initObserver() {
        observeLiveData()
        getDeviceModel().instanceCountLiveData().observe(this, EventObserver {
            Clog.d("InstancePage", "getInstanceStatusNumSuccess")
            initAllViewEnabled(true)
            mInsCountBean = it.data
            // While the filter dialog is open and the result asks for it, only the dialog's counts
            // are refreshed and the chain stops here.
            if (mGroupFilterPopup?.isVisible == true && it.refreshDialog) {
                mGroupFilterPopup!!.setStatusCount(mInsCountBean)
                return@EventObserver
            }

            // Only an unfiltered, keyword-free result is stored per user and decides
            // isUserHaveDevice. For example, totalCount 0 marks the user as having no device,
            // which forces the large page in updateViewsForUser.
            if (it.groupId == 0L && it.keyword.isEmpty()) {
                val userId = MMKVUtil.decodeLong("userId")
                MMKVUtil.encode(userId.toString() + "user_all_instance_count", mInsCountBean?.totalCount)
                MMKVUtil.encode(userId.toString() + "user_renew_instance_count", mInsCountBean?.allowRenewalCount)
                MMKVUtil.encode(userId.toString() + "user_upgrade_instance_count", mInsCountBean?.allowUpgradeCount)
                GlobalDataHolder.instance().isUserHaveDevice = mInsCountBean!!.totalCount > 0
            }

            Clog.d("InstancePage", " mHostFragment.onPagerDataUpdated()：" + mInsCountBean?.totalCount)

            updateFiltrateCount(mInsCountBean)
            updateViewsForUser(GlobalDataHolder.instance().isUserHaveDevice)
            loadInstances(it.isShowLoading)
        })

        // The triple carries the message, a flag that together with a visible dialog turns the
        // result into a failure toast, and the loading choice passed on to loadInstances.
        getDeviceModel().filterResultLiveData().observe(this, EventObserver {
            initAllViewEnabled(true)
            if (mGroupFilterPopup?.isVisible == true && it.second) {
                loadFail(it.first)
                ToastHelper.show(it.first)
                return@EventObserver
            }
            updateViewsForUser(GlobalDataHolder.instance().isUserHaveDevice)
            loadInstances(it.third)
        })

        // Builds the list the filter popup shows. An entry holding the sum of all group counts
        // goes first; groups counting 3 and 5 give 8. Three count-based entries from mInsCountBean
        // and a final manage entry without a count go last.
        getDeviceModel().groupListLiveData().observe(this, EventObserver {
            initAllViewEnabled(true)
            Clog.d("deviceFragment", " findGroupListSuccess")
            mGroupList = it.first.data!! as MutableList<GroupBean>
            if (mGroupList == null) {
                mGroupList = ArrayList()
            }
            var totalNum = 0;
            mGroupList.forEach { groupBean ->
                totalNum += groupBean.instanceCount;
            }
            mGroupList.add(0, GroupBean().apply {
                groupName = "全部"
                instanceCount = totalNum
            })
            mGroupList.add(GroupBean().apply {
                groupName = "已共享"
                instanceCount = mInsCountBean?.grantedCount ?: 0
            })
            mGroupList.add(GroupBean().apply {
                groupName = "被共享"
                instanceCount = mInsCountBean?.beGrantedCount ?: 0
            })
            mGroupList.add(GroupBean().apply {
                groupName = "即将过期"
                instanceCount = mInsCountBean?.expiringCount ?: 0
            })
            mGroupList.add(GroupBean().apply {
                groupName = "管理分组"
            })
            // The group list always starts the instance list again from page 1, using the loading
            // choice carried in the event.
            pageNo = 1
            refreshInstances(it.second)
        })

        getDeviceModel().groupListErrorLiveData().observe(this, EventObserver {
            initAllViewEnabled(true)
            loadFail(it)
        })

        // Page 1 replaces the loaded list and any other page, or a missing page, is appended to
        // it. An empty result with a filter, keyword, group or shared view shows the empty state.
        // In every other case the list goes to the child, so the large page still receives an
        // empty list for a user with no device.
        getDeviceModel().instanceListLiveData().observe(this, EventObserver {
            initAllViewEnabled(true)
            val tempInstancesList = it.data!!
            Clog.d("deviceFragment", "getInstanceListSuccess:${tempInstancesList.size}")
            loadSuccess()
            DisplayModeHelper.getCurrentDisplayMode()
            val page = it.page
            if (page != null && page.current == 1) {
                mInstanceList = it.data!! as MutableList<InstanceBean>
            } else {
                mInstanceList.addAll(it.data!!)
            }
            Clog.d("deviceFragment", "mHostFragment.mInstanceList:${mInstanceList.size}")
            val filtrateState = GlobalDataHolder.instance().getFiltrateState()
            // The count label follows page.total only in the unfiltered state, because the filter
            // listener sets it from the chosen group otherwise.
            if (filtrateState == 0 && page != null) {
                mBinding.tvFilterCount.setText(String.format("(%s)", page.total.toString()))
            }
            if (mInstanceList.isEmpty() && filtrateState != 0) {
                Clog.d("deviceFragment", "说明没有筛选到满足条件的云手机")
                showEmptyStatus()
            } else if (mInstanceList.isEmpty() && (keyword.isNotEmpty() || GlobalDataHolder.instance().getFilterGroupId() != 0L || GlobalDataHolder.instance().getBeGrantShow() != 0)) {
                Clog.d("deviceFragment", "说明没有筛选到满足条件的云手机")
                showEmptyStatus()
            } else {
                Clog.d("deviceFragment", "筛选到满足条件的云手机")
                loadSuccess()
                refreshPadList(mInstanceList, it.page)
                // The shown devices' screenshots are asked for once the page has laid them out.
                mBinding.flPadList.post { startScreenshot() }
            }
            mIsRefreshing = false
        })

        // A failure on the first page replaces the list with the failure panel. On later pages the
        // loaded devices stay on screen and only a toast is shown.
        getDeviceModel().listErrorLiveData().observe(this, EventObserver {
            initAllViewEnabled(true)
            if (1 == pageNo) {
                loadFail(it)
                return@EventObserver
            }
            endLoad()
            refreshPadList(mInstanceList, null)
            ToastHelper.show(it)
            mIsRefreshing = false
        })
        // The screenshot list goes through the handler as message 17, so showScreenshots runs from
        // handleMessage after the survival check.
        getDeviceModel().screenshotLiveData().observe(this, EventObserver {
            initAllViewEnabled(true)
            val msgRes = mHandler.obtainMessage()
            msgRes.what = 17
            msgRes.obj = it.data
            mHandler.sendMessage(msgRes)
        })
        // Only the first-purchase flag is used; value 1 means the offer is available.
        getDeviceModel().qualificationLiveData().observe(this, EventObserver {
            initAllViewEnabled(true)
            canBuyFirstGoods = it.canBuyFirstGoods == 1
            updatePurchaseTips()
        })
        getDeviceModel().trialInfoLiveData().observe(this, EventObserver {
            // The large page of a user with no device offers the trial from these (time in seconds).
            MMKVUtil.encode(KvKeys.CAN_APPLY_EXP_DEV, it.canApply)
            MMKVUtil.encode(KvKeys.CAN_APPLY_EXP_TIME, it.trialTime)
            MMKVUtil.encode(KvKeys.CAN_APPLY_EXP_DESC, it.trialDesc.orEmpty())
            if (mInstanceList.isEmpty()) {
                mPadLargeFragment?.notifyDataChanged()
            }
        })
        // Loading start shows the page only after a refresh-button tap. Loading end always hides
        // it and clears that tap.
        getDeviceModel().getLoadingLiveData().observe(this, EventObserver {
            // 仅点击刷新按钮时显示加载页面
            if (it) {
                if (isIvRefreshClick) {
                    startLoad()
                }
            } else {
                endLoad()
                isIvRefreshClick = false
            }
        })
    }

    /**
     * Reuses the cached grid page and sets its column count after the synchronous commit, so the
     * page has been added when the count arrives. display_mode_9box gives 3 columns, and
     * display_mode_4box, or any other value, gives 2.
     */
    fun initPadGridFragment(ft: FragmentTransaction, displayMode: String) {
        // 若用户选择是16宫格，为4列
        // 若用户选择是9宫格，为3列
        // 其它模式，为2列
        var columnNumber = if ("display_mode_16box" == displayMode) {
            4
        } else if ("display_mode_9box" == displayMode) {
            3
        } else {
            2
        }
        if (null == mPadGridFragment) {
            mPadGridFragment = PadGridFragment()
            mPadGridFragment!!.setHostFragment(this)
        }
        currentFragment = mPadGridFragment
        fragmentTag = "padGridFragment"
        ft.replace(R.id.fl_pad_list, mPadGridFragment!!, fragmentTag)
            .commitNowAllowingStateLoss()
        mPadGridFragment?.setSpanCount(columnNumber)
    }

    /**
     * Reuses the cached large page and commits it synchronously, which allows state loss, so
     * currentFragment matches the shown page right away.
     */
    fun initPadLargeFragment(ft: FragmentTransaction) {
        if (null == mPadLargeFragment) {
            Clog.d("deviceFragment", "new PadLargeFragment()")
            mPadLargeFragment = PadLargeFragment()
            mPadLargeFragment!!.setHostFragment(this)
        }
        currentFragment = mPadLargeFragment
        fragmentTag = "padLargeFragment"
        ft.replace(R.id.fl_pad_list, mPadLargeFragment!!, fragmentTag)
            .commitNowAllowingStateLoss()
    }

    /**
     * The list page receives its host through its deviceFragment property instead of
     * setHostFragment, but is committed the same way.
     */
    fun initPadListFragment(ft: FragmentTransaction) {
        if (null == mPadListFragment) {
            mPadListFragment = PadListFragment()
            mPadListFragment!!.deviceFragment = this
        }
        fragmentTag = "padListFragment"
        currentFragment = mPadListFragment
        ft.replace(R.id.fl_pad_list, mPadListFragment!!, fragmentTag)
            .commitNowAllowingStateLoss()
    }

    /**
     * Starts the count chain and a screenshot pass at once. On a fresh view mInstanceList is still
     * empty, so that first pass returns before asking for anything; later passes follow each list
     * result. The rest wires the toolbar, filter and search controls.
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {
        deviceDataRefresh()
        startScreenshot()
        mBinding.tvBatchOperation.setOnFilterFastClickListener {
            showBatchPopup()
            hideSoftInput()
        }
        mBinding.tvNewbieGuide.setOnFilterFastClickListener {
            EventTrackingHelper.reportInfo(
                "newusrguidepage_guidebtn_click",
                null
            )
            GlobalJumpUtil.launchGuidePage(activity)
        }

        mBinding.rlSortLayout.setOnFilterFastClickListener {
            showSortPopup()
            hideSoftInput()
        }

        mBinding.rlDisplayMode.setOnFilterFastClickListener {
            showDisplayModePopup()
            hideSoftInput()
        }

        mBinding.tvFilterLl.setOnFilterFastClickListener {
            hideSoftInput()
            if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
                return@setOnFilterFastClickListener
            }
            GlobalDataHolder.instance().getFiltrateState()
            GlobalDataHolder.instance().getFilterGroupId()
            // 创建弹出窗口
            val groupFiltrate = FilterPopupWindow(context, mGroupList)
            // Stores the three filter values globally, where refreshInstances and the list
            // observer read them. It then restarts the count chain from page 1.
            groupFiltrate.setOnFilterSelectListener { filtrateState, filterGroupId, beGrantShow, position ->
                GlobalDataHolder.instance().setFiltrateState(filtrateState)
                GlobalDataHolder.instance().setFilterGroupId(filterGroupId)
                GlobalDataHolder.instance().setBeGrantShow(beGrantShow)
                // The last entry is the manage entry, which has no count, so the label is not
                // updated for it. With one server group the list has six entries and position 5 is
                // skipped.
                if (position != mGroupList.size - 1) {
                    mBinding.tvFilter.setText(mGroupList[position].groupName)
                    mBinding.tvFilterCount.setText(
                        String.format(
                            "(%s)",
                            mGroupList[position].instanceCount.toString()
                        )
                    )
                }
                pageNo = 1
                getInstanceCount(true)
            }
            groupFiltrate.showAsDropDown(mBinding.tvFilter, -80, -36)
        }

        mBinding.ivRefresh.setOnFilterFastClickListener {
            isIvRefreshClick = true
            deviceDataRefresh()
        }
        mBinding.ivPurchase.setOnFilterFastClickListener {
            GlobalJumpUtil.launchPurchase(activity, "device_home")
        }
        mBinding.searchSwitch.setOnFilterFastClickListener {
            isSearching = true
            updateSearchLayout()
        }
        mBinding.exitSearch.setOnFilterFastClickListener {
            isSearching = false
            updateSearchLayout()
        }
        mBinding.tvClear.setOnFilterFastClickListener {
            // 清空搜索内容
            mBinding.etSearchText.setText("")
        }
        // Pressing search on the keyboard restarts the count without the loading page and consumes
        // the action. Other editor actions fall through.
        mBinding.etSearchText.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = view.text.toString().trim()
                pageNo = 1
                getInstanceCount(false)
                return@setOnEditorActionListener true
            }
            false
        }
        // Only a single typed space is dropped. Pasted text that contains spaces passes, because
        // the source is then more than one character, and returning null keeps the input
        // unchanged.
        mBinding.etSearchText.filters = arrayOf(object : InputFilter {
            // 过滤输入的空格
            override fun filter(
                source: CharSequence?,
                start: Int,
                end: Int,
                dest: Spanned?,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                return if (source.toString() == " ") "" else null
            }
        })
        // The keyboard is hidden whenever the search box loses focus.
        mBinding.etSearchText.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            // 隐藏软键盘
            if (!hasFocus) {
                hideSoftInput()
            }
        }
        mBinding.etSearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // The keyword changes at once, so a refresh started within the 300ms wait
                    // already uses the new text.
                    keyword = s?.toString()?.trim() ?: ""
                    mCurrentSearchKeys.add(keyword)
                    // 输入停止300ms后才执行搜索
                    mBinding.etSearchText.postDelayed({
                        if (mCurrentSearchKeys.size > 0) {
                            mCurrentSearchKeys.removeAt(0)
                            if (mCurrentSearchKeys.size == 0) {
                                pageNo = 1
                                getInstanceCount(false)
                            }
                        }
                    }, 300)
                }
            }
        })

        // The label is black only when both the status filter and the group filter are at their
        // defaults; the shared-view setting is not checked here.
        if (GlobalDataHolder.instance().getFiltrateState() == 0 &&
            GlobalDataHolder.instance().getFilterGroupId() == 0L
        ) {
            mBinding.tvFilter.setTextColor(
                resources.getColor(R.color.basic_theme_black)
            )
        } else {
            mBinding.tvFilter.setTextColor(
                resources.getColor(R.color.var_color_theme)
            )
        }
        updateDisplayModeIcon()
    }


    /**
     * Lets the DeviceHost side check that this fragment is still alive before calling back into
     * it.
     */
    override fun isHostSurvival(): Boolean {
        return LifeCycleChecker.isFragmentSurvival(this)
    }

    /**
     * Hides the status panel and shows the child container again; it is also called at the start
     * of each list result.
     */
    fun loadSuccess() {
        endLoad()
        mBinding.llDeviceStatus.visibility = View.GONE
        mBinding.flPadList.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unregisterLiveData()
    }

    /**
     * Turns screenshots off globally, so a pending requestScreenshots stops at its isScreenEnable
     * check while the page is paused.
     */
    override fun onPause() {
        super.onPause()
        GlobalDataHolder.instance().setScreenEnable(false)
    }

    /**
     * Any pending refresh starts first, then screenshots are turned back on.
     */
    override fun onResume() {
        super.onResume()
        if (GlobalUtil.needRefreshDevice) {
            Clog.d("deviceFragment", "DataRequestPresenter onResume")
            deviceDataRefresh()
        }
        GlobalDataHolder.instance().setScreenEnable(true)
    }

    override fun getFragment(): BaseViewBindingFragment<*> {
        return this
    }

    /**
     * A child is removed only when it is both cached and found under its tag, and its reference is
     * then nulled. The removal uses an asynchronous commit, and any exception is printed and
     * ignored.
     */
    private fun detachPadFragments() {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            //容错处理
            return
        }
        val fm = childFragmentManager
        try {
            val ft = fm.beginTransaction()
            if (null != mPadLargeFragment &&
                null != fm.findFragmentByTag("padLargeFragment")
            ) {
                ft.remove(mPadLargeFragment!!)
                mPadLargeFragment = null
            }

            if (null != mPadListFragment &&
                null != fm.findFragmentByTag("padListFragment")
            ) {
                ft.remove(mPadListFragment!!)
                mPadListFragment = null
            }

            if (null != mPadGridFragment &&
                null != fm.findFragmentByTag("padGridFragment")
            ) {
                ft.remove(mPadGridFragment!!)
                mPadGridFragment = null
            }
            ft.commit()
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
    }

    private fun prepareBatchAction() {
    }

    /**
     * Hides the keyboard for the search box's window; it does nothing when the fragment has no
     * context.
     */
    private fun hideSoftInput() {
        val inputMethodManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethodManager?.hideSoftInputFromWindow(mBinding.etSearchText.windowToken, 0)
    }

    /**
     * The bus payload is ignored; only the global current position is reset to 0.
     */
    private fun resetCurrentPosition(o: Any?) {
        GlobalDataHolder.instance().setCurrentPosition(0)
    }

    /**
     * 将传入的云手机ID设为大屏模式下的默认选中
     */
    private fun onCallSelectedDevice(o: Any?) {
        // The payload is converted to text and then to a Long, so "123" selects device 123. A null
        // payload or any non-numeric text throws, and the exception is printed and ignored.
        try {
            setDefaultSubInsId(o.toString().toLong())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The bus payload is ignored; the visible grid or list page scrolls to the top.
     */
    private fun onPurposeToTop(o: Any?) {
        setToTop()
    }

    companion object {
    }

}
