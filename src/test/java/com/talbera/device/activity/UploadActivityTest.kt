package com.talbera.device.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.R
import com.talbera.device.fragment.UploadHistoryFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UploadActivityTest {
    private val server = ScreensServer()

    @After
    fun stop() = server.stop()

    @Test
    fun aPickedFileReachesEveryInstanceAndClearAllEmptiesTheHistory() {
        val beans = listOf(server.addInstance(), server.addInstance())
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        GlobalJumpUtil.launchUpload(host, beans)
        val screen = Robolectric.buildActivity(UploadActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val history = screen.supportFragmentManager.findFragmentById(R.id.fl_history) as UploadHistoryFragment

        screen.findViewById<TextView>(R.id.tv_pick).performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val file = File.createTempFile("notes", ".txt").apply { writeText("hello phone") }
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        ScreensServer.waitFor { history.items.size == 2 }

        assertEquals(screen.getString(R.string.screens_upload_done), screen.findViewById<TextView>(R.id.tv_status).text.toString())
        assertEquals(beans.map { it.instanceId }.toSet(), history.items.map { it.instanceId }.toSet())
        assertEquals(listOf(1, 1), history.items.map { it.finished })
        assertEquals(listOf(file.name, file.name), history.items.map { it.fileName })

        history.requireView().findViewById<android.view.View>(R.id.clear_all).performClick()
        ScreensServer.waitFor { history.items.isEmpty() }
    }
}
