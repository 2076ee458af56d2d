package com.talbera.device.fragment

import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.SharingInfoBean
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.SharingModel

/**
 * What a sharing row offers, run through the list fragment's own SharingModel, so that the list
 * reloads when an action succeeds.
 */
class SharingItemListener(private val fragment: SharingListFragment) {
    private val model: SharingModel by lazy {
        ViewModelProvider(fragment, DeviceViewModelFactory(fragment)).get(SharingModel::class.java)
    }

    fun onCancel(bean: SharingInfoBean, sharingType: Int) {
        model.cancelShare(bean.shareId, sharingType)
    }

    fun onAddTime(bean: SharingInfoBean, sharingType: Int) {
        model.addShareTime(bean.shareId, ADD_HOURS, sharingType)
    }

    companion object {
        /** One tap adds a day. */
        const val ADD_HOURS = 24
    }
}
