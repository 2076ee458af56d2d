/*
 * Measures the time of a TCP connect to the host of url every two seconds on a thread of its own
 * and stores each result in WebRtcStatsSummary under tag. check parses the address and restarts
 * the schedule, and close stops it. A failed or timed-out connect is stored as 3000 ms.
 */
package com.sdk.cphone.coresdk.util

import android.net.Uri
import org.webrtc.WebRtcStatsSummary
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Measures the round trip to one network line: a TCP connect to the host of [url], every two
 * seconds until [close], published under [tag] in WebRtcStatsSummary.lineRtt.
 */
class NetLineTool(private val url: String, private val tag: String) {
    private var executor: ScheduledExecutorService? = null

    fun check() {
        val uri = Uri.parse(url)
        val host = uri.host ?: throw IllegalArgumentException("No host in $url")
        val port = if (uri.port > 0) uri.port else if (uri.scheme == "https" || uri.scheme == "wss") 443 else 80
        // Stops any earlier schedule, so repeated check calls keep a single measuring thread.
        close()
        executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "NetLineTool").apply { isDaemon = true } }.apply {
            // The first run starts at once and the next one two seconds after each run ends, so a
            // slow connect stretches the interval.
            scheduleWithFixedDelay({ WebRtcStatsSummary.putLineRtt(tag, measure(host, port)) },
                0, 2, TimeUnit.SECONDS)
        }
    }

    private fun measure(host: String, port: Int): Long {
        val start = System.nanoTime()
        return try {
            Socket().use { it.connect(InetSocketAddress(host, port), TIMEOUT_MS) }
            (System.nanoTime() - start) / 1_000_000
        } catch (e: Exception) {
            // Every failure, including the timeout, reads as TIMEOUT_MS, so 3000 means unreachable
            // or too slow.
            TIMEOUT_MS.toLong()
        }
    }

    fun close() {
        // shutdownNow also interrupts a measurement in progress.
        executor?.shutdownNow()
        executor = null
    }

    private companion object {
        const val TIMEOUT_MS = 3000
    }
}
