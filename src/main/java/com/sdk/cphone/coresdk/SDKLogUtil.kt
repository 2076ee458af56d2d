/*
 * Loads the xlog native libraries the first time the object is touched, through its init block.
 * openLog connects xlog to an appender that writes to app-specific external storage and caches
 * under filesDir. getPath finds the most recently modified file in that cache directory, and clean
 * deletes a given path on the IO dispatcher.
 */
package com.sdk.cphone.coresdk

import android.content.Context
import android.util.Log
import com.tencent.mars.xlog.Xlog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

object SDKLogUtil {

    /**
     * Used as the subdirectory name both under filesDir, for the cache, and under the external
     * files directory, for log output.
     */
    private const val LOG_DIR = "slogs"

    private const val TAG = "SDKLogUtil"

    private var isLibraryLoaded = false

    /**
     * The body is empty; calling it forces object initialization, which runs loadSo through init.
     */
    fun install() {
        //加载
    }

    init {
        loadSo()
    }

    /**
     * Produces "<filesDir>/slogs", which openLog passes as xlog's cache directory.
     */
    private fun getCacheDir(context: Context): String {
        return context.filesDir.toString() + "/" + LOG_DIR
    }


    private fun loadSo() {
        // c++_shared is loaded first so that marsxlog finds its shared runtime already present.
        // Where xlog comes without its native part (the JVM), its Java side logs on its own.
        try {
            System.loadLibrary("c++_shared")
            System.loadLibrary("marsxlog")
        } catch (e: UnsatisfiedLinkError) {
            Log.w(TAG, "xlog without native library: ${e.message}")
        }
        isLibraryLoaded = true
        Log.i(TAG, "加载xlog 成功")

    }

    /**
     * A null or blank path is ignored. Deletion runs on a new scope tied to no lifecycle, so the
     * caller cannot await it. File.delete removes only a file or an empty directory.
     */
    fun clean(path: String?) {
        if (path.isNullOrBlank()) {
            return
        }
        CoroutineScope(Dispatchers.IO).launch {
            File(path).delete()
        }
    }

    /**
     * 获取上一个日志路径
     */
    fun getPath(context: Context): String? {
        // Searches the filesDir cache directory, not the external directory that openLog writes
        // logs to.
        val cacheDir = File(context.filesDir, LOG_DIR)
        if (!cacheDir.exists()) {
            Log.w(TAG, "日志路径不存在.")
            return null
        }
        if (!cacheDir.isDirectory) {
            Log.w(TAG, "日志目录非文件夹.")
            return null
        }
        val listFiles = cacheDir.listFiles()
        if (listFiles.isNullOrEmpty()) {
            Log.w(TAG, "日志目录下没有文件.")
            return null
        }
        var lastFile: File? = null
        // Keeps the entry with the latest positive modification time, since listFiles
        // promises no order.
        listFiles.forEach {
            if (it.lastModified() > (lastFile?.lastModified() ?: 0L)) {
                lastFile = it
            }
        }
        // Null when no entry has a positive modification time.
        return lastFile?.absolutePath

    }


    fun isLibraryLoaded(): Boolean {
        return isLibraryLoaded
    }

    /**
     * Setting this to false makes the next openLog call run loadSo again.
     */
    fun setLibraryLoaded(libraryLoaded: Boolean) {
        isLibraryLoaded = libraryLoaded
    }

    fun openLog(context: Context) {
        if (!isLibraryLoaded) {
            loadSo()
        }
        val cacheDir = getCacheDir(context)
        // If getExternalFilesDir returns null, File(null, name) resolves to the relative path
        // "slogs".
        val newFile = File(context.getExternalFilesDir(null), LOG_DIR)
        val cacheLogPath = newFile.absolutePath
        Log.i(TAG, "xLog Path:$cacheLogPath")
        val logImp = Xlog()
        com.tencent.mars.xlog.Log.setLogImp(logImp)
        com.tencent.mars.xlog.Log.setConsoleLogOpen(true)//打开控制台日志
        com.tencent.mars.xlog.Log.appenderOpen(
            Xlog.LEVEL_INFO, Xlog.AppednerModeAsync, cacheDir, cacheLogPath, "xlog", 3
        )
    }


}
