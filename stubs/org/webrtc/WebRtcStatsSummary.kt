// Stand-in (stubs/): the stream statistics of the WebRTC transport, which cannot run here. The
// transport stand-in (DataSourceWebrtc) and NetLineTool fill it with what they measure.
package org.webrtc

import androidx.lifecycle.MutableLiveData

object WebRtcStatsSummary {
    /** Frames shown in the last second. */
    val fps = MutableLiveData<String>()

    /** Round trip to the phone, ms. */
    val rtt = MutableLiveData<Int>()

    /** Round trip per network line tag, ms. */
    val lineRtt = MutableLiveData<Map<String, Long>>()

    private val lines = LinkedHashMap<String, Long>()

    fun putLineRtt(tag: String, rttMs: Long) {
        synchronized(lines) {
            lines[tag] = rttMs
            lineRtt.postValue(LinkedHashMap(lines))
        }
    }
}
