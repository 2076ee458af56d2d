package com.talbera.device.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import com.talbera.app.MainActivity
import com.talbera.app.R
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.StandInRule
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.device.fragment.DeviceFragment
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.State
import java.time.Duration

/**
 * The device tab of a signed-in user on the stand-in server, in the main screen: the jobs that
 * open the screens run from it, and the screen they start is built from the intent they sent.
 */
class DeviceTab(private val standIn: StandInRule) {
    val state: State = standIn.server.state()
    val user: State.User
    lateinit var activity: MainActivity
    lateinit var fragment: DeviceFragment

    init {
        GlobalDataHolder.instance().apply {
            filtrateState = 0
            filterGroupId = 0
            beGrantShow = 0
            isScreenEnable = true
        }
        MMKVUtil.encode("key_screenshot_is_show", false)
        // The app-wide fast-click guard outlives a test, whose clock starts anew.
        ClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1)
        ToastHelper.init(RuntimeEnvironment.getApplication())
        standIn.signIn(MOBILE)
        user = state.usersByMobile[MOBILE]!!
    }

    fun addInstance(name: String): State.Instance =
        state.addInstance(user, "lite", "Lite", 30).also { it.instanceName = name }

    /** Starts the main screen as the app does and waits for its device tab and home advert. */
    fun open(): DeviceFragment {
        activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()
        fragment = activity.supportFragmentManager.findFragmentById(R.id.fl_main_content) as DeviceFragment
        val expected = state.instancesOf(user.userId).size
        standIn.awaitMain { !fragment.mIsRefreshing && fragment.mInstanceList.size == expected && ad() != null }
        ad()!!.requireView().findViewById<View>(R.id.iv_close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    private fun ad(): DialogFragment? =
        activity.supportFragmentManager.findFragmentByTag(MainActivity.TAG_AD) as DialogFragment?

    /** The tab's own bean of an instance. */
    fun bean(instance: State.Instance): InstanceBean = fragment.mInstanceList.first { it.instanceId == instance.instanceId }

    /** Taps past the fast-click filter of the view. */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(view.performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The screen the last job started. */
    fun <T : Activity> started(screen: Class<T>): T =
        Robolectric.buildActivity(screen, shadowOf(activity).nextStartedActivity).setup().get()

    companion object {
        const val MOBILE = "13800000077"
    }
}
