/*
 * Shows the phone parameters of the instances handed in and gives them a new phone of a chosen
 * brand and model. load fetches the brand list, which fills the brand spinner with names, and then
 * fetches the current parameters. Picking a brand refills the model spinner from that same list.
 * newPhone sends the ids with the picked names and shows the parameters the service returns
 * through showParams.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.talbera.basic.api.InstanceApiInterface
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.device.R
import com.talbera.device.bean.BrandModelBean
import com.talbera.device.bean.PhoneParamsBean
import com.talbera.libutil.uiutil.widget.ToastHelper
import kotlinx.coroutines.launch

/**
 * "New phone": shows the chosen instances' phone parameters, and gives them a new identity of the
 * brand and model picked from the service's list (the instances reset).
 */
class NewParamsActivity : BaseTitleActivity() {
    private lateinit var root: View
    private lateinit var instances: List<InstanceBean>
    /**
     * This list keeps the brand spinner's order, so a position from that spinner indexes into it.
     */
    private var brands: List<BrandModelBean> = emptyList()
    lateinit var spBrand: Spinner
    lateinit var spModel: Spinner

    override fun getContentLayout(): View {
        root = layoutInflater.inflate(R.layout.device_activity_new_params, null)
        return root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.screens_new_phone)
        instances = intent.getSerializableExtra(GlobalJumpUtil.EXTRA_INSTANCE_LIST) as? List<InstanceBean> ?: emptyList()
        spBrand = root.findViewById(R.id.sp_brand)
        spModel = root.findViewById(R.id.sp_model)
        spBrand.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // position comes from the brand adapter, which is built from this same list, so
                // the index matches. The model adapter is replaced on every pick.
                spModel.adapter = ArrayAdapter(this@NewParamsActivity, android.R.layout.simple_spinner_item, brands[position].models)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        root.findViewById<View>(R.id.tv_confirm).setOnClickListener { newPhone() }
        load()
    }

    private fun ids() = instances.joinToString(",") { it.instanceId.toString() }

    private fun load() {
        // With no instances neither brands nor parameters are loaded, so both spinners stay empty
        // and newPhone stops at its tip.
        if (instances.isEmpty()) return
        // Both requests run in turn in one coroutine, brands first; each one reports its own
        // failure through loadFail.
        lifecycleScope.launch {
            requestApi(onError = { _, msg -> loadFail(msg) }, onSuccess = { list, _ ->
                brands = list
                spBrand.adapter = ArrayAdapter(this@NewParamsActivity, android.R.layout.simple_spinner_item, list.map { it.brand })
            }) { InstanceApiInterface.get().getBrandModels() }
            requestApi(onError = { _, msg -> loadFail(msg) }, onSuccess = { list, _ -> showParams(list) }) {
                InstanceApiInterface.get().getPhoneParams(ids())
            }
        }
    }

    private fun showParams(list: List<PhoneParamsBean>) {
        // Each row is named by its instance's name. When the instance is not in the list or has no
        // name, the bare id is used instead.
        root.findViewById<TextView>(R.id.tv_params).text = list.joinToString("\n") { p ->
            val name = instances.find { it.instanceId == p.instanceId }?.instanceName ?: p.instanceId.toString()
            getString(R.string.screens_params, name, p.brand, p.model, p.imei)
        }
    }

    private fun newPhone() {
        // A spinner with no adapter or no items gives a null selection; then nothing is sent and
        // no message is shown.
        val brand = spBrand.selectedItem as? String
        val model = spModel.selectedItem as? String
        if (instances.isEmpty()) {
            ToastHelper.show(getString(R.string.screens_select_instance_tip))
            return
        }
        if (brand == null || model == null) return
        lifecycleScope.launch {
            requestApi(
                onRequest = { startLoad() },
                onError = { _, msg -> endLoad(); ToastHelper.show(msg) },
                onSuccess = { list, _ ->
                    endLoad()
                    GlobalUtil.needRefreshDevice = true
                    showParams(list)
                    ToastHelper.show(getString(R.string.screens_new_phone_done))
                }
            ) { InstanceApiInterface.get().newPhone(ids(), brand, model) }
        }
    }
}
