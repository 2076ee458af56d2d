package com.talbera.basic.data.http

import com.talbera.basic.data.DataManager
import com.talbera.basic.data.StandInRule
import com.talbera.basic.data.http.rxobserver.ObjectObserver
import com.talbera.basic.data.network.HttpManager
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HttpFetcherTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun captchaPictureComesAsPngAndItsCodeLetsTheSmsGoOut() {
        var body: ByteArray? = null
        // The subscription is lazy; the body is filled in on a later main-looper turn, so it is
        // read only after awaitMain.
        HttpFetcher().dialogLoadImage("serial-1").subscribe { it: ResponseBody -> body = it.bytes() }
        standIn.awaitMain { body != null }
        // The first four bytes of the PNG signature, which identify the body as a PNG image.
        val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
        assertArrayEquals(png, body!!.copyOf(4))

        // The server's state keeps the code it drew for each serial, so the test can answer the
        // captcha without reading the image.
        val code = standIn.server.state().captchas["serial-1"]
        val sent = runBlocking { HttpManager.getApi().sendCaptchaSms("13800000002", "1", code!!, "serial-1") }
        assertEquals(200, sent.code)
    }

    @Test
    fun renameIsSentAsAFormAndTheNewNameComesBack() {
        // Rename and trial require a signed-in user; signIn stores the token the requests then
        // carry.
        standIn.signIn("13800000003")
        val id = applyTrial()

        val result = rename("Work phone", id)

        // On success the observer receives the new name, which rename prefixes with "ok".
        assertEquals("ok Work phone", result)
        val info = runBlocking { HttpManager.getApi().getInstanceInfo(id) }
        assertEquals("Work phone", info.data!!.instanceName)
    }

    @Test
    fun renameOfAnUnknownInstanceReportsTheServersMessage() {
        standIn.signIn("13800000004")
        // Id 42 was never issued, so the server's error message reaches onErrorCode unchanged.
        assertEquals("error Unknown instance 42", rename("x", 42))
    }

    @Test
    fun uploadSendsTheFileInAMultipartBody() {
        standIn.signIn("13800000005")
        val id = applyTrial()
        // 3000 bytes, each the low 8 bits of its index, so the content is not all zeros.
        val file = File.createTempFile("upload", ".apk").apply { writeBytes(ByteArray(3000) { it.toByte() }) }
        val fetcher = HttpFetcher()
        val url = standIn.server.url()

        var uploadId = 0L
        // The first step announces the file and its length and gets back an upload id that the
        // second step must send.
        fetcher.speedUpload(url, file.name, "fp-1", id, 1, "1", "", file.length().toString())
            .subscribeWith(object : ObjectObserver<Map<String, Any>>("upload") {
                override fun onSuccess(value: Map<String, Any>?) {
                    // Numbers in the untyped map arrive as Double, so they are cast to Double and
                    // then converted.
                    uploadId = (value!!["id"] as Double).toLong()
                }

                // Any error fails the test at once instead of leaving awaitMain to time out.
                override fun onErrorCode(msg: String) = throw AssertionError(msg)
            })
        standIn.awaitMain { uploadId != 0L }

        var received = -1.0
        fetcher.fileUpload(url, file, file.length(), 1, 1, "fp-1", uploadId)
            .subscribeWith(object : ObjectObserver<Map<String, Any>>("upload") {
                override fun onSuccess(value: Map<String, Any>?) {
                    received = value!!["received"] as Double
                    // finished is checked inside the callback; an assertion thrown there surfaces
                    // through the Rx chain rather than here.
                    assertEquals(1.0, value["finished"])
                }

                override fun onErrorCode(msg: String) = throw AssertionError(msg)
            })
        standIn.awaitMain { received >= 0 }
        // The server counts the bytes it got, which must equal the file's 3000.
        assertEquals(3000.0, received, 0.0)
    }

    /**
     * Asks the server for a trial instance and returns its id; 0 means no answer yet, so awaitMain
     * waits on that.
     */
    private fun applyTrial(): Long {
        var id = 0L
        DataManager.instance().trialInstance.subscribeWith(object : ObjectObserver<Map<String, Any>>("trial") {
            override fun onSuccess(value: Map<String, Any>?) {
                id = (value!!["instanceId"] as Double).toLong()
            }

            override fun onErrorCode(msg: String) = throw AssertionError(msg)
        })
        standIn.awaitMain { id != 0L }
        return id
    }

    /**
     * Folds both outcomes into one string, "ok <name>" or "error <message>", so a test can assert
     * either with one equality.
     */
    private fun rename(name: String, id: Long): String {
        var result: String? = null
        DataManager.instance().changeInsName(name, id).subscribeWith(object : ObjectObserver<String>("updatePadName") {
            override fun onSuccess(value: String?) {
                result = "ok $value"
            }

            override fun onErrorCode(msg: String) {
                result = "error $msg"
            }
        })
        standIn.awaitMain { result != null }
        return result!!
    }
}
