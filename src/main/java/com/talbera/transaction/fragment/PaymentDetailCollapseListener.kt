/*
 * Collapses the payment detail section on a filtered click, hiding the fragment mask and the
 * activity title mask along with it.
 */
package com.talbera.transaction.fragment

import android.view.View
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.transaction.databinding.TransactionFragmentProductBinding

class PaymentDetailCollapseListener(
    private val binding: TransactionFragmentProductBinding,
    private val fragment: ProductFragment,
) : OnNotDoubleClickListener() {

    override fun onNotDoubleClick(view: View) {
        binding.ivMask.visibility = View.GONE
        fragment.activity.viewBinding.ivTitleMask.visibility = View.GONE
        binding.llPaymentDetail.visibility = View.GONE
        // Resets the arrow to its unrotated, collapsed orientation.
        binding.ivDetailArrow.rotation = 0f
    }
}
