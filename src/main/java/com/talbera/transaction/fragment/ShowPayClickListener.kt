/*
 * Click handler that clears both masks and switches the pay area to the rlPay layout, hiding payLl
 * and rlPayGo so that only rlPay of the three stays visible.
 */
package com.talbera.transaction.fragment

import android.view.View

import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.transaction.databinding.TransactionFragmentProductBinding

class ShowPayClickListener(
    private val binding: TransactionFragmentProductBinding,
    private val fragment: ProductFragment
) : OnNotDoubleClickListener() {
    override fun onNotDoubleClick(v: View?) {
        binding.ivMask.visibility = View.GONE
        fragment.activity.viewBinding.ivTitleMask.visibility = View.GONE
        binding.payLl.visibility = View.GONE
        binding.rlPay.visibility = View.VISIBLE
        binding.rlPayGo.visibility = View.GONE
    }
}
