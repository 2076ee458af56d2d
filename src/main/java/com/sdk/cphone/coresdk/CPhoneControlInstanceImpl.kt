/*
 * Runs one session with a remote phone over a DataSourceWebrtc that it builds with itself as that
 * source's callback. Each control call becomes a JSON message carrying a "type" field, and it goes
 * out through send. Events come back through handleCallback and frames through onBinaryCallBack.
 * login2Cloud must be called before startPlay, which throws otherwise. Audio and resolution
 * choices are kept in playParams when it is set, and otherwise in pendingAudio and
 * pendingResolution, so the next startPlay connects with the latest choice. The app callback is
 * held weakly, and reports to it are skipped once it is collected.
 */
package com.sdk.cphone.coresdk

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.util.Base64
import android.view.SurfaceView
import androidx.lifecycle.LifecycleOwner
import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode
import com.sdk.cphone.play.DataSourceCallBack
import com.sdk.cphone.play.DataSourceWebrtc
import com.tencent.mars.xlog.Log
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * One session with one remote phone: every control call becomes a message to the phone through
 * the data source, and what the phone sends back reaches the app's [CPhoneControlCallBack].
 */
class CPhoneControlInstanceImpl(private val callBackRef: WeakReference<CPhoneControlCallBack>) :
    CPhoneControlInstance {
    /**
     * The data source gets this instance as its callback, so the phone's events and frames come
     * back to handleCallback and onBinaryCallBack.
     */
    private val dataSource = DataSourceWebrtc(this)
    /**
     * A plain list, so adding the same callback twice delivers each event twice, and each remove
     * takes out only one entry.
     */
    private val userEventCallbacks = ArrayList<UserEventCallBack>()
    private var surfaceView: SurfaceView? = null
    private var authParams: LoginAuthParams? = null
    private var playParams: PlayParams? = null
    /**
     * The last value given to syncConfig, sent again in the connect options at every startPlay.
     */
    private var localInput = 0
    /**
     * Choices made while no PlayParams exists; startPlay reads them only when playParams is null,
     * because a set PlayParams always has its own values.
     */
    private var pendingAudio: Int? = null
    private var pendingResolution: Int? = null
    /**
     * Reset by each startPlay so that the first frame of every connection reports progress 100 and
     * onPlaying exactly once.
     */
    private var firstFrameShown = false

    /**
     * Read afresh on each use; it is null once the app's callback object has been collected.
     */
    private val callBack: CPhoneControlCallBack?
        get() = callBackRef.get()

    override fun bindSurface(surfaceView: SurfaceView) {
        this.surfaceView = surfaceView
    }

    override fun addUserEventCallback(callBack: UserEventCallBack) {
        userEventCallbacks.add(callBack)
    }

    override fun removeUserEventCallback(callBack: UserEventCallBack) {
        userEventCallbacks.remove(callBack)
    }

    override fun login2Cloud(param: LoginAuthParams) {
        authParams = param
    }

    override fun startPlay() {
        val auth = authParams ?: throw IllegalStateException("login2Cloud before startPlay")
        Log.i(TAG, "startPlay ins:${auth.insId} gateway:${auth.gateway}")
        firstFrameShown = false
        // Progress is reported as 50 here, 80 on EVENT_LOGIN and 100 with the first frame.
        callBack?.onConnectProgress(50)
        // Example: with no PlayParams and setAudioEnabled(false) called earlier, the options carry
        // resolution 0 (automatic), audio 0 and h265 false.
        val params = playParams
        dataSource.connect(
            auth, JSONObject().put("noOpsTime", auth.noOpsTime).put("localInput", localInput)
                .put("resolution", params?.resolution ?: pendingResolution ?: 0)
                .put("audio", params?.audio ?: pendingAudio ?: 1)
                .put("h265", params?.h265 ?: false)
        )
    }

    override fun stopPlay() {
        Log.i(TAG, "stopPlay")
        dataSource.close()
    }

    /**
     * Adds "type" into the given object itself; the empty default makes messages such as "shake"
     * that consist of the type alone.
     */
    private fun send(type: String, message: JSONObject = JSONObject()) {
        Log.i(TAG, "send $type")
        dataSource.send(message.put("type", type))
    }

    override fun pasteToCloud(text: String, isAutoPaste: Boolean) =
        send("clipboard", JSONObject().put("text", text).put("autoPaste", isAutoPaste))

    override fun sendKeyEvent(scanCode: ScanCode) =
        send("key", JSONObject().put("key", scanCode.name).put("code", scanCode.value))

    override fun inputText(text: String) = send("text", JSONObject().put("text", text))

    override fun syncConfig(localInput: Int) {
        // Kept so that a later startPlay reconnects with the same localInput.
        this.localInput = localInput
        send("config", JSONObject().put("localInput", localInput))
    }

    /** A touch on the picture: [x] and [y] as fractions of its width and height. */
    fun sendTouch(action: Int, pointerId: Int, x: Float, y: Float) = send(
        "touch", JSONObject().put("action", action).put("pointer", pointerId)
            .put("x", x.toDouble()).put("y", y.toDouble())
    )

    /**
     * The picture bytes travel inside the JSON as Base64 without line breaks.
     */
    override fun sendPictureToCamera(index: Int, length: Int, width: Int, height: Int, data: ByteArray) =
        send(
            "camera", JSONObject().put("index", index).put("length", length).put("width", width)
                .put("height", height).put("data", Base64.encodeToString(data, Base64.NO_WRAP))
        )

    override fun setAudioEnabled(enable: Boolean) {
        pendingAudio = if (enable) 1 else 0
        // copy runs only when PlayParams was set; pendingAudio covers the case where it was not.
        playParams = playParams?.copy(audio = if (enable) 1 else 0)
        send("audio", JSONObject().put("enable", enable))
    }

    override fun setPlayParams(playParams: PlayParams) {
        // From now on startPlay reads resolution, audio and h265 from these params and ignores the
        // pending values.
        this.playParams = playParams
        send("params", JSONObject().put("resolution", playParams.resolution)
            .put("audio", playParams.audio).put("h265", playParams.h265))
    }

    override fun setResolutionLevel(level: ResolutionLevel) {
        pendingResolution = level.value
        // The level travels as its number, for example QUALITY_FLUENCY as 3.
        playParams = playParams?.copy(resolution = level.value)
        send("resolution", JSONObject().put("level", level.value))
    }

    override fun sendPermissionStatus(status: Int) =
        send("permission", JSONObject().put("status", status))

    override fun shake(context: Context) = send("shake")

    /**
     * A null stream id is sent as 0.
     */
    override fun startAudioTrans(streamId: Int?, address: String) =
        send("audio_trans", JSONObject().put("streamId", streamId ?: 0).put("address", address))

    override fun startVideoTrans(streamId: Int?, owner: LifecycleOwner, context: Context, address: String) =
        send("video_trans", JSONObject().put("streamId", streamId ?: 0).put("address", address))

    override fun stopVideoTrans() = send("video_trans_stop")

    override fun startSensorTrans(streamId: Int?, context: Context, address: String) =
        send("sensor_trans", JSONObject().put("streamId", streamId ?: 0).put("address", address))

    override fun handleCallback(type: Int, content: String) {
        Log.i(TAG, "event $type $content")
        // User event callbacks see every event first, even when the app callback is gone; content
        // is parsed as JSON only afterwards, so content that is not JSON throws after they ran.
        userEventCallbacks.forEach { it.onUserEvent(type, content) }
        val cb = callBack ?: return
        val json = JSONObject(content)
        when (type) {
            DataSourceCallBack.EVENT_LOGIN -> {
                // A missing "control" key counts as 1, meaning this session controls the phone.
                cb.onControlParam(json.optInt("control", 1))
                cb.onConnectProgress(80)
            }
            DataSourceCallBack.EVENT_ERROR ->
                cb.onError(json.optInt("code"), json.optInt("subCode"), json.optString("msg"))
            DataSourceCallBack.EVENT_CONTROL_TAKEN_AWAY -> cb.onControlTakenAway()
            DataSourceCallBack.EVENT_OCCUPIED -> cb.onOccupied()
            // getInt throws JSONException when the key is missing, unlike the opt reads; event
            // types not matched here are ignored.
            DataSourceCallBack.EVENT_RESOLUTION -> cb.onResolutionChanged(json.getInt("level"))
            DataSourceCallBack.EVENT_PERMISSION -> cb.onPermissionRequest(json.getInt("permission"), content)
            DataSourceCallBack.EVENT_INPUT -> cb.onInputStateChanged(json.optBoolean("show"))
        }
    }

    /** A frame: drawn on the bound surface when it can be; the first one starts the session. */
    override fun onBinaryCallBack(data: ByteArray) {
        // A frame is drawn only on a bound view with a valid surface; a frame that is not drawn
        // still counts as the first frame below.
        val holder = surfaceView?.holder
        if (holder != null && holder.surface?.isValid == true) {
            // decodeByteArray gives null for bytes it cannot decode, and then nothing is drawn;
            // the bitmap is stretched over the whole canvas.
            BitmapFactory.decodeByteArray(data, 0, data.size)?.let { bitmap ->
                holder.lockCanvas()?.let { canvas ->
                    canvas.drawBitmap(bitmap, null, Rect(0, 0, canvas.width, canvas.height), null)
                    holder.unlockCanvasAndPost(canvas)
                }
            }
        }
        if (!firstFrameShown) {
            firstFrameShown = true
            callBack?.onConnectProgress(100)
            callBack?.onPlaying()
        }
    }

    private companion object {
        const val TAG = "CPhoneControl"
    }
}
