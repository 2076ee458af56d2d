/*
 * Shows one product row with a checked or unchecked look and sends taps to an ItemCallback. The
 * callback holds the selection, and each bind asks it for the selected code. pageType picks
 * between two sets of backgrounds.
 */
package com.talbera.transaction.adapter

import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView

import butterknife.BindView

import com.talbera.basic.bean.ProductBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.transaction.R

class CustomizedItem(pageType: String,private val itemCallback: ItemCallback) :
    AdapterItem<ProductBean> {

    @BindView(R.id.rl_customized)
    lateinit var rlCustomized: RelativeLayout

    @BindView(R.id.tv_customized_name)
    lateinit var tvCustomizedName: AppCompatTextView

    /**
     * Set once from the constructor argument in init and only read by applyCheckedStyle.
     */
    private var pageType:String = ""

    init {
        this.pageType = pageType
    }
    override fun getLayoutResId(): Int {
        return R.layout.transaction_item_customized
    }

    override fun initItemViews(view: View?) {
    }

    override fun onSetViews() {
    }

    override fun onUpdateViews(bean: ProductBean?, pos: Int) {
        if (bean == null) return

        tvCustomizedName.text = bean.productName

        // With the "CUSTOMIZED" selection, the row at position 0 is reported through
        // onProductChosen on every bind and drawn checked, and all other rows are unchecked.
        if(itemCallback.getSelectedCode() == "CUSTOMIZED"){
            if(pos == 0){
                itemCallback.onProductChosen(bean)
                applyCheckedStyle(true)
            }else{
                applyCheckedStyle(false)
            }
        }else if(itemCallback.getSelectedCode() == bean.productCode){
            applyCheckedStyle(true)
        }else{
            applyCheckedStyle(false)
        }

        // The listener is set again on each bind, so it sends the position from the latest bind.
        rlCustomized.setOnClickListener {
            onItemClicked(pos, it)
        }
    }

    private fun onItemClicked(pos: Int, view: View) {
        itemCallback.onItemClick(pos)
    }

    private fun applyCheckedStyle(checked: Boolean) {
        // On "filtrate" pages only the container background changes; elsewhere the name's
        // background changes as well.
        if(pageType == "filtrate"){
            if (checked) {
                rlCustomized.setBackgroundResource(R.drawable.basic_side_theme_light_6)
            } else {
                rlCustomized.setBackgroundResource(R.drawable.basic_bg_white_6)
            }
        }else{
            if (checked) {
                rlCustomized.setBackgroundResource(R.drawable.transaction_bg_goods_checked_customize)
                tvCustomizedName.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_customize)
            } else {
                rlCustomized.setBackgroundResource(R.drawable.basic_bg_white_10)
                tvCustomizedName.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_customize)
            }
        }
    }

    /**
     * Implemented by the host, which supplies the selection and receives choices and taps by
     * position.
     */
    interface ItemCallback {
        fun getSelectedCode(): String
        fun onProductChosen(productBean: ProductBean)
        fun onItemClick(pos: Int)
    }
}
