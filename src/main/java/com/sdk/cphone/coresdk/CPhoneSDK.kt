/*
 * Holds process-wide SDK state. init stores the Application, installs logging and initializes the
 * WebRTC data source. createControlInstance opens the log appender and hands each new instance a
 * weak reference to the callback. destroyControlInstance drops that reference and closes the
 * appender. init must run first, because openLog reads the Application that init stores.
 */
package com.sdk.cphone.coresdk

import android.app.Application
import com.sdk.cphone.base.utils.CommonUtils
import com.sdk.cphone.play.DataSourceWebrtc
import com.tencent.mars.xlog.Log
import java.lang.ref.WeakReference

object CPhoneSDK {

    private val TAG = "CPhoneSDK"

    /**
     * Weak, so the callback's owner can still be collected; only the most recent callback is kept.
     */
    private var activityRef: WeakReference<CPhoneControlCallBack>? = null

    /**
     * Set only by the first instance ever created; destroyControlInstance leaves it in place.
     */
    private var masterControl: CPhoneControl? = null

    fun createControlInstance(callBack: CPhoneControlCallBack): CPhoneControlInstance {
        SDKLogUtil.openLog(CommonUtils.sApplication)
        val ref = WeakReference(callBack)
        activityRef = ref
        val control = CPhoneControlInstanceImpl(ref)
        if (masterControl == null) {
            masterControl = control
        }

        return control;
    }

    /**
     * 销毁实例
     *
     */
    fun destroyControlInstance() {
        activityRef?.clear()
        activityRef = null;
        Log.appenderClose()
        android.util.Log.i(TAG, "清理PlayActivity 引用...")


    }


    fun init(context: Application) {
        SDKLogUtil.install()
        CommonUtils.sApplication = context
        Log.i(TAG, "init")
        Log.i(TAG, "Sdk Version:2.0.416")
        // The elapsed milliseconds cover only DataSourceWebrtc.init.
        val curMS = System.currentTimeMillis()
        DataSourceWebrtc.init(CommonUtils.sApplication)
        val spend = System.currentTimeMillis() - curMS
        android.util.Log.d(TAG, "初始化CPhoneSDK耗时:$spend")
    }


}
