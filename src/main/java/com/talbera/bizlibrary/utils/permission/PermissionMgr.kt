/*
 * Each instance wraps one callback. A request is answered at once when the permission is already
 * held or no fragment manager can host it. Otherwise a headless PermissionFragment is added to the
 * activity; it asks the system and hands the result back through mgr. The callback gets its result
 * before any refuse-tip dialog appears, so a caller sent on to settings has already seen
 * CODE_DENIED. A change made there arrives through the bus instead.
 */
package com.talbera.bizlibrary.utils.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.utils.LiveDataBusKeys

/**
 * Asks for one runtime permission and reports the outcome to its callback: CODE_GRANTED or
 * CODE_DENIED. When the user refused for good, the refuse-tip dialog (if set) offers the app's
 * settings; coming back from there posts LiveDataBusKeys.PERMISSION_CHANGE.
 */
class PermissionMgr private constructor(private val callback: (code: Int) -> Unit) {

    /**
     * Optional; without it a permanent refusal just reports CODE_DENIED and the fragment removes
     * itself.
     */
    private var refuseTipDialog: GeneralNotImgDialog? = null

    /**
     * Returns this so it can be chained straight after getInstance.
     */
    fun setRefuseTipDialog(dialog: GeneralNotImgDialog?): PermissionMgr {
        refuseTipDialog = dialog
        return this
    }

    fun checkAndGetRecordAudioPermission(activity: Activity) {
        request(activity, Manifest.permission.RECORD_AUDIO)
    }

    fun checkAndGetCameraPermission(activity: Activity) {
        request(activity, Manifest.permission.CAMERA)
    }

    fun checkAndGetActivityRecognitionPermission(activity: Activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Step counting needs no runtime permission before Android 10.
            callback(CODE_GRANTED)
            return
        }
        request(activity, Manifest.permission.ACTIVITY_RECOGNITION)
    }

    private fun request(activity: Activity, permission: String) {
        // Already granted: no fragment is added and the callback runs before request returns.
        if (isGranted(activity, permission)) {
            callback(CODE_GRANTED)
            return
        }
        // Only a FragmentActivity can host the headless fragment; a plain Activity, or one whose
        // state is already saved, gets CODE_DENIED without the user being asked.
        val manager = (activity as? FragmentActivity)?.supportFragmentManager
        if (manager == null || manager.isStateSaved) {
            callback(CODE_DENIED)
            return
        }
        val fragment = PermissionFragment()
        fragment.permission = permission
        fragment.mgr = this
        // commitNow runs the fragment's onCreate inside this call, so the system prompt is
        // requested at once.
        manager.beginTransaction().add(fragment, PermissionFragment.TAG).commitNowAllowingStateLoss()
    }

    /** Headless fragment that holds one permission request and the settings round trip. */
    class PermissionFragment : Fragment() {
        /**
         * Set before the fragment is added and not saved anywhere, so a fragment the system
         * restores has both fields null.
         */
        var permission: String? = null
        var mgr: PermissionMgr? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val wanted = permission
            if (wanted == null || mgr == null) {
                // Recreated by the system without its request: nothing to ask.
                remove()
                return
            }
            @Suppress("DEPRECATION")
            requestPermissions(arrayOf(wanted), REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val owner = mgr ?: return remove()
            // An empty grantResults, as when the request is interrupted, counts as denied.
            val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            owner.callback(if (granted) CODE_GRANTED else CODE_DENIED)
            val dialog = owner.refuseTipDialog
            @Suppress("DEPRECATION")
            val refusedForGood = !granted && !shouldShowRequestPermissionRationale(permission!!)
            if (refusedForGood && dialog != null) {
                // The fragment stays added while the dialog shows, because it hosts it; cancelling
                // the dialog removes it.
                dialog.setDialogCancelListener { remove() }
                dialog.show(childFragmentManager)
            } else {
                remove()
            }
        }

        /**
         * Reacts to every activity result, whatever its requestCode or resultCode; the posted Unit
         * carries no data, so receivers must check the permission again.
         */
        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            // Back from the app's settings, where the permission may have been turned on.
            LiveDataBus.get().with(LiveDataBusKeys.PERMISSION_CHANGE).postValue(Unit)
            remove()
        }

        private fun remove() {
            // When the host's state is already saved, the removal is skipped and the fragment is
            // left in place.
            if (isAdded && !parentFragmentManager.isStateSaved) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            }
        }

        companion object {
            const val TAG = "PermissionMgr"
            private const val REQUEST_CODE = 8703
        }
    }

    companion object {
        /**
         * These two are the only values the callback is ever called with.
         */
        const val CODE_GRANTED = 0
        const val CODE_DENIED = 1

        @JvmStatic
        fun getInstance(callback: (code: Int) -> Unit): PermissionMgr = PermissionMgr(callback)

        @JvmStatic
        fun checkRecordAudio(context: Context): Boolean = isGranted(context, Manifest.permission.RECORD_AUDIO)

        @JvmStatic
        fun checkCamera(context: Context): Boolean = isGranted(context, Manifest.permission.CAMERA)

        private fun isGranted(context: Context, permission: String): Boolean =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
