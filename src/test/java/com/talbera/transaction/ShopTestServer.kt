package com.talbera.transaction

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.talbera.basic.AppHostUtil
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.libutil.commonutil.MMKVUtil
import com.tencent.mmkv.MMKV
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import server.State

/**
 * One stand-in server for the shop tests, a signed-in user per test, and a wait that runs the main
 * looper while requests are answered.
 */
object ShopTestServer {
    val server: StandInServer by lazy { StandInServer().start(0) }

    /** Points the app at the server and signs a new user in; returns that user. */
    fun signIn(): State.User {
        val app = RuntimeEnvironment.getApplication()
        SingletonHolder.APPLICATION = app
        MMKV.initialize(app)
        AppHostUtil.setManualHost(app, 4, server.url())
        val state = server.state()
        val user = State.User()
        synchronized(state) {
            user.userId = state.nextId()
            user.mobile = "138" + user.userId
            user.token = state.newToken()
            state.usersByMobile[user.mobile] = user
            state.usersByToken[user.token] = user
        }
        MMKVUtil.encode(KvKeys.TOKEN_TAG, user.token)
        return user
    }

    /** Runs the main looper until [done] holds (requests go to the server on other threads). */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }
}
