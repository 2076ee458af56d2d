package com.talbera.device.activity

import android.os.Looper
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import server.State

/** The stand-in server for a screen test, with one signed-in user whose instances the test adds. */
class ScreensServer {
    val server: StandInServer = StandInServer().start(0)
    val state: State = server.state()
    val user = State.User()

    init {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        ToastHelper.init(app)
        AppHostUtil.setManualHost(app, 4, server.url())
        synchronized(state) {
            user.userId = state.nextId()
            user.mobile = "13800000000"
            user.token = state.newToken()
            state.usersByMobile[user.mobile] = user
            state.usersByToken[user.token] = user
        }
        MMKVUtil.encode(KvKeys.TOKEN_TAG, user.token)
    }

    /** A new instance of the user's, as the app's list would hand it on. */
    fun addInstance(): InstanceBean {
        val instance = state.addInstance(user, "i2", "Standard", 30)
        return InstanceBean().apply {
            instanceId = instance.instanceId
            instanceName = instance.instanceName
        }
    }

    fun stop() = server.stop()

    companion object {
        /** Runs the main looper until the condition holds (answers arrive from the server's threads). */
        fun waitFor(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!condition() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(condition())
        }
    }
}
