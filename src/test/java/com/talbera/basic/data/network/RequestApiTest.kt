package com.talbera.basic.data.network

import com.talbera.app.viewmodel.MainModel
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.bean.ApiResultPage
import com.talbera.basic.data.StandInRule
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.AdDataSource
import com.talbera.basic.datasource.MessageDataSource
import com.talbera.basic.datasource.VersionDataSourceIml
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class RequestApiTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun checkVersionBringsTheServersVersionToTheModel() {
        // Sets the version the server will report, so the model's value can be traced back to it.
        standIn.server.account.version["versionName"] = "2.3"
        val model = MainModel(VersionDataSourceIml(), MessageDataSource(), AdDataSource())

        model.checkVersion()
        // Waits on either LiveData, so a failure stops the wait too and is then reported by the
        // null assertion.
        standIn.awaitMain { model.getVersion().value != null || model.getVersionError().value != null }

        assertNull(model.getVersionError().value)
        assertEquals("2.3", model.getVersion().value!!.peekContent().versionName)
    }

    @Test
    fun coreHostCallsGoToTheCoreHostWhateverTheBaseUrl() {
        // CORE_HOST points at the live server, while the base URL below points at a port with
        // nothing on it.
        AppBuildConfig.CORE_HOST = standIn.server.url()
        HttpManager.setBaseUrl("http://127.0.0.1:${freePort()}")
        // A success here can only have come through CORE_HOST, since the base URL is unreachable.
        val outcome = call { VersionDataSourceIml().checkVersion() }
        assertEquals("success", outcome)
    }

    @Test
    fun aServerErrorGivesItsCodeAndMessage() {
        // Not signed in: the server refuses the token-checked list.
        val outcome = call { MessageDataSource().getMessageList(1, 10, "", "0", "", 1, 1) }
        assertEquals("error 401 Please sign in again", outcome)
    }

    @Test
    fun aSuccessWithoutDataIsAnError() {
        // Signed in, so the request passes the token check and the server answers with success but
        // no data.
        standIn.signIn("13800000001")
        val outcome = call { MessageDataSource().readMessages("1") }
        // requestApi turns a success with empty data into the RESULT_DATA_EMPTY error.
        assertEquals("error ${API_ERROR.RESULT_DATA_EMPTY.code} ${API_ERROR.RESULT_DATA_EMPTY.message()}", outcome)
    }

    private fun <T> call(request: suspend () -> com.talbera.basic.bean.ApiBaseResult<T>): String = runBlocking {
        // Stays "nothing" if neither callback runs, which makes a silent return show up in the
        // assertion.
        var outcome = "nothing"
        requestApi(
            onError = { code, msg -> outcome = "error $code $msg" },
            onSuccess = { _: T, _: ApiResultPage? -> outcome = "success" },
            request = request
        )
        outcome
    }

    /**
     * Binding a ServerSocket to port 0 gets a free port, and the socket is closed again, leaving
     * the port unused.
     */
    private fun freePort(): Int = ServerSocket(0).use { it.localPort }
}
