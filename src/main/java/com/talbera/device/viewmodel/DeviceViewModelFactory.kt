package com.talbera.device.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes the device screens' view models (DeviceModel, SharingModel, PlayerManagerViewModel), each
 * by its no-argument constructor, for the fragment or activity that owns them.
 */
class DeviceViewModelFactory(private val owner: Any) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.getDeclaredConstructor().newInstance()
    }
}
