/*
 * Sends one file, picked by the user, to every instance handed in. pick opens the system picker,
 * and onActivityResult copies the picked content into the cache directory off the main thread.
 * upload then asks the service for an upload URL. send hashes the file and starts one speed-upload
 * request per instance, followed by a full file upload whenever the service does not report that
 * instance as finished. A counter of instances left shows the done text and reloads the history
 * list at zero. All Rx subscriptions are held in disposables and cleared in onDestroy.
 */
package com.talbera.device.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.talbera.basic.api.InstanceApiInterface
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ObjectObserver
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.device.R
import com.talbera.device.bean.UploadHistoryBean
import com.talbera.device.fragment.UploadHistoryFragment
import com.talbera.libutil.uiutil.widget.ToastHelper
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest

/**
 * Uploads one picked file to each chosen instance (first the file's fingerprint, then the file if
 * the service does not have it yet) and lists the uploads below.
 */
class UploadActivity : BaseTitleActivity() {
    private lateinit var root: View
    private lateinit var instances: List<InstanceBean>
    /**
     * Holds every upload subscription, the nested file uploads included, so that onDestroy can
     * drop them all.
     */
    private val disposables = CompositeDisposable()

    override fun getContentLayout(): View {
        root = layoutInflater.inflate(R.layout.device_activity_upload, null)
        return root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.screens_upload)
        instances = intent.getSerializableExtra(GlobalJumpUtil.EXTRA_INSTANCE_LIST) as? List<InstanceBean> ?: emptyList()
        root.findViewById<TextView>(R.id.tv_instances).text = instances.joinToString("\n") { it.instanceName ?: "" }
        root.findViewById<View>(R.id.tv_pick).setOnClickListener { pick() }
        // The fragment is added only on first creation. After a restore the fragment manager
        // brings the history fragment back itself, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_history, UploadHistoryFragment()).commitNow()
        }
    }

    private fun pick() {
        if (instances.isEmpty()) {
            ToastHelper.show(getString(R.string.screens_select_instance_tip))
            return
        }
        startActivityForResult(
            Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE), REQUEST_FILE
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, a different request code or a missing URI does nothing.
        if (requestCode != REQUEST_FILE || resultCode != Activity.RESULT_OK || uri == null) return
        // The copy runs on the IO dispatcher, and upload then continues on the main thread with
        // the copied file.
        lifecycleScope.launch { upload(withContext(Dispatchers.IO) { copy(uri) }) }
    }

    /** The picked file as a file of the app's own, under its own name. */
    private fun copy(uri: Uri): File {
        // The display name comes from the provider. A failing or empty query falls back to the
        // URI's last path segment, and then to "file".
        val name = runCatching {
            contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull() ?: uri.lastPathSegment ?: "file"
        // File(name).name keeps only the last path part, and an empty name, "." or ".." becomes
        // "file", so the copy lands directly in cacheDir. For example, "a/b.txt" becomes "b.txt".
        // An existing file of that name is overwritten.
        val file = File(cacheDir, File(name).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "file")
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    private fun upload(file: File) {
        setStatus(getString(R.string.screens_uploading, file.name))
        lifecycleScope.launch {
            // A null url is passed on as an empty string.
            requestApi(onError = { _, msg -> setStatus(msg) }, onSuccess = { bean, _ ->
                send(bean.url ?: "", file)
            }) { InstanceApiInterface.get().getUploadUrl() }
        }
    }

    private fun send(url: String, file: File) {
        val fetcher = DataManager.instance().httpFetcher
        lifecycleScope.launch {
            // The hash is computed once, off the main thread, and shared by every instance's
            // requests.
            val fingerPrint = withContext(Dispatchers.IO) { md5(file) }
            // left counts the instances still pending. Only successes call onDone, and an error
            // only shows its message, so the done text and the history reload wait until every
            // instance has succeeded.
            var left = instances.size
            val onDone = {
                left--
                if (left == 0) {
                    setStatus(getString(R.string.screens_upload_done))
                    (supportFragmentManager.findFragmentById(R.id.fl_history) as? UploadHistoryFragment)?.load()
                }
            }
            for (instance in instances) {
                disposables.add(
                    fetcher.speedUpload(url, file.name, fingerPrint, instance.instanceId, 0, "file", "", file.length().toString())
                        .subscribeWith(object : ObjectObserver<UploadHistoryBean>("upload", UploadHistoryBean::class.java) {
                            override fun onSuccess(value: UploadHistoryBean?) {
                                // A null answer or finished == 1 means this instance needs nothing
                                // more, so it counts as done without a file upload.
                                if (value == null || value.finished == 1) {
                                    onDone()
                                    return
                                }
                                // Otherwise the whole file is sent against the record id the
                                // service returned.
                                disposables.add(
                                    fetcher.fileUpload(url, file, file.length(), 1, 1, fingerPrint, value.id)
                                        .subscribeWith(object : ObjectObserver<UploadHistoryBean>("upload", UploadHistoryBean::class.java) {
                                            override fun onSuccess(value: UploadHistoryBean?) = onDone()

                                            override fun onErrorCode(msg: String) = setStatus(msg)
                                        })
                                )
                            }

                            override fun onErrorCode(msg: String) = setStatus(msg)
                        })
                )
            }
        }
    }

    private fun md5(file: File): String {
        // The file is read in DEFAULT_BUFFER_SIZE chunks, so a large file is never held in memory
        // at once.
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            var read = input.read(buffer)
            while (read != -1) {
                digest.update(buffer, 0, read)
                read = input.read(buffer)
            }
        }
        // Each digest byte becomes two lowercase hex digits, which gives a 32-character string.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    private fun setStatus(text: String) {
        root.findViewById<TextView>(R.id.tv_status).text = text
    }

    override fun onDestroy() {
        // Clearing disposes the running uploads, so their callbacks no longer reach the views of a
        // destroyed screen.
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        /**
         * The request code that onActivityResult checks to recognise the file picker's answer.
         */
        const val REQUEST_FILE = 101
    }
}
