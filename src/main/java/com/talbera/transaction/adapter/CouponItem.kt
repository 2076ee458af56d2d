/*
 * Shows one coupon in a picker list and reports a tap through onSelect. selectedCouponId is fixed
 * when the item is constructed, so the mark changes only when items are constructed with another
 * id.
 */
package com.talbera.transaction.adapter

import android.view.View
import android.widget.TextView
import com.talbera.basic.bean.CouponBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.transaction.R

/**
 * One coupon of the coupon picker; the one in use is marked, a tap reports the coupon.
 */
class CouponItem(
    private val selectedCouponId: Long,
    private val onSelect: (CouponBean) -> Unit
) : AdapterItem<CouponBean> {
    private lateinit var root: View
    private lateinit var tvName: TextView
    private lateinit var tvState: TextView

    override fun getLayoutResId(): Int = R.layout.transaction_item_coupon

    override fun initItemViews(view: View) {
        root = view
        tvName = view.findViewById(R.id.tv_coupon_item_name)
        tvState = view.findViewById(R.id.tv_coupon_item_state)
    }

    override fun onSetViews() {}

    override fun onUpdateViews(model: CouponBean?, position: Int) {
        if (model == null) return
        tvName.text = model.couponName
        // INVISIBLE rather than GONE keeps the mark's space, so marked and unmarked rows are laid
        // out alike.
        tvState.visibility = if (model.couponId == selectedCouponId) View.VISIBLE else View.INVISIBLE
        tvState.setText(R.string.transaction_coupon_selected)
        // The listener is set again on each update, so a recycled row reports the coupon it now
        // shows.
        root.setOnClickListener { onSelect(model) }
    }
}
