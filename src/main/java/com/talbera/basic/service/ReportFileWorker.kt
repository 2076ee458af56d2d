package com.talbera.basic.service

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.JsonObject
import com.talbera.basic.data.DataManager
import com.talbera.basic.helper.report.EventTrackingHelper
import java.io.File

/**
 * Uploads a log file to the report host, with the instance and error it belongs to. Input:
 * "file_path", "instance_id", "error_code".
 */
class ReportFileWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        val file = File(inputData.getString(KEY_FILE_PATH) ?: return Result.failure())
        if (!file.isFile) {
            return Result.failure()
        }
        val event = JsonObject().apply {
            addProperty("event", "player_error_log")
            addProperty("instanceId", inputData.getLong(KEY_INSTANCE_ID, 0L))
            addProperty("errorCode", inputData.getInt(KEY_ERROR_CODE, 0))
        }
        return try {
            DataManager.instance().httpFetcher
                .eventTracking(EventTrackingHelper.appId(), "FILE", event.toString(), "", file)
                .blockingFirst()
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }

    companion object {
        const val KEY_FILE_PATH = "file_path"
        const val KEY_INSTANCE_ID = "instance_id"
        const val KEY_ERROR_CODE = "error_code"
    }
}
