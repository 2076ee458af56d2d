/*
 * Runs as a WorkManager job that reads a log file's path, instance id and error code from its
 * input data and builds a multipart request from them. The request goes out through HttpManager's
 * eventTracking call, with the app id taken from EventTrackingHelper. The server's answer decides
 * between success and failure, while a thrown exception asks WorkManager to run the job again
 * later.
 */
package com.talbera.basic.service

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.JsonObject
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.helper.report.EventTrackingHelper
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * Uploads a log file to the report host, with the instance and error it belongs to. Input:
 * "file_path", "instance_id", "error_code".
 */
class ReportFileWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        // A missing path, or a path that is not a regular file, ends the job with failure, so
        // WorkManager does not retry it.
        val file = File(inputData.getString(KEY_FILE_PATH) ?: return Result.failure())
        if (!file.isFile) {
            return Result.failure()
        }
        val event = JsonObject().apply {
            addProperty("event", "player_error_log")
            // A missing instance id or error code is sent as 0 rather than left out.
            addProperty("instanceId", inputData.getLong(KEY_INSTANCE_ID, 0L))
            addProperty("errorCode", inputData.getInt(KEY_ERROR_CODE, 0))
        }
        val text = MediaType.parse("text/plain")
        val part = MultipartBody.Part.createFormData(
            "upload_file_minidump", file.name, RequestBody.create(MediaType.parse("application/octet-stream"), file)
        )
        return try {
            // runBlocking holds the worker's background thread until the suspend call returns,
            // because doWork must return a finished Result.
            val result = runBlocking {
                HttpManager.getApi().eventTracking(
                    part,
                    RequestBody.create(text, EventTrackingHelper.appId()),
                    RequestBody.create(text, "FILE"),
                    RequestBody.create(text, event.toString()),
                    RequestBody.create(text, "")
                )
            }
            // A reply that is not a success ends the job for good; only exceptions lead to a
            // retry.
            if (result.isSuccess()) Result.success() else Result.failure()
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
