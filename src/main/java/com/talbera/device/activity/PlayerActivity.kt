/*
 * Runs the full-screen player for one cloud phone instance. onCreate takes the instance from the
 * intent or saved state, and checkNetworkTip starts the first connect through updateUIState.
 * updateUIState asks the view model for player info; the observer in observeViewModel then stops
 * any old stream, starts a new one through playSDKManager, and a progress overlay tracks the
 * connect. Layout code fits the stream's aspect into the screen and, in navigation mode, reserves
 * a top or right bar, while a float button hides itself after a 10-second timer. onStop mutes
 * sound and starts a 30-second countdown; onResume reconnects if that countdown stopped playback.
 * Per-user and per-instance settings are kept in MMKV under keys that join a fixed prefix with
 * "userId" and the instance id.
 */
package com.talbera.device.activity

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Intent
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.bumptech.glide.Glide
import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.LineSwitchBean
import com.talbera.basic.bean.LineTag
import com.talbera.basic.bean.PlayerBean
import com.talbera.basic.data.db.room.entity.ClipboardEntity
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.global.Constants
import com.talbera.basic.helper.LogWrite
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.service.ReportFileWorker
import com.talbera.basic.utils.ScreenUtils
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralDialogFactory
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.adapter.LineSwitchAdapter
import com.talbera.device.bean.ClipboardInfoOfUser
import com.talbera.device.bean.DeviceLocalInfo
import com.talbera.device.bean.HoverBtnInfo
import com.talbera.device.bean.toJson
import com.talbera.device.biz.player.audio.PlayerAudioManager
import com.talbera.device.biz.player.floatwindown.FloatWindowManager
import com.talbera.device.biz.player.sdk.PlaySDKCallbackManager
import com.talbera.device.biz.player.sdk.PlaySDKManager
import com.talbera.device.databinding.DeviceActivityPlayerBinding
import com.talbera.device.dialog.ClipboardDialog
import com.talbera.device.dialog.ControlInstanceListDialog
import com.talbera.device.dialog.DeviceControlMenuDialog
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.PlayerManagerViewModel
import com.talbera.device.widget.PlayerFloatView
import com.talbera.libutil.commonutil.AbstractNetworkHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.DpToPxUtil
import com.talbera.libutil.commonutil.DpiHelper
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.AccelerometerListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sdk.cphone.coresdk.CPhoneControlCallBack
import com.sdk.cphone.coresdk.SDKLogUtil
import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import kotlin.reflect.KFunction

/** The hidden field that takes the soft keyboard's input for the phone. */
private val DeviceActivityPlayerBinding.ed1px: EditText get() = root.findViewById(R.id.ed_1px)

/**
 * The SDK, callback, float-window and audio managers are each built with this activity, and
 * several public methods below are thin forwards to playSDKManager. The only way playback is
 * (re)started from this class is updateUIState, which leads to the player-info observer.
 */
class PlayerActivity : BaseActivity2() {
    // Holds one of 0, 90, 180 or 270 as set by the orientation listener; it is passed to the
    // control menu as an Int and to the float view as a Float.
    private var screenRotation = 0f
    private var orientationListener: OrientationEventListener? = null
    // Kept so a second open is skipped while it is visible, and so group instance lists loaded
    // later reach the open dialog through updateInstances.
    private var controlInstanceDialog: ControlInstanceListDialog? = null
    private var isMounting = false // 是否已启动连接并且未完成
    // Set only when the background countdown reaches 0 and stops playback; the next onResume
    // reconnects and clears it.
    private var resumeFlag = false

    // 停止期间出错的状态：1 回到前台时重连，2 已停止播放并弹出错误框
    private var backgroundErrorState = 0
    // True only after onStop ran while the play state was 1. onResume uses it to restore sound,
    // and showError uses it to defer or keep errors that arrive while the activity is stopped.
    private var isStopped = false
    // The 30-second background countdown; cancelled in onResume and onDestroy.
    private var countdownJob: Job? = null
    // The line last picked in the line popup; its title replaces networkText as the prefix of the
    // delay label.
    private var selectedLine: LineSwitchBean? = null
    private var lineSwitchAdapter: LineSwitchAdapter? = null
    // Set by the instance arrows and by showInstanceList, and cleared after the next player info
    // starts play and shows the switch toast.
    private var isReconnecting = false
    // Read once in onCreate from "key_player_fps" (default false); it controls whether the FPS
    // label is shown.
    private var isFpsEnabled = false
    private var isInputShown = false
    private var instanceBean: InstanceBean? = null
    private var connectTimeBean: ConnectTimeBean? = null
    private var playerBean: PlayerBean? = null
    // Created on the first initFloatView call, sized to playViewLayout; stays null until the decor
    // view has posted that call.
    private var playerFloatView: PlayerFloatView? = null

    private lateinit var viewBinding: DeviceActivityPlayerBinding

    private var clipboardDialog: ClipboardDialog? = null
    // Saved per user under "device_navigation_bar_show_model" + userId. When true,
    // updatePlayerLayout reserves a top or right bar and hides the float view.
    private var isShowNavigationMode = false //是否显示导航条
    // Shows the bottom bar under the stream and adds 44dp to the layout height outside navigation
    // mode; it is forced to false unless the R.bool.var_virtual_navigation resource is true.
    private var isVirtualNavigation = false
    // Non-null while an error dialog is up, so showError shows at most one; both confirm listeners
    // set it back to null.
    private var networkTipDialog: GeneralNotImgDialog? = null
    // Once assigned it is not cleared in this class, so later showOccupiedDialog calls do nothing.
    private var occupiedDialog: GeneralNotImgDialog? = null
    // Assigned like occupiedDialog, so the lose-control tip appears at most once per activity
    // instance.
    private var takeAwayDialog: GeneralNotImgDialog? = null
    private var controlMenuDialog: DeviceControlMenuDialog? = null
    // Set to true when the menu opens and back to false by the dialog's close callback.
    private var isMenuShowing = false

    private val tag = "PlayerActivity"

    // Public, so code holding the activity can reach the SDK manager directly as well as through
    // the forwarding methods.
    var playSDKManager = PlaySDKManager(this)
    private var callbackManager = PlaySDKCallbackManager(this)
    private var floatWindowManager = FloatWindowManager(this)
    private var audioManager = PlayerAudioManager(this)

    private val viewModel: PlayerManagerViewModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this)).get(PlayerManagerViewModel::class.java)
    }

    // playWidth and playHeight start as a 720x1280 aspect. updatePlayViewSize and
    // updatePlayerLayout overwrite them with the fitted pixel size, so each later fit uses the
    // previous result as its aspect source.
    private var playWidth = 720
    private var playHeight = 1280
    private var previewUrl: String = ""
    // The instance order that the previous and next arrows walk. It comes from the "instance_list"
    // extra and is replaced when an instance is picked in the list dialog.
    private var instanceList = ArrayList<InstanceBean>()
    private val countdownMillis = 10000L
    // Pending arrow targets: each arrow click bases its step on the last entry, if any, adds the
    // new target and then takes the head. It is exposed through getInstanceSwitchTaskList.
    private val instanceSwitchTaskList = ArrayList<InstanceBean>()
    // 10-second timer whose finish hides the float button; initFloatView, resetFloatView and the
    // float view's own timer callback restart it.
    private val countDownTimer = CountdownTimer(this, 10000L)

    /* 网络*/
    private var networkText = "网络"

    // Parameters come in as title, tag, gateway, line, but LineSwitchBean takes title, gateway,
    // tag, line, so the order is swapped here. A line is marked selected when its gateway equals
    // playerBean.currentGateway.
    private fun createLineSwitchBean(
        title: String,
        tag: String,
        gateway: String,
        line: String,
    ): LineSwitchBean {
        return LineSwitchBean(title, gateway, tag, line).apply {
            if (playerBean?.currentGateway == gateway) {
                this.isSelect = true
            }
        }
    }

    private fun loadHoverBtnInfo(): HoverBtnInfo? {
        // The key is the prefix followed directly by userId and the instance id, with no
        // separator: user 42 and instance 7 give "key_instance_hover_location427".
        val userId = MMKVUtil.decodeLong("userId", 0L)
        val btnLocationStr =
            MMKVUtil.decodeString(
                "key_instance_hover_location${userId}${instanceBean?.instanceId.toString()}",
                null
            )
        Clog.d("hoverBtn", "getHoverBtnInfo:$btnLocationStr")
        // Returns null when nothing is stored; callers then pin the float button to the top left.
        return if (btnLocationStr == null) null
        else {
            Gson().fromJson(btnLocationStr, HoverBtnInfo::class.java)
        }
    }

    /**
     * description ：生成权限不足的提示
     */
    private fun showPermissionTip(
        tipText: String,
        params: String,
        callBack: (code: Int, message: String) -> Unit
    ): PermissionMgr {
        // The flPermission overlay stays up until PermissionMgr reports a result. The callback
        // hides it and forwards the result code together with params to callBack. The refuse-tip
        // dialog gets request code 8704, which is the code onActivityResult matches before
        // reconnecting.
        viewBinding.flPermission.visibility = View.VISIBLE
        return PermissionMgr.getInstance { code ->
            viewBinding.flPermission.visibility = View.GONE
            callBack(code, params)
        }.setRefuseTipDialog(
            GeneralDialogFactory.getRefuseTipDialog(
                tipText,
                application,
                8704
            )
        )
    }

    // Emits total, total-1, ..., 0 and waits interval after each value, so total 30 gives 31
    // values and 0 arrives after about 30 seconds. The flow is cold: nothing runs until it is
    // collected.
    private suspend fun countdownFlow(total: Long, interval: Long = 1000L): Flow<Long> = flow {
        for (value in total downTo 0L) {
            emit(value)
            delay(interval)
        }
    }

    /**
     * 设备连接倒计时，超时则停止播放
     */
    private fun deviceConnectCountdown() {
        // Runs in its own main-thread scope, not bound to the activity; onResume and onDestroy cancel it.
        // When 0 arrives, playback stops and resumeFlag makes the next onResume reconnect.
        countdownJob = CoroutineScope(Dispatchers.Main).launch {
            // Values above 0 are ignored; only the final 0 acts.
            countdownFlow(30L).collect {
                if (it == 0L) {
                    stopPlayback(false)
                    resumeFlag = true
                }
            }
        }
    }

    // Returns the binding that onCreate inflates before calling super.onCreate.
    override fun initMainLayout(): View {
        return viewBinding.root
    }

    private fun restoreSoundSetting() {
        // Sound choice for this instance: stored 1 turns sound on and 0 turns it off. Any other
        // value, including the default -1 when nothing is stored, falls back to the global
        // "key_player_voice", which defaults to true.
        val userId = MMKVUtil.decodeLong("userId", 0L)
        Clog.e(tag, "userId===$userId")
        val instanceSoundSetting = MMKVUtil.decodeInt("switch_instance_sound_key${userId}${
            instanceBean?.instanceId ?: 0L
        }", -1)
        val isSoundActive = when {
            instanceSoundSetting == 1 -> true
            instanceSoundSetting == 0 -> false
            else -> MMKVUtil.decodeBoolean("key_player_voice", true)!!
        }
        audioManager.setVoiceOpen(isSoundActive)
        // Also refreshes the instance name and the arrow icons, so it runs again on every new
        // player info.
        viewBinding.tvInstanceName.text = instanceBean?.instanceName
        updateInstanceArrows()
    }

    private fun updateInstanceArrows() {
        // This is -1 when the current instance is not in instanceList.
        val curInstancePos: Int = instanceList
            .indexOfFirst { it.instanceId == instanceBean?.instanceId }
        // The size check comes first, so a single instance always shows both arrows disabled.
        // Position 0 disables previous, the last position disables next, and any other position
        // enables both. For an empty list, -1 equals size-1 and takes the third branch.
        if (instanceList.size == 1) {
            viewBinding.ivPreInstance.setImageResource(R.mipmap.device_in_icon_un_pre)
            viewBinding.ivNextInstance.setImageResource(R.mipmap.device_in_icon_un_next)
        } else if (curInstancePos == 0) {
            viewBinding.ivPreInstance.setImageResource(R.mipmap.device_in_icon_un_pre)
            viewBinding.ivNextInstance.setImageResource(R.mipmap.device_in_icon_next)
        } else if (curInstancePos == instanceList.size - 1) {
            viewBinding.ivNextInstance.setImageResource(R.mipmap.device_in_icon_un_next)
            viewBinding.ivPreInstance.setImageResource(R.mipmap.device_in_icon_pre)
        } else {
            viewBinding.ivPreInstance.setImageResource(R.mipmap.device_in_icon_pre)
            viewBinding.ivNextInstance.setImageResource(R.mipmap.device_in_icon_next)
        }
    }

    private fun observeViewModel() {
        // Each EventObserver handles an event once, so a configuration change does not replay a
        // connect.
        viewModel.run {
            playerInfoEvent().observe(this@PlayerActivity, EventObserver { result ->
                val (playerList, instance) = result
                // An empty list is treated as an error with sub-code 804002, whose dialog only
                // offers a button that finishes the activity.
                if (playerList.isEmpty()) {
                    val res = API_ERROR.RESULT_DATA_EMPTY
                    showError(res.code, 804002, getString(res.errMsg))
                } else {
                    // Only the first player in the list is used; the instance paired with it
                    // becomes the current instanceBean.
                    updatePlayerBean(playerList[0])
                    updateInstanceBean(instance)
                    if (getPlayerBean()?.idcInfo == null) {
                        // With no idcInfo there are no alternative lines, so the arrow that opens
                        // the line popup is hidden.
                        viewBinding.ivSignalArrow.visibility = View.GONE
                    }
                    if (getPlayerBean()?.currentGateway == null) {
                        // Defaults the active gateway to the default gateway, so the line popup
                        // marks the default line as selected.
                        getPlayerBean()?.currentGateway = getPlayerBean()?.gateway
                    }
                    getConnectTimeBean()?.apply {
                        // Stamps when authorization data came back, for the connect-time record
                        // that the arrow handlers started.
                        endReqAuthTime = System.currentTimeMillis()
                    }
                    LogWrite.i(
                        "player",
                        "reconnect Device stopPlay ：${getPlayerBean()?.deviceToken}"
                    )
                    // The old session is stopped before any new start, so a reconnect or switch
                    // never leaves two streams running.
                    stopPlayback(false)
                    if (isFloatShowing()) {
                        // While the float window is up, it does its own reconnect and the
                        // in-activity overlay is left alone.
                        floatWindowManager.reConnectFloat()
                    } else {
                        endLoad()
                        // The progress is set to 20 with the server-connect tip; isMounting stays
                        // true until a later showConnectProgress(100).
                        showConnectProgress(20, getString(R.string.device_connecting_server))
                        restoreSoundSetting()
                        playSDKManager.startPlay()
                        if (isReconnecting) {
                            // On a switch, the stale preview is hidden and the play view is made
                            // invisible until the new stream lays it out again.
                            viewBinding.ivPreview.visibility = View.GONE
                            viewBinding.playView.visibility = View.INVISIBLE
                            ToastHelper.show(
                                resources.getString(R.string.device_toggle_to_instance) + "："
                                        + currentInstance?.instanceName
                            )
                            isReconnecting = false
                        }
                    }
                }
            })
            // Errors from the view model also use sub-code 804002, so the dialog finishes the
            // activity on confirm.
            playerErrorEvent().observe(this@PlayerActivity, EventObserver {
                showError(it.first, 804002, it.second)
            })
            // groupListEvent opens the instance picker and instanceListEvent fills it with the
            // instances of the group chosen inside it.
            groupListEvent().observe(this@PlayerActivity, EventObserver {
                showInstanceListDialog(it)
            })
            instanceListEvent().observe(this@PlayerActivity, EventObserver {
                updateInstances(it.first, it.second)
            })
            statusEvent().observe(this@PlayerActivity, EventObserver {
            })
            // A permission change reloads the player info for the current instance.
            LiveDataBus.get()
                .registerWith<Unit>("permission_change")
                ?.observe(this@PlayerActivity, Observer {
                    onPermissionChanged(it)
                })
        }
    }

    private fun onPermissionChanged(unit: Unit) {
        // The Unit argument carries nothing; it only triggers a fresh updateUIState.
        updateUIState(instanceBean)
    }

    @Throws(JSONException::class)
    private fun isPlayerOrientationFlag(flag: String): Boolean {
        // Reads params as JSON and returns true when data.type is 4 or 5. Missing keys or
        // malformed JSON throw JSONException to the caller.
        val jsonObject = JSONObject(flag)
        val data = jsonObject.getJSONObject("data")
        val type = data.getInt("type")
        return type == 4 || type == 5
    }

    private fun setupClickListeners() {
        viewBinding.run {
            llNetwork.setOnFilterFastClickListener {
                //没点击连接之前不能操作切换线路
                if (isMounting) return@setOnFilterFastClickListener
                // The popup is opened only when the connect overlay is not up.
                showLineSwitchPopupWindow()
            }
            tvExitPlayerTop.setOnFilterFastClickListener {
                showExitDialog()
            }
            tvExitPlayerRight.setOnFilterFastClickListener {
                showExitDialog()
            }
            tvMoreRight.setOnFilterFastClickListener {
                showMenuDialog(screenRotation)
            }
            tvMoreTop.setOnFilterFastClickListener {
                showMenuDialog(screenRotation)
            }
            rlSwitchInstance.setOnFilterFastClickListener {
                showInstanceList()
            }
            // Returning true consumes the touch, so without control the play view never receives
            // touch events; with control they pass through to it.
            playView.setOnTouchListener { _, _ -> !playSDKManager.hasControl() }
            ivBack.setOnFilterFastClickListener {
                // The back, home and recent keys are sent to the cloud phone only when this
                // session holds control; otherwise a toast explains why.
                if (!playSDKManager.hasControl()) {
                    ToastHelper.show(resources.getString(R.string.device_no_control))
                } else {
                    playSDKManager.sendKey(ScanCode.BACK)
                }
            }

            ivHome.setOnFilterFastClickListener {
                if (!playSDKManager.hasControl()) {
                    ToastHelper.show(resources.getString(R.string.device_no_control))
                } else {
                    playSDKManager.sendKey(ScanCode.HOME)
                }
            }
            ivRecent.setOnFilterFastClickListener {
                if (!playSDKManager.hasControl()) {
                    ToastHelper.show(resources.getString(R.string.device_no_control))
                } else {
                    playSDKManager.sendKey(ScanCode.RECENT)
                }
            }
            ivPreInstance.setOnFilterFastClickListener {
                // The step starts from the last queued target if one exists, otherwise from the
                // current instance.
                val instanceBean =
                    if (instanceSwitchTaskList.size == 0) {
                        this@PlayerActivity.instanceBean
                    } else {
                        instanceSwitchTaskList[instanceSwitchTaskList.size - 1]
                    }
                val curInstancePos =
                    instanceList.indexOfFirst { it.instanceId == instanceBean?.instanceId }
                if (curInstancePos >= 0) {
                    if (curInstancePos != 0) {
                        // With an empty queue the target is added and taken back at once, so a
                        // click switches straight away. For example, at position 3 the click
                        // queues position 2, removes it, and the queue is empty again.
                        instanceSwitchTaskList.add(instanceList[curInstancePos - 1])
                        val instance = instanceSwitchTaskList.removeAt(0)
                        // Leaves without doing anything when the taken target is already the
                        // instance that is playing.
                        if (instance.instanceId == this@PlayerActivity.instanceBean?.instanceId) {
                            return@setOnFilterFastClickListener
                        }
                        // The reconnect starts only once taking the head has emptied the queue.
                        if (instanceSwitchTaskList.size == 0) {
                            // Marks the switch so the player-info observer hides the old frame and
                            // shows the toast. It then stamps the connect-time record with the
                            // target and click time before requesting its player info.
                            isReconnecting = true
                            startLoad()
                            connectTimeBean?.instanceId = instance.instanceId
                            connectTimeBean?.instanceName = instance.instanceName
                            connectTimeBean?.startClickTime = System.currentTimeMillis()
                            updateUIState(instance)
                        }
                    }
                } else {
                    // Shown when the base instance cannot be found in instanceList. At position 0
                    // the click does nothing.
                    ToastHelper.show(resources.getString(R.string.device_toggle_error))
                }
            }

            // Mirrors the previous-arrow handler with +1; the last position is a no-op.
            ivNextInstance.setOnFilterFastClickListener {
                Clog.d("player", "switchTaskList.size:" + instanceSwitchTaskList.size)
                Clog.d("player", "mInstanceBean:" + this@PlayerActivity.instanceBean?.instanceId)
                val instanceBean =
                    if (instanceSwitchTaskList.size == 0) {
                        this@PlayerActivity.instanceBean
                    } else {
                        instanceSwitchTaskList[instanceSwitchTaskList.size - 1]
                    }
                Clog.d("player", "=instanceBean:" + instanceBean?.instanceId)
                Clog.d("player", "instanceBeanList:" + instanceList.size)
                val curInstancePos =
                    instanceList.indexOfFirst { it.instanceId == instanceBean?.instanceId }
                if (curInstancePos >= 0) {
                    if (curInstancePos != instanceList.size - 1) {
                        instanceSwitchTaskList.add(instanceList[curInstancePos + 1])
                        val instance = instanceSwitchTaskList.removeAt(0)
                        //没有切换就不动
                        if (instance.instanceId == this@PlayerActivity.instanceBean?.instanceId) {
                            return@setOnFilterFastClickListener
                        }
                        if (instanceSwitchTaskList.size == 0) {
                            isReconnecting = true
                            startLoad()
                            connectTimeBean?.instanceId = instance.instanceId
                            connectTimeBean?.instanceName = instance.instanceName
                            connectTimeBean?.startClickTime = System.currentTimeMillis()
                            updateUIState(instance)
                        }
                    }
                } else {
                    ToastHelper.show(resources.getString(R.string.device_toggle_error))
                }
            }

        }
    }

    private fun showLineSwitchPopupWindow() {
        // The arrow points up while the popup is open; the dismiss listener turns it back down.
        viewBinding.ivSignalArrow.setImageResource(R.mipmap.device_in_ic_arrow_top)
        val lineList = ArrayList<LineSwitchBean>()
        playerBean?.run {
            // Without idcInfo no popup opens. With it, the four entries are built in the order
            // DEFAULT, CTCC, CMCC, CUCC.
            idcInfo?.let { idcInfo ->
                lineList.add(
                    createLineSwitchBean("默认", LineTag.DEFAULT.name, gateway, idcInfo.defaultLine)
                )
                lineList.add(
                    createLineSwitchBean("电信", LineTag.CTCC.name, ctccGateway, idcInfo.ctccLine)
                )
                lineList.add(
                    createLineSwitchBean("移动", LineTag.CMCC.name, cmccGateway, idcInfo.cmccLine)
                )
                lineList.add(
                    createLineSwitchBean("联通", LineTag.CUCC.name, cuccGateway, idcInfo.cuccLine)
                )
                // Starts delay probes for these lines. Their results come through getLineDelayData
                // in observeSignal and update the adapter while the popup is open.
                playSDKManager.startLineChecks(lineList)
                val popupView = LayoutInflater.from(this@PlayerActivity)
                    .inflate(R.layout.device_popupwindow_line_switch, null)
                // -2 is WRAP_CONTENT for both width and height; true makes the popup focusable, so
                // outside touches dismiss it.
                val popup = PopupWindow(popupView, -2, -2, true)
                val rvLine = popupView.findViewById<RecyclerView>(R.id.rv_line)
                lineSwitchAdapter = LineSwitchAdapter(lineList) { bean ->
                    selectedLine = bean
                    getPlayerBean()?.currentGateway = bean.gateway

                    LogWrite.i("player", "switch line use sdk to stop play")
                    playSDKManager.stopPlay(false)
                    LogWrite.i("player", "switch line use sdk to start play")
                    playSDKManager.startPlay()

                    // The label shows the line title with 0ms until the next delay sample rewrites
                    // it.
                    viewBinding.tvSignal.text = "${bean.title}0ms"
                    popup.dismiss()
                }
                rvLine.adapter = lineSwitchAdapter
                rvLine.layoutManager = LinearLayoutManager(application)
                rvLine.addItemDecoration(object : RecyclerView.ItemDecoration() {})
                popup.showAsDropDown(
                    viewBinding.llNetwork,
                    DpToPxUtil.dip2px(application, 0f),
                    0
                )
                // Releases the line probes however the popup is closed, whether by a pick or by an
                // outside touch.
                popup.setOnDismissListener {
                    playSDKManager.releaseLineChecks()
                    viewBinding.ivSignalArrow.setImageResource(R.mipmap.device_in_ic_arrow_bottom)
                }
            }
        }
    }

    private fun setBottomLayoutVisible(visible: Boolean) {
        viewBinding.bottomLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun showMenuDialog(screenRotation: Float) {
        // Ignored while connecting. Any open menu is dismissed first, so a repeat call, such as
        // after a rotation, rebuilds the menu with current values.
        if (isMounting) return //正在连接设备时不能打开菜单
        controlMenuDialog?.dismiss()
        // The dialog gets control state, four quality options, the rotation as an Int and the
        // navigation mode; its close callback resets isMenuShowing.
        controlMenuDialog = DeviceControlMenuDialog(
            this,
            playSDKManager.hasControl(),
            listOf(Constants.QUALITY_HIGH_DEFINITION, Constants.QUALITY_STANDARD_DEFINITION,
                Constants.QUALITY_FLUENCY, Constants.QUALITY_TOP_SPEED),
            screenRotation.toInt(),
            isShowNavigationMode
        ) {
            isMenuShowing = false
        }
        isMenuShowing = true
        controlMenuDialog?.show(supportFragmentManager)
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate, so initMainLayout has a binding to return if it is asked
        // for during the base onCreate.
        viewBinding = DeviceActivityPlayerBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)

        // A fresh launch reads the extras. A recreated activity reads the values stored by
        // onSaveInstanceState, which keeps the instance the user last switched to.
        if (null == savedInstanceState) {
            previewUrl = intent.getStringExtra("preview_url") ?: ""
            instanceBean = intent.getSerializableExtra("instance_bean") as InstanceBean?
            connectTimeBean = intent.getSerializableExtra("connect_time_bean") as ConnectTimeBean?
        } else {
            previewUrl = savedInstanceState.getString("preview_url") ?: ""
            instanceBean = savedInstanceState.getSerializable("instance_bean") as InstanceBean?
            connectTimeBean =
                savedInstanceState.getSerializable("connect_time_bean") as ConnectTimeBean?
        }
        // instance_list is always taken from the intent, even on recreation. A value that is not a
        // List is ignored, and the elements are cast without checks.
        intent.getSerializableExtra("instance_list")?.also {
            if (it is List<*>) {
                instanceList.clear()
                instanceList.addAll(it as List<InstanceBean>)
            }
        }
        // Clearing all system UI flags gives the window its default look before the status bar is
        // painted black.
        window.decorView.systemUiVisibility = 0
        window.statusBarColor = resources.getColor(R.color.basic_black)

        isFpsEnabled = MMKVUtil.decodeBoolean("key_player_fps", false)

        initOrientationListener()

        //上报
        val obj = JsonObject()
        // Reports the page open with the instance id before any connect starts.
        obj.addProperty("instanceId", instanceBean?.instanceId)
        EventTrackingHelper.reportInfo("play_page", obj)

        // Listeners and observers are set up before checkNetworkTip, because that call may start
        // the connect whose result the observers handle.
        setupClickListeners()
        observeViewModel()
        initUIAfterLoad()
        viewBinding.ivPreview.visibility = View.VISIBLE
        restoreSoundSetting()
        checkNetworkTip()
    }

    private fun initOrientationListener() {
        // Maps the sensor angle into four 90-degree buckets. For example, 100 becomes 270. Angles
        // that fall in no range, such as 315 or the -1 reported when the phone lies flat, leave 0.
        orientationListener = object : OrientationEventListener(application,
            SensorManager.SENSOR_DELAY_NORMAL) {
            override fun onOrientationChanged(orientation: Int) {
                var currentOrientation = 0F
                if (orientation in 0..44 || orientation in 316..360) {
                    // 正常竖屏
                    currentOrientation = 0F
                } else if (orientation in 45..134) {
                    //反向横屏
                    currentOrientation = 270F
                } else if (orientation in 135..224) {
                    //反向竖屏
                    currentOrientation = 180F
                } else if (orientation in 225..314) {
                    //正向横屏
                    currentOrientation = 90F
                }
                // Unchanged buckets return early, so small tilts do not rebuild the menu.
                if (currentOrientation == screenRotation) {
                    return
                }
                screenRotation = currentOrientation
                Clog.d("currentOrientation", "orientationListener currentOrientation:$screenRotation")
                playerFloatView?.setFloatViewOrientation(screenRotation)
                Clog.d("currentOrientation", "orientationListener isShowControlDialog:${controlMenuDialog?.isVisible == true}")
                // An open menu is rebuilt so it follows the new rotation.
                if (controlMenuDialog?.isVisible == true) {
                    showMenuDialog(screenRotation)
                }

            }
        }
        // Disabled again in onDestroy.
        orientationListener?.enable()

    }

    private fun initUIAfterLoad() {
        networkText = resources.getString(R.string.device_network)
        // Order matters: the label text is set before observeSignal can use it, and the play view
        // gets its first fitted size before any stream arrives.
        observeSignal()
        updateFpsLabel()
        val (width, height) = ScreenUtils.getScreenSize(application)
        updatePlayViewSize(width, height)
        val deviceLocalInfo = loadDeviceLocalInfo()
        // The saved clipboard list is restored only when this instance has stored local info;
        // otherwise the audio manager's list is left as it is.
        deviceLocalInfo?.run {
            audioManager.getClipboardList().run {
                clear()
                addAll(listClipboardInfo)
            }
        }
        setupNetworkEditText()
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    private fun observeSignal() {
        // Each delay sample in milliseconds updates the float view, the menu and both signal
        // labels. In top-speed mode it is also fed back to the SDK manager.
        playSDKManager.getNetworkDelayData().observe(this, Observer {
            playerFloatView?.setNetworkSpeed(it!!)
            if (playSDKManager.isTopSpeedMode()) {
                playSDKManager.updateNetworkDelay(it!!)
            }
            // 0-59 ms takes the first color and 60-119 the second; everything else, including
            // negative values, takes the third. For example, 75 ms gives the second color.
            val color = when (it!!) {
                in 0..59 -> R.color.basic_color_3FC281
                in 60..119 -> R.color.basic_color_FFBF3A
                else -> R.color.basic_color_FF7E75
            }
            controlMenuDialog?.setNetworkSignal(
                color,
                it,
                selectedLine?.title ?: networkText
            )

            viewBinding.tvSignalRight.run {
                setTextColor(resources.getColor(color))
                text = "${it}ms"
                // The icon shape follows Wi-Fi or mobile data, and its tint follows the delay
                // color.
                val drawable = resources.getDrawable(if (isWifi()) {
                    R.drawable.device_icon_wf_signal_11
                } else {
                    R.drawable.device_icon_phone_signal_11
                })
                drawable.setTint(ContextCompat.getColor(application, color))
                setCompoundDrawables(null, drawable, null, null)
            }

            viewBinding.ivSignal.setImageResource(if (isWifi()) {
                R.drawable.device_icon_wf_signal
            } else {
                R.drawable.device_icon_phone_signal
            })
            viewBinding.ivSignal.setColorFilter(resources.getColor(color))
            viewBinding.tvSignal.run {
                setTextColor(resources.getColor(color))
                text = "${selectedLine?.title ?: networkText} $it" + "ms"
            }

            viewBinding.ivSignalArrow.setColorFilter(resources.getColor(color))
        })
        // Samples arrive as a map from line tag name to ping time. Each is turned back into the
        // title used when the list was built, and any unknown tag gets the default title. Nothing
        // happens before the popup has created an adapter.
        playSDKManager.getLineDelayData().observe(this, Observer {
            Clog.d("LineNetwork", "data:$it")
            it!!.forEach { (line, pingTime) ->
                val lineTitle = when (line) {
                    LineTag.CTCC.name -> {
                        "电信"
                    }

                    LineTag.CMCC.name -> {
                        "移动"
                    }

                    LineTag.CUCC.name -> {
                        "联通"
                    }

                    else -> {
                        "默认"
                    }
                }
                lineSwitchAdapter?.run {
                    updateDelay(lineTitle, pingTime.toInt())
                }
            }
        })
    }

    // Reflects the float-window manager's flag. When it is true, errors and reconnects are handed
    // to that manager instead of this screen.
    fun isFloatShowing() = floatWindowManager.isShowFloatWindow

    private fun updatePlayViewSize(screenWidth: Int, screenHeight: Int) {
        // Fits the current playWidth:playHeight ratio into the screen: first fill the width, and
        // if that is too tall, fill the height instead. Example: a 1080x2340 screen and 720x1280
        // gives 1080x1920. A 1080x1800 screen gives 1800/1280*720 = 1012 wide and 1800 high.
        val width: Int
        var height = (screenWidth * 1f / playWidth * playHeight).toInt()
        if (height > screenHeight) {
            width = (screenHeight * 1f / playHeight * playWidth).toInt()
            height = screenHeight
        } else {
            width = screenWidth
        }
        // The fitted pixel size replaces the ratio fields. The ratio is kept apart from rounding,
        // and later fits start from this size.
        playWidth = width
        playHeight = height
        viewBinding.playView.layoutParams.apply {
            this.width = playWidth
            this.height = playHeight
            viewBinding.playView.layoutParams = this
        }
        // A narrower stream is centered horizontally; a shorter one is centered vertically. Rules
        // added here stay on the layout params.
        if (playWidth < screenWidth) {
            (viewBinding.playViewLayout.layoutParams as? RelativeLayout.LayoutParams)?.addRule(
                RelativeLayout.CENTER_HORIZONTAL,
                RelativeLayout.TRUE
            )
        } else if (playHeight < screenHeight) {
            (viewBinding.playViewLayout.layoutParams as? RelativeLayout.LayoutParams)?.addRule(
                RelativeLayout.CENTER_VERTICAL,
                RelativeLayout.TRUE
            )
        }
    }

    private fun updateControlView(show: Boolean) {
        // Shows or hides the float button; it does nothing before initFloatView has created it.
        if (show) {
            playerFloatView?.visibility = View.VISIBLE
        } else {
            playerFloatView?.visibility = View.GONE
        }
    }

    private fun showInstanceListDialog(instanceGroups: ArrayList<GroupBean>) {
        // Skipped while a picker is already visible.
        if (controlInstanceDialog != null && controlInstanceDialog?.isVisible == true) return

        val dialog = ControlInstanceListDialog(instanceGroups,
            instanceBean!!,
            { groupId: Long ->
                viewModel.loadGroupInstances(
                    groupId
                )
            },
            { instance: InstanceBean, instances: List<InstanceBean> ->
                LogWrite.i("player", "switch instance click reconnect Device")
                // Marks the callback manager as switching, replaces instanceList with the picked
                // group's instances, and starts the request. saveLocalInfo runs before the new
                // player info arrives, so it writes under the instance id still held in
                // instanceBean.
                callbackManager.setSwitching(true)
                instanceList.clear()
                instanceList.addAll(instances)
                startLoad()
                updateUIState(instance)
                saveLocalInfo()
            })
        controlInstanceDialog = dialog
        dialog.show(supportFragmentManager)
    }

    private fun updateInstances(instances: List<InstanceBean>, groupId: Long) {
        // Forwards a loaded group's instances to the open picker; it does nothing when no picker
        // was made.
        controlInstanceDialog?.updateInstances(instances, groupId)
    }

    private fun saveLocalInfo() {
        // Keeps any stored info for this instance and creates a new entry only when none exists.
        var deviceLocalInfo = loadDeviceLocalInfo()
        if (deviceLocalInfo == null) {
            deviceLocalInfo = DeviceLocalInfo(
                isVirtualNavigation,
            )
        }
        // Navigation mode is stored per user, while quality and the bottom bar choice are stored
        // per instance and the clipboard list per user. For example, user 42 and instance 7 write
        // "device_local_info_prefix427".
        MMKVUtil.encode(
            "device_navigation_bar_show_model${
                MMKVUtil.decodeLong(
                    "userId",
                    0L
                )
            }", isShowNavigationMode
        )
        deviceLocalInfo.clarityModel = playSDKManager.getQuality()
        deviceLocalInfo.isShowNavigationToolbar = isVirtualNavigation
        val userId = MMKVUtil.decodeLong("userId", 0L)
        Clog.e(tag, "userId===$userId")
        MMKVUtil.encode(
            "device_local_info_prefix${userId}${instanceBean?.instanceId ?: 0L}",
            deviceLocalInfo.toJson()
        )
        MMKVUtil.encode("device_local_clipboard_info${userId}",
            ClipboardInfoOfUser(audioManager.getClipboardList()).toJson())
    }

    // Returns null when this instance has no stored entry. Otherwise it attaches the per-user
    // clipboard list, or an empty list when none is stored or it parses to null.
    private fun loadDeviceLocalInfo(): DeviceLocalInfo? {
        val userId = MMKVUtil.decodeLong("userId", 0L)
        var result: DeviceLocalInfo? = null
        val deviceLocalInfoJson =
            MMKVUtil.decodeString("device_local_info_prefix${userId}${instanceBean?.instanceId.toString()}",
                null)
        if (deviceLocalInfoJson != null) {
            Clog.d("hoverBtn",
                "${instanceBean?.instanceId}getDeviceLocalInfo：" + deviceLocalInfoJson)
            result = Gson().fromJson(deviceLocalInfoJson, DeviceLocalInfo::class.java)
            val clipboardInfoOfUser =
                MMKVUtil.decodeString("device_local_clipboard_info$userId",
                    null)
            result.listClipboardInfo =
                if (clipboardInfoOfUser != null) {
                    Gson().fromJson(clipboardInfoOfUser, ClipboardInfoOfUser::class.java)?.listClipboardInfo
                        ?: arrayListOf()
                } else arrayListOf()
        }
        return result
    }

    private fun showFloatTip(code: Int, subCode: Int, message: String) {
        // Used by showError instead of a dialog while the float window is showing.
        floatWindowManager.showFloatTip(code, subCode, message)
    }

    fun updateInstanceBean(instanceBean: InstanceBean?) {
        this@PlayerActivity.instanceBean = instanceBean
    }

    // Must run before updatePlayerLayout, which reads both navigation flags.
    fun initDeviceState() {

        val localInfo = loadDeviceLocalInfo()
        // Without the resource flag the bottom bar is always off. With it, the stored choice is
        // used, and true when nothing is stored.
        isVirtualNavigation =
            if (resources.getBoolean(R.bool.var_virtual_navigation)) {
                localInfo?.isShowNavigationToolbar ?: true
            } else {
                false
            }
        Clog.d("hoverBtn",
            "${instanceBean?.instanceId}updateUIState isShowNavigationToolbar：$isVirtualNavigation")
        val userId = MMKVUtil.decodeLong("userId", 0L)
        isShowNavigationMode =
            MMKVUtil.decodeBoolean("device_navigation_bar_show_model$userId", false)
        Clog.e(tag, "userId+++++isShowModel===$userId====$isShowNavigationMode")
        // The layout step waits for the float view, which itself waits for a posted decor-view
        // pass so playViewLayout has its measured size.
        postInitFloatView {
            //先初始完悬浮窗
            Clog.d("player", "初始完悬浮窗后就初始化显示模式及控制bar")
            updatePlayerLayout()
        }
    }

    fun updatePlayerBean(playerBean: PlayerBean?) {
        this@PlayerActivity.playerBean = playerBean
    }

    fun updateUIState(bean: InstanceBean?) {
        // A null instance cannot connect and is shown as an error with sub-code 804002, which
        // finishes the activity on confirm.
        if (bean == null) {
            val res = API_ERROR.REQUEST_DATA_EMPTY
            showError(res.code, 804002, getString(res.errMsg))
            return
        }
        // Puts up the overlay at 0% (which sets isMounting), re-reads the layout state, then
        // requests player info. The observer in observeViewModel carries the connect on from
        // there.
        loadPreviewImage()
        initDeviceState()
        viewModel.requestPlayerInfo(bean)
    }

    fun setVoiceEnabled(enable: Boolean) {
        playSDKManager.setVoice(enable)
    }

    fun refreshPlay() {
        playSDKManager.refresh()
    }

    fun toggleNavigationMode() {
        // Only flips and saves the mode; the layout changes on the next updatePlayerLayout call.
        isShowNavigationMode = !isShowNavigationMode
        saveLocalInfo()
    }

    fun showLosePowerTip() {
        // Skipped once the activity is finishing or after the first show. Cancel stops play with
        // isNormalStop set to true.
        if (null == takeAwayDialog && !isFinishing) {
            val dialog = GeneralNotImgDialog()
            dialog.run {
                setTitle(application.resources.getString(R.string.base_note))
                setDescription(application.resources.getString(R.string.device_control_taken_away_tip))
                setCancelText(application.resources.getString(R.string.device_exit_cloud_phone))
                setConfirmText(application.resources.getString(R.string.device_continue_watch))
                setDialogCancelListener {
                    LogWrite.i("player", "losePowerTip click cancel stop play")
                    stopPlayback(true)
                }
                isCancelable = false
                show(supportFragmentManager)
            }
            takeAwayDialog = dialog
        }
    }

    fun updatePlayerLayout() {
        // The play view stays invisible while sizes change and becomes visible again at the end.
        // The float button is hidden while connecting or in navigation mode.
        viewBinding.playView.visibility = View.INVISIBLE
        Clog.d("player", "计算宽高前先隐藏")
        if (isMounting) {
            Clog.d("hoverBtn",
                "${instanceBean?.instanceId}togglePlayerFloatViewVisible(false)----------------------------")
            updateControlView(false)
        } else {
            Clog.d("hoverBtn",
                "${instanceBean?.instanceId}togglePlayerFloatViewVisible():${!isShowNavigationMode}------------------------")
            updateControlView(!isShowNavigationMode)
        }
        val (screenWidth, screenHeight) = ScreenUtils.getScreenSize(application)
        updatePlayViewSize(screenWidth, screenHeight)
        // Navigation mode reserves 88dp at the top or 44dp at the right. On a 3x screen those are
        // 264 and 132 px.
        if (isShowNavigationMode) {
            var height = screenHeight - ScreenUtils.dp2px(application, 88)
            val maxWidth = screenWidth - ScreenUtils.dp2px(application, 44)
            var width = playWidth
            val layoutWidth: Int
            val layoutHeight: Int
            var isWider = true
            // A full-width stream gets the top bar. For example, 1080x2340 with the stream at
            // 1080x1920: the budget is 2340-264 = 2076, so height stays 1920 and the layout is
            // 1080x2184. A stream filling the height is scaled down to the budget instead.
            if (width == screenWidth) {
                if (playHeight != screenHeight && playHeight < height) {
                    if (playHeight < height) {
                        height = playHeight
                    } else {
                        height = 0
                        width = 0
                    }
                } else {
                    width = (height * 1f / playHeight * width).toInt()
                }
                layoutHeight = ScreenUtils.dp2px(application, 88) + height
                setTopLayoutVisible(true)
                setRightLayoutVisible(false)
                layoutWidth = width
            } else if (playHeight != screenHeight) {
                layoutHeight = 0
                layoutWidth = 0
                isWider = false
                height = 0
                width = 0
            } else if (width <= maxWidth) {
                layoutWidth = ScreenUtils.dp2px(application, 44) + width
                setTopLayoutVisible(false)
                setRightLayoutVisible(true)
                height = playHeight
                layoutHeight = playHeight
                isWider = false
            } else {
                width = (height * 1f / playHeight * width).toInt()
                layoutHeight = ScreenUtils.dp2px(application, 88) + height
                setTopLayoutVisible(true)
                setRightLayoutVisible(false)
                layoutWidth = width
            }
            // The shrunk size becomes the new ratio source for later fits.
            playWidth = width
            playHeight = height
            setPlayViewLayout(layoutWidth, layoutHeight, isWider)
            adjustPlayViewSize()
        } else {
            setTopLayoutVisible(false)
            setRightLayoutVisible(false)
            // Outside navigation mode, the bottom bar's 44dp is added below the stream.
            val layoutHeight =
                if (isVirtualNavigation) {
                    playHeight + ScreenUtils.dp2px(application, 44)
                } else {
                    playHeight
                }
            setPlayViewLayout(playWidth, layoutHeight, false)
            adjustPlayViewSize()
        }
        setBottomLayoutVisible(isVirtualNavigation)
        Clog.d("player", "计算后的宽高，再显示")
        viewBinding.playView.visibility = View.VISIBLE
    }

    private fun adjustPlayViewSize() {
        // Inside run, layoutParams refers to the play view's params, so the assignment applies
        // playWidth and playHeight to the play view.
        viewBinding.playView.run {
            layoutParams.apply {
                this.width = playWidth
                this.height = playHeight
                layoutParams = this
            }
        }

    }

    // isWider is true for the top-bar case and centers only horizontally; otherwise the layout is
    // centered on both axes. Added rules are never removed here.
    private fun setPlayViewLayout(width: Int, height: Int, isWider: Boolean) {
        val layoutParams = viewBinding.playViewLayout.layoutParams
        layoutParams.width = width
        layoutParams.height = height
        if (isWider) {
            (layoutParams as? RelativeLayout.LayoutParams)?.addRule(
                RelativeLayout.CENTER_HORIZONTAL,
                RelativeLayout.TRUE
            )
        } else {
            (layoutParams as? RelativeLayout.LayoutParams)?.apply {
                addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE)
            }
        }
        viewBinding.playViewLayout.layoutParams = layoutParams
    }

    private fun setTopLayoutVisible(isVisible: Boolean) {
        viewBinding.topLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun setRightLayoutVisible(isVisible: Boolean) {
        viewBinding.rightLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setControlParam(value: Int) {
        playSDKManager.setControlParam(value)
    }

    fun isShowNavigationToolbar(): Boolean {
        return isVirtualNavigation
    }

    fun focusInput() {
        Clog.d("Jordan", "唤起输入法")
        val editText = viewBinding.ed1px
        // The hidden field takes focus first, and the keyboard is requested 100 ms later on the
        // main thread. Whatever is typed reaches the watcher set up in setupNetworkEditText.
        editText.requestFocus()
        editText.postDelayed({
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(
                editText,
                InputMethodManager.SHOW_IMPLICIT
            )
        }, 100L)
        isInputShown = true
    }

    fun hideKeyboard() {
        val editText = viewBinding.ed1px
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the hidden field's window token; focusInput shows the keyboard for the same field.
        imm.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    fun releasePlaySdk() {
        playSDKManager.release()
    }

    fun showConnectProgress(
        percent: Int,
        tip: String = getString(R.string.device_get_user_information),
    ) {
        Clog.d("player", "更新连接进度：$percent")
        // Any open menu is closed on every progress update. 100 hides the overlay and clears
        // isMounting. Any other value shows it and sets isMounting, which blocks the menu and the
        // line popup.
        controlMenuDialog?.dismiss()
        if (percent == 100) {
            viewBinding.flMountLoading.visibility = View.GONE
            isMounting = false
        } else {
            isMounting = true
            viewBinding.flMountLoading.visibility = View.VISIBLE
        }
        viewBinding.progress.progress = percent
        viewBinding.tvLoadingTip.text = tip
    }

    fun scheduleClipboardRead() {
        // Runs 1 s later on the thread that calls it (onResume calls it on the main thread). Only
        // the text of the first clip item is sent to the cloud phone; the log records its length
        // but not its content.
        Handler().postDelayed({
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val primaryClip = clipboard.primaryClip
            if (primaryClip != null && primaryClip.itemCount > 0) {
                val item = primaryClip.getItemAt(0)
                if (item.text != null) {
                    val pasteData = item.text.toString()
                    Log.e("获取剪贴板的内容", "length:${pasteData.length}")
                    playSDKManager.syncClipboard(pasteData)
                }
            }
        }, 1000L)
    }

    /**
     * 请求麦克风
     */
    fun requestMicrophone(params: String) {
        // Without the permission, the overlay and request go through PermissionMgr, which later
        // calls startRecordAudio with its code. With the permission, startRecordAudio is called at
        // once with code 0.
        val isHasPermission = PermissionMgr.checkRecordAudio(application)
        if (!isHasPermission) {
            showPermissionTip(
                resources.getString(R.string.device_apply_microphone_permissions),
                params,
                playSDKManager::startRecordAudio
            )
                .checkAndGetRecordAudioPermission(this@PlayerActivity)
        } else {
            playSDKManager.startRecordAudio(0, params)
        }
    }

    fun stopRecording() {
        playSDKManager.stopRecord()
    }

    fun startRecording(container: ViewGroup) {
        playSDKManager.startRecord(container)
    }

    /**
     * 请求步数权限
     */
    @Throws(JSONException::class)
    fun requestActivityRecognition(params: String) {
        // Unlike the camera and microphone requests, this does not check the permission. It goes
        // through PermissionMgr when params' data.type is 4 or 5 and otherwise calls
        // startActivityRecognition with 0. Malformed params throw from here.
        val isPlayerOrientationFlag = isPlayerOrientationFlag(params)
        if (isPlayerOrientationFlag) {
            showPermissionTip(
                resources.getString(R.string.device_apply_step_permissions),
                params,
                playSDKManager::startActivityRecognition
            )
                .checkAndGetActivityRecognitionPermission(this@PlayerActivity)
        } else {
            playSDKManager.startActivityRecognition(0, params)
        }
    }

    fun sendScanCode(code: ScanCode) {
        playSDKManager.sendKey(code)
    }

    fun sendInputText(text: String) {
        // Clearing first means the field only ever holds new input. The watcher sees the empty
        // text from this setText and ignores it. For example, typing "a" sends "a" and leaves the
        // field empty again.
        viewBinding.ed1px.setText("")
        Clog.d("jordan", "发送的文本长度为${text.length}")
        playSDKManager.sendText(text)
    }

    fun setSoundEnabled(enable: Boolean) {
        playSDKManager.setVoice(enable)
    }

    fun requestCamera(params: String) {
        // Follows the same pattern as requestMicrophone: the permission prompt path when it is
        // missing, otherwise startCamera with code 0.
        val isHasPermission = PermissionMgr.checkCamera(application)
        if (!isHasPermission) {
            showPermissionTip(
                resources.getString(R.string.device_apply_camera_permissions),
                params,
                playSDKManager::startCamera
            )
                .checkAndGetCameraPermission(this@PlayerActivity)

        } else {
            playSDKManager.startCamera(0, params)
        }
    }

    fun hideFloatView() {
        playerFloatView?.hide()

    }

    fun showClipboardDialog() {
        // Built once around the audio manager's list. Texts over 3000 characters are refused with
        // a toast; the lambda returns whether the text was within the limit. For example, 3001
        // characters returns false and nothing is sent.
        if (clipboardDialog == null) {
            clipboardDialog = ClipboardDialog(audioManager.getClipboardList()) {
                //输入字符限制
                if (it.length > 3000) ToastHelper.show(resources.getString(R.string.device_restriction_character_tip))
                else playSDKManager.sendClipboardText(it)
                it.length <= 3000
            }
        }
        clipboardDialog?.show(supportFragmentManager)
    }

    fun autoResolution() {
        // Auto quality turns on auto resolution; any other stored quality is turned into a fixed
        // ResolutionLevel.
        if (playSDKManager.getQuality() == Constants.QUALITY_AUTO) {
            playSDKManager.setAutoResolution(true)
        } else {
            playSDKManager.setResolutionLevel(ResolutionLevel.valueOf(playSDKManager.getQuality()))
        }
    }

    fun startPlayerSession() {
        playSDKManager.startFloatPlay()
    }

    fun setResolution(level: Int) {
        playSDKManager.setResolution(level)
    }

    private fun showErrorDialog(code: Int) {
        // Enqueues a one-time ReportFileWorker with the SDK log path, the instance id and the
        // error code. It returns without enqueuing when there is no path or no instance id.
        val filePath: String? = SDKLogUtil.getPath(application)
        Clog.d("ReportFileWorker", "showErrorDialog filePath:$filePath")
        if (TextUtils.isEmpty(filePath) || instanceBean?.instanceId == null) {
            return
        }
        val instanceId = instanceBean?.instanceId ?: return
        val builder = Data.Builder()
        val build = builder.putString("file_path", filePath)
            .putLong("instance_id", instanceId)
            .putInt("error_code", code).build()
        val workRequest =
            OneTimeWorkRequest.Builder(ReportFileWorker::class.java).setInputData(build).build()
        val workManager = WorkManager.getInstance(application)
        workManager.enqueue(workRequest)
    }

    fun getCallback(): CPhoneControlCallBack {
        return callbackManager
    }

    fun getInstanceSwitchTaskList(): ArrayList<InstanceBean> {
        return instanceSwitchTaskList
    }

    fun showError(code: Int, subCode: Int, message: String) {
        // Every error first enqueues the report job and stops play, even when the float window or
        // a stopped activity then takes over.
        LogWrite.i("player", "player error !!!!!!! code:$code msg:$message")
        showErrorDialog(code)
        stopPlayback(false)
        if (isFloatShowing()) {
            showFloatTip(code, subCode, message)
            return
        }
        if (this@PlayerActivity.isFinishing) return
        // While stopped, errors other than 10100 and 10107 only set state 1 and show nothing.
        // Those two set state 2 and fall through to the dialog. onResume reconnects only when
        // resumeFlag is set, and skips that for state 2.
        if (isStopped) {
            if (code != 10100 && code != 10107) {
                backgroundErrorState = 1
                return
            }
            backgroundErrorState = 2
            playSDKManager.stopPlay(false)
        }

        // Sub-code 804002 gives a single button that finishes the activity. Other errors offer
        // exit or a reconnect through updateUIState.
        if (null == networkTipDialog) {
            val dialog = GeneralNotImgDialog()
            dialog.run {
                setTitle(application.resources.getString(R.string.base_note))
                setDescription("$message($code)")
                isCancelable = false
                if (subCode == 804002) {
                    setConfirmText(application.resources.getString(R.string.basic_i_known))
                    setCancelText(application.resources.getString(R.string.base_cancel))
                    setDialogStyleModel(DialogStyleModel.SINGLE_BUTTON)
                    setDialogConfirmListener {
                        dismiss()
                        networkTipDialog = null
                        this@PlayerActivity.finish()
                    }
                } else {
                    setCancelText(application.resources.getString(R.string.device_exit_cloud_phone))
                    setDialogCancelListener {
                        this@PlayerActivity.finish()
                    }
                    setConfirmText(application.resources.getString(R.string.device_reconnection))
                    setDialogConfirmListener {
                        dismiss()
                        networkTipDialog = null
                        updateUIState(instanceBean)
                    }
                }
                show(supportFragmentManager)
            }
            networkTipDialog = dialog
        }
    }

    fun getPlayerBean(): PlayerBean? {
        return playerBean
    }

    val currentInstance: InstanceBean?
        get() = instanceBean

    fun getConnectTimeBean(): ConnectTimeBean? {
        return connectTimeBean
    }

    fun createFloatPermissionDialog(): KFunction<Unit> {
        // Returns a reference to the audio manager's refresh without calling it.
        return audioManager::refresh
    }

    fun playFloatWindow() {
        floatWindowManager.playFloatWindow()
    }

    fun isFpsEnabledPublic(): Boolean {
        return isFpsEnabled
    }

    fun stopPlayback(isNormalStop: Boolean) {
        // isNormalStop is true only for the cancel in the lose-control tip; every other call here
        // passes false.
        playSDKManager.stopPlay(isNormalStop)
    }

    fun getInstanceList(): ArrayList<InstanceBean> {
        return instanceList
    }

    fun showOccupiedDialog() {
        // Skipped once the activity is finishing or after the first show. Confirm reconnects
        // through updateUIState; no cancel listener is set here.
        if (null == occupiedDialog && !isFinishing) {
            val dialog = GeneralNotImgDialog()
            dialog.run {
                setTitle(application.resources.getString(R.string.base_note))
                setDescription(application.resources.getString(R.string.device_being_occupied_shared_tip))
                setCancelText(application.resources.getString(R.string.device_hold_off))
                setConfirmText(application.resources.getString(R.string.device_take_back_control))
                isCancelable = false
                setDialogConfirmListener {
                    dismiss()
                    updateUIState(instanceBean)
                }
                show(supportFragmentManager)
            }
            occupiedDialog = dialog
        }
    }

    fun showQualityToast() {
        // Nothing happens in top-speed mode. Otherwise the toast names the quality, a quality
        // outside the four known ones keeps the generic text, and the choice is saved.
        if (!playSDKManager.isTopSpeedMode()) { //非极限模式
            var result = resources.getString(R.string.device_quality_changed_successfully)
            when (playSDKManager.getQuality()) {
                Constants.QUALITY_HIGH_DEFINITION -> result =
                    String.format(resources.getString(R.string.device_quality_changed_to_successfully),
                        resources.getString(R.string.device_hd))

                Constants.QUALITY_STANDARD_DEFINITION -> result =
                    String.format(resources.getString(R.string.device_quality_changed_to_successfully),
                        resources.getString(R.string.device_sd))

                Constants.QUALITY_FLUENCY ->
                    result =
                        String.format(resources.getString(R.string.device_quality_changed_to_successfully),
                            resources.getString(R.string.device_smooth))

                Constants.QUALITY_TOP_SPEED ->
                    result =
                        String.format(resources.getString(R.string.device_quality_changed_to_successfully),
                            resources.getString(R.string.device_extreme))
            }
            ToastHelper.show(result)
            saveLocalInfo()
        }
    }

    private fun updateFpsLabel() {
        // The label starts at "50" until the first FPS sample arrives. The observer runs even when
        // the label is hidden, so the menu still gets FPS text.
        viewBinding.llFps.visibility = if (isFpsEnabled) View.VISIBLE else View.GONE
        viewBinding.tvFps.text =
            String.format(resources.getString(R.string.device_fps), "50")
        playSDKManager.getFpsData().observe(this, Observer {
            viewBinding.tvFps.text =
                String.format(resources.getString(R.string.device_fps), it)
            controlMenuDialog?.setFpsText(it!!)
        })
    }

    fun showLoadingTip() {
        // 100 ends the connect state (clearing isMounting) and the preview is hidden once the
        // stream shows.
        showConnectProgress(100)
        viewBinding.ivPreview.visibility = View.GONE
    }

    private fun setupNetworkEditText() {
        viewBinding.ed1px.run {
            // Losing focus hides the keyboard for this field.
            onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
            addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(c: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(editable: Editable?) {
                    editable?.run {
                        // Each non-empty change is sent at once; sendInputText then clears the
                        // field.
                        if (this.toString().isNotEmpty()) sendInputText(this.toString())
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {

                }
            })
        }
    }

    fun switchResolution(level: Int) {
        // Marks the callback manager as switching resolution. Level 0 means auto; other levels
        // turn auto off and set a fixed ResolutionLevel.
        playSDKManager.setResolution(level)
        callbackManager.setResolutionSwitching(true)
        if (level == 0) {
            playSDKManager.setAutoResolution(true)
        } else {
            playSDKManager.setAutoResolution(false)
            playSDKManager.setResolutionLevel(ResolutionLevel.valueOf(level))
        }
    }

    fun refreshAudioManager() {
        audioManager.refresh()
    }

    fun toggleVirtualNavigation() {
        // Only flips when the resource flag allows the bar, but the layout is rebuilt in either
        // case. The choice is saved later by saveLocalInfo or onStop.
        if (resources.getBoolean(R.bool.var_virtual_navigation)) {
            isVirtualNavigation = !isVirtualNavigation
        }
        updatePlayerLayout()
        setBottomLayoutVisible(isVirtualNavigation)
    }

    /***
     * 显示wifi提示
     * **/
    private fun checkNetworkTip() {
        // On mobile data with the tip enabled ("key_player_network_tip", default true), the
        // connect waits for the user. Either button saves "don't show again" when the box is
        // checked. In every other case the connect starts at once.
        val tipLayout = viewBinding.layoutNetworkTip.root
        if (!isWifi()) {
            val showTip =
                MMKVUtil.decodeBoolean("key_player_network_tip", true)!!
            if (showTip) {
                val cbSelect = viewBinding.layoutNetworkTip.cbNetworkSelect
                tipLayout.visibility = View.VISIBLE
                viewBinding.layoutNetworkTip.llNetworkSelect.setOnFilterFastClickListener {
                    cbSelect.toggle()
                }
                viewBinding.layoutNetworkTip.tvConnect.setOnFilterFastClickListener {
                    if (cbSelect.isChecked) {
                        MMKVUtil.encode("key_player_network_tip", false)
                    }
                    tipLayout.visibility = View.GONE
                    //连接
                    updateUIState(instanceBean)
                }
                viewBinding.layoutNetworkTip.tvQuit.setOnFilterFastClickListener {
                    if (cbSelect.isChecked) {
                        MMKVUtil.encode("key_player_network_tip", false)
                    }
                    //退出
                    showExitDialog()
                }
            } else {
                tipLayout.visibility = View.GONE
                updateUIState(instanceBean)
            }
        } else {
            tipLayout.visibility = View.GONE
            updateUIState(instanceBean)
        }
    }

    /**
     * 加载蒙层的图标
     */
    private fun loadPreviewImage() {
        // Progress 0 shows the overlay and marks the connect as started. The preview image loads
        // with the application context, so the Glide request is not bound to this activity.
        showConnectProgress(0)
        if (previewUrl.isEmpty()) {
            viewBinding.ivPreview.visibility = View.GONE
        } else {
            Glide.with(applicationContext).load(previewUrl).into(viewBinding.ivPreview)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // previewUrl is stored as a Serializable and read back with getString, which returns the
        // same String. instance_list is not stored, since onCreate always reads it from the
        // intent.
        outState.putSerializable("preview_url", previewUrl)
        outState.putSerializable("instance_bean", instanceBean)
        outState.putSerializable("connect_time_bean", connectTimeBean)
    }

    private fun isWifi() = AbstractNetworkHelper.isWifi(application)

    override fun onResume() {
        super.onResume()

        // Returning to the foreground stops the background countdown before it can stop playback.
        countdownJob?.cancel()

        // Sound is restored only when onStop muted it and the countdown did not fire. Per-instance
        // 1 turns sound on, -1 follows the global setting, and 0 leaves it as it is.
        if (isStopped && !resumeFlag) {
            val userId = MMKVUtil.decodeLong("userId", 0L)
            Clog.e(tag, "userId===$userId")
            //获取当前设备在该云机的音频状态
            val curAudioStatus = MMKVUtil.decodeInt(
                "switch_instance_sound_key${userId}${
                    instanceBean?.instanceId
                        ?: 0L
                }",
                -1,
            )
            when {
                curAudioStatus == 1 -> {
                    playSDKManager.setVoice(true)
                }

                curAudioStatus == -1 ->
                    playSDKManager.setVoice(MMKVUtil.decodeBoolean("key_player_voice", true)!!)
            }
        }
        isStopped = false
        //onResume中处理重连逻辑
        if (resumeFlag) {
            LogWrite.i("player", "activity onResume to reconnect Device")
            // Reconnects after the countdown stopped playback, unless a stopped-time error already
            // showed its dialog (state 2).
            if (backgroundErrorState == 1 || backgroundErrorState == 0) {
                updateUIState(instanceBean)
            }
            resumeFlag = false
        }
        backgroundErrorState = 0
        // Brings the float window back into the activity; any exception from it is printed and
        // ignored.
        try {
            floatWindowManager.floatBackToPlay()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // A shake of this device is passed on to the cloud phone while the player is in front.
        AccelerometerListener.newInstance().apply { setOnShakeListener { playSDKManager.shake(application) } }.start(application)
        // Offers the current clipboard to the cloud phone each time the player comes back to the
        // front.
        scheduleClipboardRead()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the start in onResume.
        AccelerometerListener.newInstance().stop()
    }

    override fun onBackPressed() {
        // The back key asks before leaving instead of finishing at once.
        showExitDialog()
    }

    fun showExitDialog() {
        GeneralNotImgDialog().apply {
            setTitle(application.resources.getString(R.string.base_note))
            setDescription(
                application.resources.getString(R.string.device_exit_cloud_phone_tip)
            )
            setCancelText(application.resources.getString(R.string.base_cancel))
            setConfirmText(application.resources.getString(R.string.base_confirm))
            // The dialog is configured with the "key_player_quit_dialog_show" key. Confirm
            // releases the SDK and finishes the activity.
            configSelectTip("key_player_quit_dialog_show")
            setDialogConfirmListener {
                playSDKManager.release()
                this@PlayerActivity.finish()
            }
        }.show(supportFragmentManager)
    }

    fun showInstanceList() {
        // The group list event opens the picker. The flag makes the next player info show the
        // switch toast.
        viewModel.loadGroupList()
        isReconnecting = true
    }

    override fun onStart() {
        super.onStart()
        // Only repositions an existing float button. Saved margins beyond playViewLayout's current
        // size reset it to 0,0; for example, a top margin of 2000 on a 1800-high layout gives 0,0.
        if ((null == playerFloatView) || playerFloatView?.layoutParams == null) return
        val screenHeight = viewBinding.playViewLayout.height
        val screenWidth = viewBinding.playViewLayout.width
        Clog.d("hoverBtn", "onStart screenWidth=$screenWidth screenHeight=$screenHeight")
        val layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val hoverBtnInfo = loadHoverBtnInfo()
        if (hoverBtnInfo == null) {
            //默认位置
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
            playerFloatView?.setAlignWindow(PlayerFloatView.ALIGN_TOP_LEFT)
            playerFloatView?.layoutParams = layoutParams
        } else {
            if (hoverBtnInfo.marginTop > screenHeight || hoverBtnInfo.marginLeft > screenWidth) {
                layoutParams.leftMargin = 0
                layoutParams.topMargin = 0
            } else {
                layoutParams.leftMargin = hoverBtnInfo.marginLeft
                layoutParams.topMargin = hoverBtnInfo.marginTop
            }
            playerFloatView?.layoutParams = layoutParams
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // 8704 is the request code given to the refuse-tip dialog, and coming back from it
            // reconnects.
            8704 -> {
                updateUIState(instanceBean)
            }
        }
    }


    /** The float button shows again and hides after its usual time. */
    fun resetFloatView() {
        // Cancel before start restarts the full 10 seconds.
        countDownTimer.cancel()
        countDownTimer.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the SDK, stops both timers and the float permission job, and disables the
        // orientation listener so nothing acts on a destroyed activity.
        playSDKManager.release()
        countdownJob?.cancel()
        countDownTimer.cancel()
        floatWindowManager.floatPermissionResult?.cancel()
        orientationListener?.disable()
    }

    private fun postInitFloatView(callback: () -> Unit) {
        // Posting to the decor view runs the setup after the pending layout pass, so
        // playViewLayout has a measured size.
        window.decorView.post {
            initFloatView(this, callback)
        }
    }

    private fun initFloatView(activity: PlayerActivity, callback: () -> Unit) {
        // A posted call may run after the activity is gone, so finishing or destroyed activities
        // are skipped.
        if (activity.isFinishing) return
        if (activity.isDestroyed) return
        val screenHeight = activity.viewBinding.playViewLayout.height
        val screenWidth = activity.viewBinding.playViewLayout.width
        Clog.d("hoverBtn", "screenWidth=$screenWidth screenHeight=$screenHeight")
        // The float button is created and added once. A click opens the menu, and its timer
        // callback restarts the hide countdown.
        if (activity.playerFloatView == null) {
            val dimens = IntArray(2)
            DpiHelper.getScreenDimension(activity, dimens) // 获取屏幕的宽高
            activity.playerFloatView =
                PlayerFloatView(activity.application, screenWidth, screenHeight)
            activity.playerFloatView?.setOnClickListener { activity.showMenuDialog(activity.screenRotation) }
            activity.playerFloatView?.contentDescription = activity.getString(R.string.device_more)
            activity.playerFloatView?.setTimerCallBack {
                activity.countDownTimer.cancel()
                activity.countDownTimer.start()
            }
            if (activity.playerFloatView?.parent == null) {
                activity.viewBinding.playViewLayout.addView(activity.playerFloatView)
            }
        }
        // The icon follows the current network type on every call, not only on creation.
        if (activity.isWifi()) {
            activity.playerFloatView?.setViewImage(R.mipmap.device_hover_wf_better)
        } else {
            activity.playerFloatView?.setViewImage(R.mipmap.device_hover_signal_better)
        }
        val layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // Placement follows the same rules as onStart: top-left by default, saved margins when
        // they fit, otherwise 0,0.
        val hoverBtnInfo = activity.loadHoverBtnInfo()
        if (hoverBtnInfo == null) {
            //默认位置
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
            activity.playerFloatView?.setAlignWindow(PlayerFloatView.ALIGN_TOP_LEFT)
            activity.playerFloatView?.layoutParams = layoutParams
        } else {
            if (hoverBtnInfo.marginTop > screenHeight || hoverBtnInfo.marginLeft > screenWidth) {
                layoutParams.leftMargin = 0
                layoutParams.topMargin = 0
            } else {
                layoutParams.leftMargin = hoverBtnInfo.marginLeft
                layoutParams.topMargin = hoverBtnInfo.marginTop
            }
            activity.playerFloatView?.layoutParams = layoutParams
        }
        // Shows the button, starts the 10-second hide timer, then runs the layout callback.
        activity.playerFloatView?.visibility = View.VISIBLE
        activity.countDownTimer.start()
        callback()
    }

    // Ticks are ignored; only the finish acts, by hiding the float button. It keeps a reference to
    // the activity and is cancelled in onDestroy.
    private class CountdownTimer(var activity: PlayerActivity, millisInFuture: Long) :
        CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            activity.hideFloatView()
        }
    }

    override fun onStop() {
        super.onStop()
        // Only an active play state of 1 starts the 30-second countdown and mutes. Sound is muted
        // when it would be on: per-instance 1, or -1 with the global setting on.
        if (playSDKManager.getPlayState() == 1) {
            LogWrite.i("player", "activity onStop Countdown start")
            deviceConnectCountdown()
            val userId = MMKVUtil.decodeLong("userId", 0L)
            Clog.e(tag, "userId===$userId")
            //获取当前设备在该云机的音频状态
            val curAudioStatus = MMKVUtil.decodeInt(
                "switch_instance_sound_key${userId}${
                    instanceBean?.instanceId
                        ?: 0L
                }",
                -1,
            )
            when {
                curAudioStatus == 1 -> {
                    playSDKManager.setVoice(false)
                }

                curAudioStatus == -1 ->
                    if (MMKVUtil.decodeBoolean("key_player_voice", true)!!) {
                        playSDKManager.setVoice(false)
                    }
            }
            isStopped = true
        }
        // With a float button present, it is hidden and local info is saved. The per-instance
        // entry gets an empty clipboard list, because the clipboard is saved under its own
        // per-user key and loadDeviceLocalInfo reads it from there.
        val floatView = playerFloatView
        if (floatView != null) {
            floatView.hide()
            val deviceLocalInfo = DeviceLocalInfo(
                isVirtualNavigation,
                ArrayList<ClipboardEntity>(),
                playSDKManager.getQuality(),
            )
            val userId = MMKVUtil.decodeLong("userId", 0L)
            Clog.e(tag, "userId===$userId")
            MMKVUtil.encode("device_navigation_bar_show_model$userId", isShowNavigationMode)
            MMKVUtil.encode(
                "device_local_info_prefix$userId${instanceBean?.instanceId ?: 0L}",
                deviceLocalInfo.toJson(),
            )
            MMKVUtil.encode(
                "device_local_clipboard_info$userId",
                ClipboardInfoOfUser(audioManager.getClipboardList()).toJson(),
            )
        }

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Volume keys are also sent to the cloud phone, and the event is still passed to super
        // rather than consumed.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            playSDKManager.volumeUp()
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            playSDKManager.volumeDown()
        }
        return super.onKeyDown(keyCode, event)
    }

    fun getResolutionValue(): Int {
        return playSDKManager.getQuality()
    }

    override fun dispatchKeyEvent(
        event: KeyEvent,
    ): Boolean {
        // The hidden field is emptied after each send, so deleting in it changes no text and the
        // watcher never fires; backspace is therefore sent from here on every non-up action,
        // including repeats. Enter is sent once, on key down.
        if (event.keyCode == KeyEvent.KEYCODE_DEL && event.action != KeyEvent.ACTION_UP) {
            playSDKManager.sendKey(ScanCode.BACKSPACE)
        } else if (event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
            playSDKManager.sendKey(ScanCode.ENTER)
        }
        return super.dispatchKeyEvent(event)
    }

}
