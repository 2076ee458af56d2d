/*
 * Renders a list of LadderPrice tiers as selectable rows, each showing its price with a ¥ prefix,
 * advert words and quantity range. The row background comes from productCode crossed with the
 * row's selection state. Selection is held in each LadderPrice's isSelect flag, inside the
 * dataList the caller passed in. A tap on an unselected row clears every flag, marks that row,
 * reports it through selectCallback and redraws the whole list.
 */
package com.talbera.transaction.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.transaction.R
import com.talbera.transaction.bean.LadderPrice
import com.talbera.transaction.databinding.TransactionItemProductLadderPriceBinding

class ProductLadderPriceAdapter(
    private val productCode: String,
    private val dataList: List<LadderPrice>,
    private val selectCallback: (LadderPrice) -> Unit
) : BaseViewBindingAdapter<LadderPrice>() {
    override fun bindData2View(holder: ViewBindingViewHolder, data: LadderPrice) {
        (holder.viewDataBinding as? TransactionItemProductLadderPriceBinding)?.apply {
            // goodsPrice goes through AmountUtils.fen2yuan before it is shown with the ¥ prefix.
            goodsPrice.text = "¥${AmountUtils.fen2yuan(data.goodsPrice)}"
            goodsAdvertWords.text = data.advertWords
            // An isMax tier has no upper bound, so only the lower bound is shown; min 10 gives "10
            // ≤ unit". Otherwise min 1 and max 10 give "1 ≤ unit < 10": the lower bound is
            // inclusive and the upper bound exclusive.
            if (data.isMax) {
                goodsNumRange.text = "${data.min} ≤ ${goodsNumRange.context.resources.getString(R.string.transaction_unit)}"
            } else {
                goodsNumRange.text = "${data.min} ≤ ${goodsNumRange.context.resources.getString(R.string.transaction_unit)} < ${data.max}"
            }
            if (data.isSelect) {
                // Six known codes each map to their own checked drawable, and any other code falls
                // back to the customize drawable. The unchecked block below uses the same code
                // list and must be kept in step with this one.
                when(productCode) {
                    "PRO" -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_pro)
                    "LITE" -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_lite)
                    "PLUS" -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_plus)
                    "ENJOY" -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_enjoy)
                    "HAPPY" -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_happy)
                    "ULTRA" -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_ultra)
                    else -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_customize)
                }
            } else {
                when(productCode) {
                    "PRO" -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_pro)
                    "LITE" -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_lite)
                    "PLUS" -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_plus)
                    "ENJOY" -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_enjoy)
                    "HAPPY" -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_happy)
                    "ULTRA" -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_ultra)
                    else -> goodsPriceLayout.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_customize)
                }
            }
            // The listener is set again on every bind, so the closure always refers to this row's
            // current data.
            root.setOnClickListener {
                // Only one ladder price can be selected at a time
                if (!data.isSelect) {
                    // This clears the same list that backs getItemCount, so after the tap only the
                    // tapped item remains marked.
                    dataList.forEach { item ->
                        item.isSelect = false
                    }
                    data.isSelect = true
                    // The callback fires only when the selection actually changes; tapping the row
                    // that is already selected skips it.
                    selectCallback.invoke(data)
                }
                // Every row is rebound so the previously selected row switches back to its
                // unchecked background.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemByPosition(position: Int): LadderPrice {
        // Rows read straight from the list reference held by the constructor, so the caller's
        // later changes appear after a notify.
        return dataList[position]
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getLayoutViewBinding(viewGroup: ViewGroup, position: Int): ViewBinding {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        return TransactionItemProductLadderPriceBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
    }
}
