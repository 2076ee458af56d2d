/*
 * Closes the pay panel on a click filtered by OnNotDoubleClickListener, hiding both masks and the
 * panel and bringing back the pay bar.
 */
package com.talbera.transaction.fragment

import android.view.View
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.transaction.databinding.TransactionFragmentProductBinding

class PayPanelHideListener(
    private val binding: TransactionFragmentProductBinding,
    private val fragment: ProductFragment,
) : OnNotDoubleClickListener() {

    override fun onNotDoubleClick(view: View) {
        binding.ivMask.visibility = View.GONE
        // The title mask lives in the activity's binding, not the fragment's.
        fragment.activity.viewBinding.ivTitleMask.visibility = View.GONE
        binding.payLl.visibility = View.GONE
        binding.rlPay.visibility = View.VISIBLE
        binding.rlPayGo.visibility = View.GONE
    }
}
