package com.talbera.app

import android.app.Application
import android.util.Log
import androidx.work.Configuration
import com.sdk.cphone.coresdk.CPhoneSDK
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.AppHostUtil
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.bizlibrary.utils.FileLogger
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV

/**
 * The app's process start: sets up what the screens read before any of them opens. WorkManager
 * starts on first use with this class's configuration.
 */
class CloudPhoneApplication : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        SingletonHolder.APPLICATION = this
        MMKV.initialize(this)
        ToastHelper.init(this)
        FileLogger.init(this)
        applyHost()
        CPhoneSDK.init(this)
        WXAPIFactory.createWXAPI(this, AppBuildConfig.WX_APP_ID, true).registerApp(AppBuildConfig.WX_APP_ID)
    }

    /**
     * Points every host at the one the settings name: the stored host mode (4, a host of one's
     * own, unless set otherwise) and host, by default the stand-in server on this machine.
     */
    fun applyHost() {
        val mode = MMKVUtil.decodeInt(KvKeys.DEBUG_URL_HOST_MODE, 4)
        val host = MMKVUtil.decodeString(KvKeys.DEBUG_URL_HOST_DIY, getString(R.string.start_default_host))
        AppHostUtil.setManualHost(this, mode, host)
    }

    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setMinimumLoggingLevel(Log.INFO).build()
}
