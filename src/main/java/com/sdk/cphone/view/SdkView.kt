/*
 * A SurfaceView that a CPhoneControlInstanceImpl draws remote frames onto, and whose touches
 * become touch messages to that phone. The inner Builder creates the control instance, binds it to
 * this view and stores it in control. Before build has run, touches get the normal SurfaceView
 * handling.
 */
package com.sdk.cphone.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.SurfaceView
import com.sdk.cphone.coresdk.CPhoneControlCallBack
import com.sdk.cphone.coresdk.CPhoneControlInstance
import com.sdk.cphone.coresdk.CPhoneControlInstanceImpl
import com.sdk.cphone.coresdk.CPhoneSDK
import com.sdk.cphone.coresdk.LoginAuthParams
import com.sdk.cphone.coresdk.PlayParams

/**
 * Shows the remote phone's picture and sends the touches on it to the phone. A session is made
 * with its [Builder].
 */
class SdkView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SurfaceView(context, attrs) {
    private var control: CPhoneControlInstanceImpl? = null

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With no session built, the view behaves like a plain SurfaceView.
        val control = control ?: return super.onTouchEvent(event)
        // Positions are sent as fractions of the view's size, so a zero size is skipped; a
        // disabled view consumes the event without sending it.
        if (!isEnabled || width == 0 || height == 0) return false
        // A move reports every pointer, so each one is sent; a touch at (540, 960) on a 1080x1920
        // view goes out as 0.5, 0.5.
        if (event.actionMasked == MotionEvent.ACTION_MOVE) {
            for (i in 0 until event.pointerCount) {
                control.sendTouch(event.actionMasked, event.getPointerId(i),
                    event.getX(i) / width, event.getY(i) / height)
            }
            return true
        }
        // Down, up and pointer down or up events concern only the pointer at actionIndex.
        val index = event.actionIndex
        control.sendTouch(event.actionMasked, event.getPointerId(index),
            event.getX(index) / width, event.getY(index) / height)
        return true
    }

    inner class Builder {
        private var authParams: LoginAuthParams? = null
        private var playParams: PlayParams? = null
        private var callBack: CPhoneControlCallBack? = null

        fun setAuthParam(params: LoginAuthParams) = apply { authParams = params }

        fun setPlayParams(params: PlayParams) = apply { playParams = params }

        fun setPlayerCallback(callBack: CPhoneControlCallBack) = apply { this.callBack = callBack }

        /** A control instance for this view's phone, logged in and ready to start playing. */
        fun build(): CPhoneControlInstance {
            // The result is cast because sendTouch exists only on the implementation class.
            val instance = CPhoneSDK.createControlInstance(
                callBack ?: throw IllegalStateException("setPlayerCallback before build")
            ) as CPhoneControlInstanceImpl
            instance.bindSurface(this@SdkView)
            // Set before login2Cloud so that startPlay connects with these params; setPlayParams
            // also sends a "params" message right away.
            playParams?.let { instance.setPlayParams(it) }
            instance.login2Cloud(authParams ?: throw IllegalStateException("setAuthParam before build"))
            // From here on, touches on this view go to the phone.
            control = instance
            return instance
        }
    }
}
