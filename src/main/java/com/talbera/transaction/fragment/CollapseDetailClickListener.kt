/*
 * Click handler that collapses the payment detail panel: it hides the fragment's mask and the
 * activity's title mask together, hides the detail layout, and turns the detail arrow back to zero
 * rotation.
 */
package com.talbera.transaction.fragment

import android.view.View

import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.transaction.databinding.TransactionFragmentProductBinding

class CollapseDetailClickListener(
    private val binding: TransactionFragmentProductBinding,
    private val fragment: ProductFragment
) : OnNotDoubleClickListener() {
    override fun onNotDoubleClick(v: View?) {
        binding.ivMask.visibility = View.GONE
        fragment.activity.viewBinding.ivTitleMask.visibility = View.GONE
        binding.llPaymentDetail.visibility = View.GONE
        binding.ivDetailArrow.rotation = 0F
    }
}
