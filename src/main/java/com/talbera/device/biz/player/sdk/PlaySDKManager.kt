/*
 * Wraps a cloud-phone SDK session for a PlayerActivity, building one CPhoneControlInstance from
 * stored settings and the activity's player bean, then forwarding play, input, audio, sensor,
 * video and clipboard commands to it. The expected order is initPlayer (which startPlay calls)
 * before any playback, because the instance stays null until a player bean is present, and most
 * forwarding methods quietly do nothing while it is null. Resolution comes from a stored config;
 * in auto mode, RTT samples fed to updateNetworkDelay pick a level every five samples. Stats
 * LiveData from WebRtcStatsSummary are exposed with RTT capped at 500, and line probes are kept in
 * a list until releaseLineChecks closes them.
 */
package com.talbera.device.biz.player.sdk

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.talbera.basic.bean.LineSwitchBean
import com.talbera.basic.global.Constants
import com.talbera.basic.helper.LogWrite
import com.talbera.device.R
import com.talbera.device.activity.PlayerActivity
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.AccelerometerListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.sdk.cphone.base.utils.Util
import com.sdk.cphone.coresdk.CPhoneControlInstance
import com.sdk.cphone.coresdk.LoginAuthParams
import com.sdk.cphone.coresdk.PlayParams
import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode
import com.sdk.cphone.coresdk.util.NetLineTool
import com.sdk.cphone.view.SdkView
import org.webrtc.WebRtcStatsSummary

class PlaySDKManager(private val activity: PlayerActivity) {
    private var cPhoneControlInstance: CPhoneControlInstance? = null
    /**
     * Last level applied by updateNetworkDelay; comparing against it stops the same level being
     * resent after every window. Starting at high definition means a first window averaging under
     * 60 ms changes nothing.
     */
    private var autoResolutionLevel: Int? = Constants.QUALITY_HIGH_DEFINITION
    private var autoMode = false
    private var playViewEnabled = true
    /**
     * rttSum and sampleCount form the current five-sample window; both are reset after each window
     * and whenever auto mode is switched off.
     */
    private var rttSum = 0
    private var sampleCount = 0
    /**
     * Overwritten by initPlayer from the stored config before the instance is built; setResolution
     * and getQuality only read or write this field.
     */
    private var resolution: Int = Constants.QUALITY_STANDARD_DEFINITION
    /**
     * Set from outside through setPlayStatus; stopPlay and release put it back to 0.
     */
    private var playStatus = 0
    /**
     * Every probe started by startLineChecks is kept here so releaseLineChecks can close it.
     */
    private val netLineTools = ArrayList<NetLineTool>()
    private var playView: SdkView? = null
    private var controlParam = 1
    private fun startPlayFromActivity() {
        cPhoneControlInstance?.let {
            LogWrite.i("player", "activity use sdk to start play")
            it.startPlay()
        }
    }

    /**
     * The flag is stored even when playView is still null, so isPlayViewEnabled reports the
     * requested state before the view exists.
     */
    fun setPlayViewEnabled(playViewEnable: Boolean) {
        playView?.isEnabled = playViewEnable
        playViewEnabled = playViewEnable
    }

    /** Ends the session for good: the stream stops and the instance is dropped. */
    fun release() {
        // Unlike stopPlay, this drops the instance, so refresh, startPlay on the same instance and
        // startFloatPlay cannot reuse it; it neither stops the accelerometer listener nor finishes
        // the activity.
        cPhoneControlInstance?.stopPlay()
        cPhoneControlInstance = null
        playStatus = 0
    }

    /** 1: this session controls the phone, 0: it may only watch. */
    fun setControlParam(controlParam: Int) {
        this.controlParam = controlParam
    }

    fun hasControl() = controlParam == 1

    /** Starts the stream again with the same session. */
    fun refresh() {
        // Reuses the existing instance; if initPlayer never built one, both calls do nothing.
        cPhoneControlInstance?.stopPlay()
        startPlayFromActivity()
    }

    fun startRecord(container: ViewGroup) {
        // Starts video transfer with mode 0, empty data and the container's context, where
        // startCamera uses the caller's mode and the activity as both context arguments.
        cPhoneControlInstance?.startVideoTrans(0, activity, container.context, "")
    }

    fun stopRecord() {
        cPhoneControlInstance?.stopVideoTrans()
    }

    fun setResolutionLevel(resolutionLevel: ResolutionLevel) {
        cPhoneControlInstance?.setResolutionLevel(resolutionLevel)
    }

    fun onWindowSizeChanged(state: Int) {
    }

    fun shake(context: Context) {
        cPhoneControlInstance?.shake(context)
    }
    fun startRecordAudio(exMode: Int,data:String) {
        cPhoneControlInstance?.startAudioTrans(exMode,data)
    }
    //悬浮窗重新连接
    fun startFloatPlay() {
            LogWrite.i("player", "float use sdk to start play")
            // The non-null assertion throws if initPlayer has not built the instance or release
            // has cleared it.
            cPhoneControlInstance!!.startPlay()
    }

    fun startActivityRecognition(exMode: Int,data:String) {
        cPhoneControlInstance?.startSensorTrans(exMode, activity,data)
    }

    fun startCamera(exMode: Int,data:String) {
        cPhoneControlInstance?.startVideoTrans(exMode, activity, activity,data)
    }

    fun stopPlay(needFinishActivity: Boolean) {
        Clog.d("player_debug","开始时间："+System.currentTimeMillis())
        // The accelerometer listener is stopped even when no instance exists; the instance itself
        // is kept, so a later refresh can restart it.
        AccelerometerListener.newInstance().stop()
        cPhoneControlInstance?.let {
            it.stopPlay()
            LogWrite.i("player", "to SDK stopPlay")
        }
        playStatus = 0

        if (needFinishActivity) {
            activity.finish()
        }
        Clog.d("player_debug","结束时间："+System.currentTimeMillis())
    }

    /**
     * Averages RTT over five samples with integer division and maps the mean to a level, for
     * example 50, 55, 60, 70 and 80 ms sum to 315, giving an average of 63 and standard
     * definition; 180 ms or more falls to top speed.
     */
    fun updateNetworkDelay(rtt: Int) {
        sampleCount++
        rttSum += rtt

        if (sampleCount == 5) {
            val avgRtt = rttSum / sampleCount
            when (avgRtt) {
                in 0..59 -> if (autoResolutionLevel != Constants.QUALITY_HIGH_DEFINITION) {
                    autoResolutionLevel = Constants.QUALITY_HIGH_DEFINITION
                    setResolutionLevel(ResolutionLevel.QUALITY_HIGH_DEFINITION)
                    Clog.d("quality_debug","自动模式-高清")
                }
                in 60..119 -> if (autoResolutionLevel != Constants.QUALITY_STANDARD_DEFINITION) {
                    autoResolutionLevel = Constants.QUALITY_STANDARD_DEFINITION
                    setResolutionLevel(ResolutionLevel.QUALITY_STANDARD_DEFINITION)
                    Clog.d("quality_debug","自动模式-标清")
                }
                in 120..179 -> if (autoResolutionLevel != Constants.QUALITY_FLUENCY) {
                    autoResolutionLevel = Constants.QUALITY_FLUENCY
                    setResolutionLevel(ResolutionLevel.QUALITY_FLUENCY)
                    Clog.d("quality_debug","自动模式-流畅")
                }
                else -> if (autoResolutionLevel != Constants.QUALITY_TOP_SPEED) {
                    autoResolutionLevel = Constants.QUALITY_TOP_SPEED
                    setResolutionLevel(ResolutionLevel.QUALITY_TOP_SPEED)
                    Clog.d("quality_debug","自动模式-极速")
                }
            }

            // Clearing after each window keeps windows separate, so one slow sample affects at
            // most one decision.
            sampleCount = 0
            rttSum = 0
        }
    }
    fun setVoice(audioEnable: Boolean) {
        cPhoneControlInstance?.setAudioEnabled(audioEnable)
    }

    fun setAutoResolution(playMode: Boolean) {
        autoMode = playMode

        // Switching auto mode off drops a partly filled window, so stale samples do not count when
        // it is switched on again.
        if (!autoMode) {
            sampleCount = 0
            rttSum = 0
        }
    }

    fun setPlayStatus(playStatus: Int) {
        this.playStatus = playStatus
    }


    fun startLineChecks(
        lines: List<LineSwitchBean>,
    ) {
        // Only URLs with an http, https, ws or wss scheme get a probe; others are skipped without
        // a log entry. A probe is added to the list before check runs, so one that throws is still
        // closed later, and the loop continues.
        lines.forEach { it ->
            if (it.checkLineUrl.startsWith("http://") || it.checkLineUrl.startsWith("https://") || it.checkLineUrl.startsWith("ws://") || it.checkLineUrl.startsWith("wss://")) {
                val netLineTool = NetLineTool(
                    it.checkLineUrl,
                    it.lineTag
                )
                Clog.d("LineNetwork","checkLine add:${it.checkLineUrl} it.lineTag:${it.lineTag}")
                netLineTools.add(netLineTool)
                try {
                    netLineTool.check()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun releaseLineChecks() {
        netLineTools.forEach {
            it.close()
        }
        // Clearing after closing makes a second call a no-op.
        netLineTools.clear()
    }


    fun startPlay() {
        // Requires the activity layout to contain R.id.play_view_layout holding an SdkView, since
        // initPlayer asserts playView is non-null when a player bean exists.
        this.initPlayer(activity.findViewById(R.id.play_view_layout))
        startPlayFromActivity()
    }

    fun getQuality(): Int {
        return resolution
    }

    fun isPlayViewEnabled(): Boolean {
        return playViewEnabled
    }

    fun getFpsData(): LiveData<String> {
        return WebRtcStatsSummary.fps
    }


    fun getLineDelayData(): LiveData<Map<String, Long>> {
        // 数据转换
        return Transformations.map(WebRtcStatsSummary.lineRtt) { mLineRtt ->
            val result = LinkedHashMap<String, Long>(mLineRtt.size)
            for ((key, rtt) in mLineRtt) {
                // Each line's RTT is capped at 500 so that, for example, 730 becomes 500;
                // LinkedHashMap keeps the source order of the lines.
                result[key] = if (rtt > 500) 500L else rtt
            }
            result
        }
    }
    fun getNetworkDelayData(): LiveData<Int> {
        // 数据转换
        return Transformations.map(WebRtcStatsSummary.rtt) { mRtt ->
            var rtt = mRtt
            // Same 500 cap as the per-line data, applied to the single overall RTT.
            if (rtt > 500) {
                rtt = 500
            }
            rtt
        }
    }



    fun getPlayState(): Int {
        return playStatus
    }

    fun sendPermissionGranted() {
        cPhoneControlInstance?.sendPermissionStatus(1)
    }

    fun sendText(text: String) {
       cPhoneControlInstance!!.inputText(text)
    }

    fun isTopSpeedMode(): Boolean {
        // Reports the auto-resolution flag set by setAutoResolution.
        return autoMode
    }

    fun sendPermissionRejected() {
        cPhoneControlInstance?.sendPermissionStatus(3)
    }

    fun volumeDown() {
        cPhoneControlInstance?.sendKeyEvent(ScanCode.SUB_VOLUME)
    }

    fun volumeUp() {
        cPhoneControlInstance?.sendKeyEvent(ScanCode.ADD_VOLUME)
    }

    fun sendClipboardText(data: String) {
        // The toast appears only when an instance exists; the true flag passed here differs from
        // syncClipboard, which passes false and shows nothing.
        if (cPhoneControlInstance != null) {
            cPhoneControlInstance?.pasteToCloud(data, true)
            ToastHelper.show(activity.resources.getString(R.string.device_copied_cloud_phone_paste))
        }
    }

    fun initPlayer(playViewLayout: ViewGroup?) {
        // If the layout is null or lacks the view, any earlier playView is kept.
        playViewLayout?.findViewById<SdkView>(R.id.play_view)?.let {
            playView = it
        }

        val userId = MMKVUtil.decodeLong("userId", 0)
        val noOpsTime = MMKVUtil.decodeInt("key_cphone_no_ops_time${userId}", 1800)
        Clog.d("player_debug", "当前的线路是："+activity.getPlayerBean()?.currentGateway)
        var voiceEnabled = MMKVUtil.decodeBoolean("key_player_voice", true)
        // A per-user, per-instance sound setting overrides the global voice flag unless it is -1,
        // where 1 turns sound on and any other value turns it off.
        var instanceSoundSetting = MMKVUtil.decodeInt("switch_instance_sound_key${userId}${activity.getPlayerBean()?.insId ?: 0L}",-1)
        if (instanceSoundSetting != -1) {
            voiceEnabled = instanceSoundSetting == 1
        }
        Clog.d("quality_debug","初始化第一次的模式："+resolution)
        // The stored config defaults to 3, which maps to standard definition; values outside 0 to
        // 4 fall back to auto.
        val definitionConfig = MMKVUtil.decodeInt("clearly_definition_config${userId}", 3)

        // 将全局清晰度配置项映射为播放清晰度
        if (definitionConfig == 0) {
            resolution = Constants.QUALITY_AUTO
        } else if (definitionConfig == 1) {
            resolution = Constants.QUALITY_TOP_SPEED
        } else if (definitionConfig == 2) {
            resolution = Constants.QUALITY_FLUENCY
        } else if (definitionConfig == 3) {
            resolution = Constants.QUALITY_STANDARD_DEFINITION
        } else if (definitionConfig == 4) {
            resolution = Constants.QUALITY_HIGH_DEFINITION
        } else {
            resolution = Constants.QUALITY_AUTO
        }

        Clog.d("quality_debug","获取全局的清晰度："+resolution)
        // Auto mode is enabled only when the mapped value equals a non-null QUALITY_AUTO;
        // autoResolutionLevel then holds the auto value, so the first window compares against it
        // rather than a concrete level.
        if (Constants.QUALITY_AUTO == null || resolution != Constants.QUALITY_AUTO) {
            setAutoResolution(false)
        } else {
            autoResolutionLevel = resolution
            setAutoResolution(true)
        }
        var switchHiddenKeyboard = MMKVUtil.decodeBoolean("key_local_input", false)
        val syncConfig = if (switchHiddenKeyboard) 1 else 0
        // Without a player bean no instance is built and it stays null. The gateway falls back to
        // the bean's default when currentGateway is null, and voice is passed as 1 or 0 with the
        // device's H.265 decoder support.
        activity.getPlayerBean()?.let {
            cPhoneControlInstance = playView!!.Builder()
                .setAuthParam(
                    LoginAuthParams(
                        it.protocol,
                        it.currentGateway ?: it.gateway,
                        it.tcpPort,
                        userId,//userid
                        it.deviceToken,
                        it.insId,
                        noOpsTime
                    )
                )
                .setPlayParams(
                    PlayParams(
                        resolution,
                        if (voiceEnabled) 1 else 0,
                        Util.isH265DecoderSupport()
                    )
                )
                .setPlayerCallback(activity.getCallback())
                .build()
            // Sends 1 when the local-input switch is stored as on, otherwise 0.
            cPhoneControlInstance!!.syncConfig(syncConfig)
        }


    }

    fun sendKey(scanCode: ScanCode) {
        cPhoneControlInstance?.sendKeyEvent(scanCode)
    }

    fun syncClipboard(content: String) {
        cPhoneControlInstance?.pasteToCloud(content, false)
    }

    fun setResolution(resolution: Int) {
        // Only stores the value; the SDK sees it at the next initPlayer, while setResolutionLevel
        // changes a running session.
        this.resolution = resolution
    }
}
