/*
 * Shows and manages the sharing of one instance. onCreate takes the instance id and an optional
 * share passed as JSON. A passed share is shown at once. Otherwise sharing type 1 loads the
 * instance info, and any other type looks for this instance in the share list. The single action
 * button creates a share while share is null and cancels it otherwise, so showShare, which sets
 * share, also switches what the button does.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.talbera.basic.api.InstanceApiInterface
import com.talbera.basic.bean.SharingInfoBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.device.R
import com.talbera.libutil.uiutil.widget.ToastHelper
import kotlinx.coroutines.launch

/**
 * One instance's sharing. Sharing type 0 (the user shares it): the running share with its
 * account, control right and end, which can be cancelled; with no running share, a form to share
 * it. Sharing type 1 (shared with the user): until when and with what right.
 */
class SharingInfoActivity : BaseTitleActivity() {
    private lateinit var root: View
    private var instanceId = 0L
    /**
     * Non-null means a share is shown and the action button cancels it; null means the button
     * submits the create form.
     */
    private var share: SharingInfoBean? = null

    override fun getContentLayout(): View {
        root = layoutInflater.inflate(R.layout.device_activity_sharing_info, null)
        return root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.screens_sharing_info)
        instanceId = intent.getLongExtra(GlobalJumpUtil.EXTRA_INSTANCE_ID, 0L)
        // Gson turns the JSON back into a SharingInfoBean; without the extra, share stays null.
        share = intent.getStringExtra(GlobalJumpUtil.EXTRA_SHARING_INFO)?.let { Gson().fromJson(it, SharingInfoBean::class.java) }
        root.findViewById<View>(R.id.tv_action).setOnClickListener { if (share == null) create() else cancel() }
        when {
            share != null -> showShare(share!!)
            // The sharing type extra defaults to 0, so a missing extra is treated as the user's
            // own share.
            intent.getIntExtra(GlobalJumpUtil.EXTRA_SHARING_TYPE, 0) == 1 -> loadSharedWithMe()
            else -> loadMyShare()
        }
    }

    private fun loadMyShare() {
        lifecycleScope.launch {
            // The instance's running share is looked for in the returned list; if it is not there,
            // the create form is shown instead.
            requestApi(onError = { _, msg -> loadFail(msg) }, onSuccess = { list, _ ->
                val running = list.find { it.instanceId == instanceId }
                if (running == null) showCreate() else showShare(running)
            }) { InstanceApiInterface.get().getSharingList(1, 100) }
        }
    }

    private fun loadSharedWithMe() {
        lifecycleScope.launch {
            // The instance info supplies the name, the control right and the end time for the
            // single info line.
            requestApi(onError = { _, msg -> loadFail(msg) }, onSuccess = { ins, _ ->
                root.findViewById<TextView>(R.id.tv_info).text = getString(
                    R.string.screens_shared_with_me, ins.instanceName, right(ins.grantControl), date(ins.grantEndTime)
                )
            }) { InstanceApiInterface.basic().getInstanceInfo(instanceId) }
        }
    }

    private fun showShare(bean: SharingInfoBean) {
        share = bean
        root.findViewById<View>(R.id.ll_create).visibility = View.GONE
        root.findViewById<TextView>(R.id.tv_info).text = getString(
            R.string.screens_share_detail, bean.instanceName, bean.accountNo, right(bean.grantControl), date(bean.grantEndTime)
        )
        root.findViewById<TextView>(R.id.tv_action).apply {
            // The cancel button shows only for sharing type 0, so a share made to the user can be
            // viewed here but not cancelled.
            visibility = if (intent.getIntExtra(GlobalJumpUtil.EXTRA_SHARING_TYPE, 0) == 0) View.VISIBLE else View.GONE
            setText(R.string.screens_share_cancel)
        }
    }

    private fun showCreate() {
        root.findViewById<TextView>(R.id.tv_info).setText(R.string.screens_share_none)
        root.findViewById<View>(R.id.ll_create).visibility = View.VISIBLE
        root.findViewById<TextView>(R.id.tv_action).apply {
            visibility = View.VISIBLE
            setText(R.string.screens_share_create)
        }
    }

    private fun create() {
        val account = root.findViewById<EditText>(R.id.et_account).text.toString().trim()
        // Hours that are not a whole number, such as "2.5" or an empty field, become 0 and are
        // refused with the tip, like any value of 0 or less.
        val hours = root.findViewById<EditText>(R.id.et_hours).text.toString().toIntOrNull() ?: 0
        if (account.isEmpty() || hours <= 0) {
            ToastHelper.show(getString(R.string.screens_share_input_tip))
            return
        }
        // A checked box sends control 1 and an unchecked one sends 0, which matches right(), where
        // 1 reads as control.
        val control = if (root.findViewById<CheckBox>(R.id.cb_control).isChecked) 1 else 0
        lifecycleScope.launch {
            // On success the first returned share is shown, which also sets share, so the button
            // now cancels. An empty list leaves the form as it is.
            requestApi(
                onRequest = { startLoad() },
                onError = { _, msg -> endLoad(); ToastHelper.show(msg) },
                onSuccess = { list, _ ->
                    endLoad()
                    GlobalUtil.needRefreshDevice = true
                    list.firstOrNull()?.let { showShare(it) }
                }
            ) { InstanceApiInterface.get().createShare(instanceId.toString(), account, hours, control) }
        }
    }

    private fun cancel() {
        // Without a share nothing is sent.
        val bean = share ?: return
        lifecycleScope.launch {
            requestApiWithList(
                onRequest = { startLoad() },
                onError = { _, msg -> endLoad(); ToastHelper.show(msg) },
                onSuccess = { _, _ ->
                    endLoad()
                    GlobalUtil.needRefreshDevice = true
                    ToastHelper.show(getString(R.string.screens_share_cancelled))
                    finish()
                }
            ) { InstanceApiInterface.get().cancelShare(bean.shareId) }
        }
    }

    /**
     * Any value other than 1 is shown as the watch right.
     */
    private fun right(grantControl: Int) =
        getString(if (grantControl == 1) R.string.screens_share_control else R.string.screens_share_watch)

    /**
     * time is read as milliseconds since the epoch and formatted in the device's time zone.
     */
    private fun date(time: Long) = DateFormat.format("yyyy-MM-dd HH:mm", time).toString()
}
