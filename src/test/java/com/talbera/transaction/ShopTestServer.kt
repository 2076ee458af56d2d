package com.talbera.transaction

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.talbera.basic.AppHostUtil
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.tencent.mmkv.MMKV
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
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
        ToastHelper.init(app)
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

    /** What the server answers on [path] for the user, read straight over HTTP. */
    fun ask(user: State.User, path: String, vararg form: Pair<String, String>): JsonObject {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(server.url() + path).header("token", user.token).post(body).build()
        OkHttpClient().newCall(request).execute().use { response ->
            return JsonParser.parseString(response.body()!!.string()).asJsonObject
        }
    }
}
