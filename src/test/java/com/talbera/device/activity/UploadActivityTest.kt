/*
 * Tests the upload screen that the upload function opens for an instance. The pick button starts a
 * content-picking intent for a result, and the test answers it with a temp file's URI. The upload
 * history fragment in fl_history then gets one finished item for the instance. After that,
 * clear_all empties the history.
 */
package com.talbera.device.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.talbera.basic.data.StandInRule
import com.talbera.device.R
import com.talbera.device.fragment.UploadHistoryFragment
import com.talbera.device.function.UploadFunction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UploadActivityTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun aPickedFileReachesTheInstanceAndClearAllEmptiesTheHistory() {
        val tab = DeviceTab(standIn)
        val instance = tab.addInstance("alpha")
        UploadFunction(tab.open()).onFunctionCall(tab.bean(instance), "upload")
        val screen = tab.started(UploadActivity::class.java)
        val history = screen.supportFragmentManager.findFragmentById(R.id.fl_history) as UploadHistoryFragment

        screen.findViewById<TextView>(R.id.tv_pick).performClick()
        // The picker is never run. Its start request is read from the shadow and answered below
        // with receiveResult, as if the user had picked the file.
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val file = File.createTempFile("notes", ".txt").apply { writeText("hello phone") }
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The history entry is what shows the upload went through, so the wait is on it before the
        // status and the item are checked.
        standIn.awaitMain { history.items.size == 1 }

        assertEquals(screen.getString(R.string.screens_upload_done), screen.findViewById<TextView>(R.id.tv_status).text.toString())
        assertEquals(instance.instanceId, history.items[0].instanceId)
        assertEquals(1, history.items[0].finished)
        assertEquals(file.name, history.items[0].fileName)

        history.requireView().findViewById<View>(R.id.clear_all).performClick()
        standIn.awaitMain { history.items.isEmpty() }
    }
}
