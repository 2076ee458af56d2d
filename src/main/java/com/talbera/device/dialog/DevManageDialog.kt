/*
 * Bottom dialog that shows one instance's icon, name, product, sharing state, remaining time and
 * instance code, plus a four-column grid of management functions. onCreateView inflates the
 * binding and calls initView, which fills these views. initView stops early on a null instance,
 * and on an expired one it stops before the copy button and grid are wired. A tap on a grid item
 * looks up a handler by functionCode in ManageFunctionRegistry, runs it on the instance and then
 * dismisses. Every dismissal releases the registry and drops the adapter.
 */
package com.talbera.device.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.talbera.basic.DateUtil
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.helper.InsHelper
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.dialog.BaseBottomDialog
import com.talbera.bizlibrary.utils.PhoneUtils
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.adapter.PadManageAdapter
import com.talbera.device.databinding.DeviceDialogPadManageBinding
import com.talbera.device.core.DeviceNameFormatter
import com.talbera.device.function.pad.manage.ManageFunctionRegistry
import com.talbera.device.helper.DeviceHost
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.sys.ClipboardUtil
import com.talbera.libutil.uiutil.widget.ToastHelper

/**
 * 功能列表弹框
 */
class DevManageDialog(
    private var instance: InstanceBean?,
    private var manageListener: DeviceHost
) : BaseBottomDialog() {
    /**
     * Nullable so that dismiss can drop the reference.
     */
    private var adapter: PadManageAdapter? = null
    /**
     * Gets the DeviceHost listener in initManageGrid and is released in dismiss.
     */
    private val functionRegistry = ManageFunctionRegistry()

    //页面布局
    private lateinit var viewBinding: DeviceDialogPadManageBinding

    /**
     * 初始化界面
     */
    private fun initView() {
        // With no instance the views keep their layout defaults and no function grid is built.
        if (instance == null) {
            return
        }
        viewBinding.let {
            it.ivInsIcon.setImageResource(InsHelper.getInsIcon(instance))
            it.tvInsName.text = DeviceNameFormatter.format(instance)
            it.tvProductName.text = instance?.productName
            val grantStatus = instance?.grantStatus
            // A status of 1 shows the masked account of the person it was shared to, 2 shows the
            // masked account it was shared from, and any other value or null hides the share row.
            if (grantStatus != null && grantStatus == 1) {
                //自己分享的
                it.llShare.visibility = View.VISIBLE
                it.tvShare.text = resources.getString(R.string.device_already_shared)
                it.tvAccountNumber.text =
                    PhoneUtils.maskPhone(instance?.subInsGrantResponseDto?.grantToUserAccountNo)
            } else if (grantStatus != null && grantStatus == 2) {
                //被分享的
                it.llShare.visibility = View.VISIBLE
                it.tvShare.text = resources.getString(R.string.device_be_shared)
                it.tvAccountNumber.text =
                    PhoneUtils.maskPhone(instance?.subInsGrantResponseDto?.grantFromUserAccountNo)
            } else {
                //自己的
                it.llShare.visibility = View.GONE
            }
            it.ivClose.setOnFilterFastClickListener { dismiss() }
            // The !! on the next check throws if getLeftTime returns null.
            var timeStr = instance?.getLeftTime(requireActivity())
            // Empty means expired: the early return skips the instance code, copy button and
            // function grid.
            if (timeStr!!.isEmpty()) {
                it.tvLeftTime.text =
                    resources.getString(R.string.basic_left) + resources.getString(R.string.basic_expired)
                return
            } else {
                // For a received share, the remaining time is recomputed from grantEndTime minus
                // severTime. For example, 10000 and 4000 pass 6000 to DateUtil.getIntervalTimes.
                if (instance != null && instance?.grantStatus == 2) {
                    val timeLong = instance?.grantEndTime!! - instance?.severTime!!
                    timeStr = DateUtil.getIntervalTimes(requireActivity(), timeLong)
                }
                it.tvLeftTime.text = resources.getString(R.string.basic_left) + timeStr
            }
            // When the code is empty, the text view keeps its layout default.
            if (!TextUtils.isEmpty(instance?.instanceCode)) {
                it.tvInstanceCode.text = instance?.instanceCode
            }
            // Captured once here; the click handler copies this value, not a later one.
            val instanceCode = instance?.instanceCode
            it.llCopyInstanceCode.setOnClickListener {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                // Both an empty code and the placeholder "---" count as having no code, so a toast
                // is shown instead of copying.
                if (TextUtils.isEmpty(instanceCode) || "---" == instanceCode) {
                    ToastHelper.show(requireActivity().resources.getString(R.string.basic_copy_empty))
                } else {
                    ClipboardUtil.copy2Board(SingletonHolder.APPLICATION, instanceCode)
                    EventTrackingHelper.reportInfo("padpage_copybtn_click", null)
                    ToastHelper.show(
                        requireActivity().resources.getString(R.string.basic_copy_success),
                    )
                }
            }
            initManageGrid()
        }
    }

    private fun initManageGrid() {
        Clog.d("padFunction", "initManageGridView")
        // The handler runs for the clicked functionCode and the dialog then dismisses, so each tap
        // triggers one function.
        adapter = PadManageAdapter(activity, instance).apply {
            setOnFunctionClickListener { view, function ->
                Clog.d("padFunction", "manageAdapter functionCode:${function.functionCode}")
                val baseFunction = functionRegistry.getManageFunc(function.functionCode)
                Clog.d("padFunction", "onFunctionCall")
                baseFunction.onFunctionCall(instance, function.functionName)
                dismiss()
            }
        }
        // Four items per row.
        viewBinding.irvFunctionMenu.layoutManager =
            GridLayoutManager(context, 4)
        Clog.d("padFunction", "setAdapter")
        viewBinding.irvFunctionMenu.adapter = adapter
        functionRegistry.setListener(manageListener)
    }

    /**
     * Grid clicks and requestComplete both come through here. dismissAllowingStateLoss avoids the
     * exception a plain dismiss throws once the host's state is saved.
     */
    override fun dismiss() {
        functionRegistry.release()
        adapter = null
        super.dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so this fragment object and its constructor arguments are
        // kept across configuration changes.
        retainInstance = true
        super.onCreate(savedInstanceState)
    }

    override fun requestComplete() {
        // Dismisses only while attached to an activity.
        if (activity != null) {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = DeviceDialogPadManageBinding.inflate(
            layoutInflater,
            if (isAddContainer()) container else null, isAddContainer()
        )
        mRootView = viewBinding.root
        // Runs after the binding is inflated, because initView reads viewBinding.
        initView()
        return mRootView
    }
}
