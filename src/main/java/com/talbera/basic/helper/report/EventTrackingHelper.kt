package com.talbera.basic.helper.report

import com.google.gson.JsonObject
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.network.HttpManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.math.BigInteger
import java.security.MessageDigest

/**
 * Reports user events to the report host. A report that cannot be sent is dropped.
 */
class EventTrackingHelper {
    companion object {
        private const val UPLOAD_TYPE = "JSON"
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /** The app id the report host knows the app by: the MD5 of its package name. */
        fun appId(): String {
            val name = SingletonHolder.APPLICATION?.packageName ?: ""
            val md5 = MessageDigest.getInstance("MD5").digest(name.toByteArray())
            return String.format("%032x", BigInteger(1, md5))
        }

        @JvmStatic
        fun reportInfo(event: String, data: JsonObject?) {
            val body = JsonObject().apply {
                addProperty("event", event)
                addProperty("time", System.currentTimeMillis())
                add("data", data ?: JsonObject())
            }
            scope.launch {
                try {
                    HttpManager.getApi().eventTracking(appId(), UPLOAD_TYPE, body.toString(), "")
                } catch (e: Exception) {
                    // Reports are best effort.
                }
            }
        }
    }
}
