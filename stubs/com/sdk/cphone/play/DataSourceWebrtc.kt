// Stand-in (stubs/) for the SDK's WebRTC transport, which cannot run here. It carries the SDK's
// messages as HTTP form posts (message=<JSON>) to the phone's gateway (the stand-in server, at the address the play
// authorization gave), hands back each event the answers carry, fetches a frame every
// FRAME_INTERVAL_MS while connected (the phone answers with its events instead when it has some
// for the session) and reports the measured round trip and frame rate in
// WebRtcStatsSummary.
package com.sdk.cphone.play

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.sdk.cphone.coresdk.LoginAuthParams
import org.json.JSONArray
import org.json.JSONObject
import org.webrtc.WebRtcStatsSummary
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class DataSourceWebrtc(private val callBack: DataSourceCallBack) {
    private val main = Handler(Looper.getMainLooper())
    private var poller: ScheduledFuture<*>? = null
    private var base = ""
    private var auth: LoginAuthParams? = null
    private val frameTimes = ArrayDeque<Long>()

    /** Raised by each connect and close; work of an older session hands nothing back. */
    @Volatile
    private var session = 0

    @Volatile
    private var connected = false

    /** Opens the session: the phone's answer comes back as events, then frames follow. */
    fun connect(params: LoginAuthParams, message: JSONObject) {
        close()
        auth = params
        // The gateway may carry a port of its own; the phone listens on tcpPort.
        base = "http://${params.gateway.substringBefore(':')}:${params.tcpPort}/sdk"
        connected = true
        val id = ++session
        executor.execute {
            if (post("connect", message, id) && connected) {
                poller = executor.scheduleWithFixedDelay({ fetchFrame() }, 0, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS)
            }
        }
    }

    /** Sends one message to the phone; ignored while not connected. */
    fun send(message: JSONObject) {
        if (!connected) return
        val id = session
        executor.execute { if (connected) post("message", message, id) }
    }

    fun close() {
        if (!connected) return
        connected = false
        poller?.cancel(false)
        val id = ++session
        executor.execute { post("disconnect", JSONObject(), id) }
    }

    private fun open(path: String): HttpURLConnection {
        val a = auth!!
        val conn = URL("$base/$path?insId=${a.insId}&token=${a.deviceToken}&userId=${a.userId}")
            .openConnection() as HttpURLConnection
        conn.connectTimeout = TIMEOUT_MS
        conn.readTimeout = TIMEOUT_MS
        return conn
    }

    /** Posts [body]; false (and an error event) when the phone cannot be reached or refuses. */
    private fun post(path: String, body: JSONObject, id: Int): Boolean {
        val start = System.currentTimeMillis()
        return try {
            val conn = open(path)
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            val form = "message=" + URLEncoder.encode(body.toString(), "UTF-8")
            conn.outputStream.use { it.write(form.toByteArray()) }
            val code = conn.responseCode
            val text = (if (code < 400) conn.inputStream else conn.errorStream)?.use { String(it.readBytes()) }
            WebRtcStatsSummary.rtt.postValue((System.currentTimeMillis() - start).toInt())
            val answer = JSONObject(text ?: "{}")
            deliver(answer.optJSONArray("events") ?: JSONArray(), id)
            code < 400 && answer.optInt("code") == 0
        } catch (e: Exception) {
            if (path != "disconnect") fail(e, id)
            false
        }
    }

    private fun fetchFrame() {
        val id = session
        if (!connected) return
        val start = System.currentTimeMillis()
        try {
            val conn = open("frame")
            if (conn.responseCode != 200) throw IOException("frame: HTTP ${conn.responseCode}")
            val frame = conn.inputStream.use { it.readBytes() }
            if (conn.contentType.startsWith("application/json")) {
                deliver(JSONObject(String(frame)).getJSONArray("events"), id)
                return
            }
            val now = System.currentTimeMillis()
            WebRtcStatsSummary.rtt.postValue((now - start).toInt())
            frameTimes.addLast(now)
            while (frameTimes.first() < now - 1000) frameTimes.removeFirst()
            WebRtcStatsSummary.fps.postValue(frameTimes.size.toString())
            main.post { if (id == session) callBack.onBinaryCallBack(frame) }
        } catch (e: Exception) {
            fail(e, id)
        }
    }

    private fun fail(e: Exception, id: Int) {
        if (id != session) return
        connected = false
        poller?.cancel(false)
        val content = JSONObject().put("code", ERROR_NETWORK).put("subCode", 0).put("msg", e.toString())
        main.post { if (id == session) callBack.handleCallback(DataSourceCallBack.EVENT_ERROR, content.toString()) }
    }

    private fun deliver(events: JSONArray, id: Int) {
        for (i in 0 until events.length()) {
            val event = events.getJSONObject(i)
            val type = event.getInt("type")
            val content = event.optJSONObject("content")?.toString() ?: "{}"
            main.post { if (id == session) callBack.handleCallback(type, content) }
        }
    }

    companion object {
        /** One thread for every session, so a session's disconnect reaches the phone before the next one's connect. */
        private val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "DataSourceWebrtc").apply { isDaemon = true } }
        const val FRAME_INTERVAL_MS = 500L
        const val TIMEOUT_MS = 5000
        /** The error code when the phone's gateway cannot be reached. */
        const val ERROR_NETWORK = 10002

        /** The stand-in needs nothing set up for the application. */
        @JvmStatic
        fun init(context: Application) {
        }
    }
}
