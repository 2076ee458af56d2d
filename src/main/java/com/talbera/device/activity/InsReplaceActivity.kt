/*
 * Replaces the phones of the instances handed in through the intent and shows one result line per
 * instance. getContentLayout inflates the layout into root, and every view is looked up there.
 * onCreate lists the instance names and wires the confirm button to replace. replace sends all the
 * ids in one request and, on success, hides the button and writes the results.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.device.R
import com.talbera.basic.api.InstanceApiInterface
import com.talbera.libutil.uiutil.widget.ToastHelper
import kotlinx.coroutines.launch

/**
 * Replaces the chosen instances' phones with new ones and shows, for each, the old and the new
 * phone or why it failed.
 */
class InsReplaceActivity : BaseTitleActivity() {
    private lateinit var root: View
    private lateinit var instances: List<InstanceBean>

    override fun getContentLayout(): View {
        root = layoutInflater.inflate(R.layout.device_activity_ins_replace, null)
        return root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.screens_replace)
        // A missing or mistyped extra becomes an empty list, which replace answers with a tip
        // instead of a request.
        instances = intent.getSerializableExtra(GlobalJumpUtil.EXTRA_INSTANCE_LIST) as? List<InstanceBean> ?: emptyList()
        // Instances without a name show as blank lines.
        root.findViewById<TextView>(R.id.tv_instances).text = instances.joinToString("\n") { it.instanceName ?: "" }
        root.findViewById<View>(R.id.tv_confirm).setOnClickListener { replace() }
    }

    private fun replace() {
        // The check runs at click time, so an empty screen can still be opened but never sends a
        // request.
        if (instances.isEmpty()) {
            ToastHelper.show(getString(R.string.screens_select_instance_tip))
            return
        }
        val ids = instances.joinToString(",") { it.instanceId.toString() }
        lifecycleScope.launch {
            // After a success the confirm button is hidden, so the same ids cannot be sent again
            // from this screen.
            requestApi(
                onRequest = { startLoad() },
                onError = { _, msg -> endLoad(); ToastHelper.show(msg) },
                onSuccess = { result, _ ->
                    endLoad()
                    GlobalUtil.needRefreshDevice = true
                    root.findViewById<View>(R.id.tv_confirm).visibility = View.GONE
                    root.findViewById<TextView>(R.id.tv_result).text =
                        (result.resultPadInfos ?: emptyList()).joinToString("\n") {
                            // A successful entry shows the instance with its old and new phone id;
                            // a failed entry shows the instance and its reason. A null result list
                            // shows nothing.
                            if (it.isResult) getString(R.string.screens_replace_ok, it.instanceId, it.padId, it.newPadId)
                            else getString(R.string.screens_replace_fail, it.instanceId, it.reason ?: "")
                        }
                }
            ) { InstanceApiInterface.get().replace(ids) }
        }
    }
}
