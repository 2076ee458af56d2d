package com.talbera.basic.data

import android.os.Looper
import com.talbera.basic.AppHostUtil
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.basic.data.network.HttpManager
import com.talbera.libutil.commonutil.MMKVUtil
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * Starts the stand-in server on a free port and points every host of the app at it through
 * AppHostUtil (flag 4, the caller's host).
 */
class StandInRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        SingletonHolder.APPLICATION = app
        MMKV.initialize(app)
        server = StandInServer().start(0)
        AppHostUtil.setManualHost(app, 4, server.url())
    }

    override fun after() {
        server.stop()
    }

    /** Signs a phone in with the SMS code the server sent it and stores the token as sign-in does. */
    fun signIn(mobile: String): Long = runBlocking {
        HttpManager.getApi().sendCaptchaSms(mobile, "1", "", "")
        val code = server.state().codeSentTo(mobile, "1")
        val login = HttpManager.getApi().signIn("sms", mobile, "", code, "").data!!
        MMKVUtil.encode(KvKeys.TOKEN_TAG, login.token)
        MMKVUtil.encode(KvKeys.USER_ID_TAG, login.userId)
        login.userId
    }

    /** Runs the main looper until the condition holds (answers arrive from other threads). */
    fun awaitMain(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
