/*
 * Reads its device from the fragment arguments, so createArguments must fill them before show.
 * Each of the two panels opens its purchase page for that one device, then closes the dialog.
 */
package com.talbera.device.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.databinding.DeviceDialogRenewalBinding

/**
 * Asks whether a device that may be upgraded is to be renewed or upgraded, then opens that
 * purchase page for it.
 */
class RenewalDialog : DialogFragment() {

    fun createArguments(instance: InstanceBean): Bundle {
        return Bundle().apply { putSerializable(KEY_INSTANCE, instance) }
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DeviceDialogRenewalBinding.inflate(inflater, container, false)
        // A missing argument, or one of another type, gives null; the taps then only close the
        // dialog.
        val instance = arguments?.getSerializable(KEY_INSTANCE) as? InstanceBean
        binding.clRenew.setOnClickListener {
            instance?.let { GlobalJumpUtil.launchRenew(requireActivity(), arrayListOf(it), "filtrate") }
            // dismissAllowingStateLoss lets the dialog close even after the host activity has
            // saved its state.
            dismissAllowingStateLoss()
        }
        binding.clUpgrade.setOnClickListener {
            instance?.let { GlobalJumpUtil.launchUpgrade(requireActivity(), arrayListOf(it), "filtrate") }
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    companion object {
        private const val TAG = "RenewalDialog"
        private const val KEY_INSTANCE = "key_renewal_instance"
    }
}
