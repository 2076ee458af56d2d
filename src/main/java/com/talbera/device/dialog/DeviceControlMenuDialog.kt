/*
 * Shows a floating control menu over the player screen. From it the user can switch clarity,
 * toggle the navigation bar and the toolbar mode, reboot or upload the current instance, open
 * customer service and send Back/Home/Recent key codes, and it also shows FPS and network signal.
 * onCreateView inflates an outer binding and a separate content layout chosen by rotation, wires
 * every view in initView, and then refreshContentView rotates and sizes the content and places it
 * in the binding's flContent container. Almost every action delegates to PlayerActivity and then
 * dismisses, and dismissal resets the activity's float view and runs the onDismiss callback.
 * setFpsText and setNetworkSignal may be called from outside at any time and do nothing until the
 * content view exists.
 */
package com.talbera.device.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.InsHelper
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.activity.PlayerActivity
import com.talbera.device.adapter.CPhoneControlSideMenuClarityAdapter
import com.talbera.device.adapter.ControlDialogMenuListAdapter
import com.talbera.device.databinding.DevicePlayFloatMenuDxvaHorizontalBinding
import com.talbera.device.helper.FunctionHelper
import com.talbera.libutil.commonutil.AbstractNetworkHelper
import com.talbera.libutil.commonutil.DpToPxUtil
import com.talbera.libutil.sys.DisplayUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.sdk.cphone.coresdk.enums.ScanCode

/**
 * 控制点菜单
 */
class DeviceControlMenuDialog(
    private val activity: PlayerActivity,
    private val showInstanceMenu: Boolean,
    //展示的清晰度等级列表
    private val clearList: List<Int>,
    //屏幕旋转角度
    private var rotation: Int,
    //是否全屏模式
    private var fullScreen: Boolean,
    private val onDismiss: () -> Unit
) : BaseDialog() {
    /**
     * Outer frame holding the flContent container and the Back/Home/Recent buttons; it is assigned
     * only in onCreateView, so code that may run earlier must check isInitialized.
     */
    private lateinit var binding: DevicePlayFloatMenuDxvaHorizontalBinding

    /**
     * 获取当前屏幕方向（value）对应布局文件
     */
    private fun getLayoutResId(): Int {
        // Only 90 and 270 count as landscape; 0, 180 and any other angle get the normal layout.
        return if (rotation == 90 || rotation == 270) {
            R.layout.device_dialog_player_control_landscape
        } else {
            if (fullScreen) {
                R.layout.device_dialog_player_control_normal_2
            } else {
                R.layout.device_dialog_player_control_normal_2
            }
        }
    }

    /**
     * Inflated separately from binding and later inserted into binding.flContent; most menu views
     * are looked up inside it by id.
     */
    private lateinit var contentView: View

    /**
     * 转向时改变下方按钮的rotation
     */
    private fun rotateButtons() {
        // Guards calls made before onCreateView has assigned binding; the three buttons take the
        // same angle that refreshContentView gives the content.
        if (this::binding.isInitialized) {
            binding.btnBack.rotation = rotation.toFloat()
            binding.btnHome.rotation = rotation.toFloat()
            binding.btnRecent.rotation = rotation.toFloat()
        }
    }

    /**
     * 按屏幕方向设置内容视图的旋转和尺寸，并放入容器
     */
    private fun refreshContentView() {
        // Returns without effect when called before onCreateView has inflated the content.
        if (!this::contentView.isInitialized) {
            return
        }
        contentView.rotation = rotation.toFloat()
        // For 90 and 270 the width is the screen height and the height wraps, so the
        // quarter-turned view spans the screen height visually; 0, 180 and others use a wrapped
        // width with screen-height height. On a 1080x2340 portrait screen at rotation 90, the
        // content is laid out 2340 px wide before being rotated.
        val params =
            when (rotation) {
                90 -> {
                    LinearLayout.LayoutParams(
                        DisplayUtil.getScreenHeight(SingletonHolder.APPLICATION),
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }

                180 -> {
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        DisplayUtil.getScreenHeight(SingletonHolder.APPLICATION)
                    )
                }

                270 -> {
                    LinearLayout.LayoutParams(
                        DisplayUtil.getScreenHeight(SingletonHolder.APPLICATION),
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }

                else -> {
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        DisplayUtil.getScreenHeight(SingletonHolder.APPLICATION)
                    )
                }
            }
        contentView.layoutParams = params
        // Clearing first detaches contentView if it was already added here, because addView throws
        // IllegalStateException for a view that still has a parent.
        binding.flContent.removeAllViews()
        binding.flContent.addView(contentView)
    }

    /**
     * 按选中状态设置背景
     */
    private fun setToggleBackground(view: View, show: Boolean) {
        // The select drawable marks an active toggle, and the dark block drawable marks an
        // inactive one.
        if (show) {
            view.setBackgroundResource(R.drawable.device_bg_player_control_block_select)
        } else {
            view.setBackgroundResource(R.drawable.device_bg_player_control_232323_block)
        }
    }

    private fun initView() {
        // Both vals are declared without a value and assigned exactly once in each branch below,
        // which Kotlin allows; the item decorations read them later.
        val clarityItemPadding: Float
        val menuItemPadding: Float
        // Offsets are applied on both sides of every item, so adjacent menu items sit twice
        // menuItemPadding apart, which is 24 dp in landscape and 28 dp otherwise.
        if (rotation == 90 || rotation == 270) {
            // Clarity items get 4 dp per side in either orientation; only the menu spacing
            // differs.
            clarityItemPadding = 4f
            menuItemPadding = 12f
        } else {
            clarityItemPadding = 4f
            menuItemPadding = 14f
        }
        // The instance header is filled only when the activity has a current instance; otherwise
        // these views keep their layout defaults.
        activity.currentInstance?.let { instance ->
            val tvInstanceName =
                contentView.findViewById<AppCompatTextView>(R.id.tv_instance_name)
            tvInstanceName.text = instance.getInstanceName()

            val ivIcon = contentView.findViewById<AppCompatImageView>(R.id.iv_ins_icon)
            val instanceIcon = InsHelper.getInsIcon(instance)
            ivIcon.setImageResource(instanceIcon)

            val tvProductName = contentView.findViewById<AppCompatTextView>(R.id.tv_product_name)
            tvProductName.text = instance.getProductName()

            val ivShareStatus = contentView.findViewById<AppCompatImageView>(R.id.iv_sharing_status)
            // Grant status 1 and 2 each show their own sharing icon; any other value uses GONE, so
            // the icon takes no space.
            when (instance.getGrantStatus()) {
                1 -> {
                    ivShareStatus.visibility = View.VISIBLE
                    ivShareStatus.setImageResource(R.mipmap.basic_ic_sharing)
                }

                2 -> {
                    ivShareStatus.visibility = View.VISIBLE
                    ivShareStatus.setImageResource(R.mipmap.basic_ic_sharing_be)
                }

                else -> {
                    ivShareStatus.visibility = View.GONE
                }
            }
        }

        val recyclerView = contentView.findViewById<RecyclerView>(R.id.clear_list)
        // The adapter calls activity.switchResolution when a level is picked and then runs the
        // dismiss lambda; seeding it with the activity's current resolution value marks the active
        // level.
        val adapter = CPhoneControlSideMenuClarityAdapter(clearList, activity::switchResolution) { dismiss() }
        adapter.setSelectedClarity(activity.getResolutionValue())
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        // Each clarity item gets clarityItemPadding, converted to pixels by DpToPxUtil, on its
        // left and right and nothing on its top or bottom.
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                outRect.set(
                    DpToPxUtil.dip2px(recyclerView.context, clarityItemPadding), 0,
                    DpToPxUtil.dip2px(recyclerView.context, clarityItemPadding), 0
                )
            }
        })

        // These three views are null-checked, so a layout may omit them; their label and icon
        // reflect fullScreen as it was when the dialog was created.
        val toggleModeTv = contentView.findViewById<TextView>(R.id.toggle_mode_tv)
        if (toggleModeTv != null) {
            if (fullScreen) {
                toggleModeTv.text = "全屏悬浮球"
            } else {
                toggleModeTv.text = "工具栏模式"
            }
        }
        val toggleModelIv = contentView.findViewById<AppCompatImageView>(R.id.toggle_model_iv)
        if (toggleModelIv != null) {
            if (fullScreen) {
                toggleModelIv.setImageResource(R.drawable.device_in_icon_xfq)
            } else {
                toggleModelIv.setImageResource(R.drawable.device_in_icon_more)
            }
        }
        val navigation = contentView.findViewById<View>(R.id.navigation)
        if (navigation != null) {
            // The background mirrors the activity's toolbar state; after toggling it is read
            // again, so it shows the new state before the dialog closes.
            setToggleBackground(navigation, activity.isShowNavigationToolbar())
            navigation.setOnFilterFastClickListener {
                activity.toggleVirtualNavigation()
                setToggleBackground(navigation, activity.isShowNavigationToolbar())
                dismiss()
            }
        }
        // The menu adapter receives the current instance, which may be null, the showInstanceMenu
        // flag, the clipboard dialog callback and a lambda that dismisses.
        val menuList = contentView.findViewById<RecyclerView>(R.id.menu_list)
        val menuAdapter =
            ControlDialogMenuListAdapter(
                menuList.context,
                activity.currentInstance,
                showInstanceMenu,
                activity::showClipboardDialog
            ) {
                dismiss()
            }
        menuList.adapter = menuAdapter
        menuList.layoutManager = LinearLayoutManager(menuList.context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        menuList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                outRect.set(
                    DpToPxUtil.dip2px(menuList.context, menuItemPadding), 0, DpToPxUtil.dip2px(menuList.context, menuItemPadding), 0
                )
            }
        })
        // From here on, lookups are not null-checked, so every layout chosen by getLayoutResId
        // must contain these ids.
        contentView.findViewById<View>(R.id.exit_cphone)
            .setOnFilterFastClickListener {
                activity.showExitDialog()
                dismiss()
            }
        // A reboot is requested only when a current instance exists; the toast comes later from
        // the success callback, while the dialog closes at once without waiting.
        contentView.findViewById<View>(R.id.reboot).setOnFilterFastClickListener {
            activity.currentInstance?.let { ins ->
                FunctionHelper.newInstance(object : FunctionHelper.SuccessCallback {
                    override fun onSuccess() {
                        ToastHelper.show(activity.getString(R.string.device_will_reboot_success))
                    }
                }).rebootInstance(activity, ins.instanceId.toString())
            }
            dismiss()
        }
        contentView.findViewById<View>(R.id.toggle_model)
            .setOnFilterFastClickListener {
                // The navigation mode is switched first and the player layout is then refreshed,
                // so the new mode is applied before the menu closes.
                activity.toggleNavigationMode()
                activity.updatePlayerLayout()
                dismiss()
            }
        contentView.findViewById<View>(R.id.upload).setOnFilterFastClickListener {
            // Builds a one-element list holding the current instance, marked as selected, for the
            // upload screen.
            val instanceList: MutableList<InstanceBean> = ArrayList()
            activity.currentInstance?.setSelect(true)
            instanceList.add(activity.currentInstance!!)
            GlobalJumpUtil.launchUpload(activity, instanceList)
            dismiss()
        }
        contentView.findViewById<View>(R.id.consult_layout)
            .setOnFilterFastClickListener {
                // context is null once the dialog is detached; the web page is then skipped, but
                // the dialog still dismisses.
                context?.let {
                    GlobalJumpUtil.launchWeb(
                        it,
                        resources.getString(R.string.basic_customer_service_center),
                        WebURL.WEB_CUSTOMER_SERVICE,
                        "DeviceControlMenuDialog"
                    )
                }
                dismiss()
            }
        //找到 dialog界面布局的RelativeLayout，点击关闭dialog
        contentView.findViewById<View>(R.id.rl_dialog_container)
            .setOnFilterFastClickListener {
                dismiss()
            }
        contentView.findViewById<View>(R.id.instance_layout)
            .setOnFilterFastClickListener {
                // The dialog closes before the instance list is shown, the reverse of the order
                // used by the other actions.
                dismiss()
                activity.showInstanceList()
            }
        // Each navigation button forwards its scan code to the remote device through the activity
        // and then closes the menu.
        binding.btnBack.setOnFilterFastClickListener {
            activity.sendScanCode(ScanCode.BACK)
            dismiss()
        }

        binding.btnHome.setOnFilterFastClickListener {
            activity.sendScanCode(ScanCode.HOME)
            dismiss()
        }

        binding.btnRecent.setOnFilterFastClickListener {
            activity.sendScanCode(ScanCode.RECENT)
            dismiss()
        }

        // Runs after binding is set in onCreateView, so the guard inside rotateButtons passes
        // here.
        rotateButtons()

        // FPS visibility follows the activity's FPS setting, and the text holds a fixed starting
        // value until a caller pushes readings through setFpsText.
        val fpsTextView = contentView.findViewById<AppCompatTextView>(R.id.fps_text)
        if (activity.isFpsEnabledPublic()) {
            fpsTextView.visibility = View.VISIBLE
        } else {
            fpsTextView.visibility = View.GONE
        }

        setFpsText("50")
    }

    /**
     * Formats the device_fps string resource with the given value; calls made before onCreateView
     * are ignored.
     */
    fun setFpsText(fps: String) {
        if (this::contentView.isInitialized) {
            val fpsTextView = contentView.findViewById<AppCompatTextView>(R.id.fps_text)
            fpsTextView.text = String.format(contentView.resources.getString(R.string.device_fps), fps)
        }
    }

    /**
     * The icon is the Wi-Fi or the mobile one depending on the current connection, and the icon
     * tint and the text colour both come from the color resource. For example, lineTitle "Line A"
     * with ping 35 shows "Line A 35ms".
     */
    fun setNetworkSignal(@ColorRes color: Int, ping: Int, lineTitle: String) {
        if (this::contentView.isInitialized) {
            val netIcon = contentView.findViewById<AppCompatImageView>(R.id.signal_img)
            netIcon.setImageResource(
                if (AbstractNetworkHelper.isWifi(contentView.context)) {
                    R.drawable.device_icon_wf_signal
                } else {
                    R.drawable.device_icon_phone_signal
                }
            )
            netIcon.setColorFilter(contentView.resources.getColor(color))
            val networkDelay = contentView.findViewById<AppCompatTextView>(R.id.signal_text)
            networkDelay.setTextColor(networkDelay.resources.getColor(color))
            networkDelay.text = "$lineTitle ${ping}ms"
        }
    }

    /**
     * Exposes the activity passed to the constructor.
     */
    val playerActivity: PlayerActivity
        get() = activity

    /**
     * Removes the title bar and makes the window background transparent, so only the layout's own
     * drawing shows; it relies on dialog being non-null when called.
     */
    override fun initBefore() {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Returns 0; the views are inflated directly in onCreateView below instead.
     */
    override fun getContentLayoutId(): Int {
        return 0
    }

    override fun initOrRestoreState(savedInstanceState: Bundle?) {
    }

    /**
     * Left empty because onCreateView does all the inflation.
     */
    override fun inflateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) {
    }

    /**
     * The order matters: initView reads both binding and contentView, so both must be inflated
     * first, and refreshContentView then places the wired content into flContent. Reordering these
     * steps would hit an uninitialized lateinit property.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        initBefore()
        binding = DevicePlayFloatMenuDxvaHorizontalBinding.inflate(layoutInflater)
        // The null parent keeps the view unattached, so its root gets no layout params here;
        // refreshContentView sets them explicitly.
        contentView = LayoutInflater.from(context).inflate(getLayoutResId(), null)
        initView()
        refreshContentView()
        return binding.root
    }

    /**
     * After the base handling, the activity's float view is reset and then the constructor's
     * callback runs.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        activity.resetFloatView()
        onDismiss.invoke()
    }

    /**
     * Sizes the window to 85% of the display width and the full display height; for example,
     * 1080x2340 gives 918x2340. If mActivity or its display is null, dm keeps its zero defaults
     * and the layout becomes 0 by 0.
     */
    override fun setWindow() {
        val dm = DisplayMetrics()
        mActivity?.windowManager?.defaultDisplay?.getMetrics(dm)
        if (dialog?.window != null) {
            val window = dialog!!.window
            window!!.setLayout((dm.widthPixels * 0.85).toInt(), dm.heightPixels)
        }
    }
}
