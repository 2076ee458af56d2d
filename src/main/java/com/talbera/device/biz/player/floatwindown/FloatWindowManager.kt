package com.talbera.device.biz.player.floatwindown

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.talbera.device.activity.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The player's float window: a small window over other apps while the player is in the
 * background, naming the instance (or the error that stopped it); a tap brings the player back.
 */
class FloatWindowManager(private val activity: PlayerActivity) {
    var isShowFloatWindow = false
        private set

    /** Waits for the overlay permission the user was sent to grant. */
    var floatPermissionResult: Job? = null
        private set

    private var floatView: TextView? = null

    private val windowManager: WindowManager
        get() = activity.application.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /** Sends the player to the background and shows the float window in its place. */
    fun playFloatWindow() {
        if (!Settings.canDrawOverlays(activity)) {
            activity.startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.packageName)))
            floatPermissionResult?.cancel()
            floatPermissionResult = CoroutineScope(Dispatchers.Main).launch {
                while (!Settings.canDrawOverlays(activity)) delay(500)
                playFloatWindow()
            }
            return
        }
        if (isShowFloatWindow) return
        val view = TextView(activity.application).apply {
            text = activity.currentInstance?.instanceName
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.DKGRAY)
            setPadding(24, 24, 24, 24)
            setOnClickListener {
                activity.startActivity(Intent(activity, PlayerActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.TOP or Gravity.END }
        windowManager.addView(view, params)
        floatView = view
        isShowFloatWindow = true
        activity.moveTaskToBack(true)
    }

    /** Back in the player: the float window goes away. */
    fun floatBackToPlay() {
        val view = floatView ?: return
        windowManager.removeView(view)
        floatView = null
        isShowFloatWindow = false
    }

    /** Reconnects the session while only the float window shows it. */
    fun reConnectFloat() {
        floatView?.text = activity.currentInstance?.instanceName
        activity.startPlayerSession()
    }

    fun showFloatTip(code: Int, subCode: Int, message: String) {
        floatView?.text = "$message($code)"
    }
}
