/*
 * Shows one attribute row of a product: it sets the attribute name, picks an icon from the
 * attribute code, and then tints the icon and the text. The tint depends on the row's enabled flag
 * and on the product code given to the constructor. The views are bound to the annotated fields,
 * and all the work happens in onUpdateViews, since the other two hooks are empty.
 */
package com.talbera.transaction.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.talbera.basic.global.PayConstant
import com.talbera.basic.utils.resource
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.R
import com.talbera.transaction.bean.AttributeBean

/**
 * productCode is fixed for the item's lifetime and feeds both the debug log and the tint choice.
 */
class AttributeItem(private val productCode: String) : AdapterItem<AttributeBean> {

    @BindView(R.id.iv_attribute_icon)
    lateinit var ivAttributeIcon: ImageView

    @BindView(R.id.tv_attribute_name)
    lateinit var tvAttributeName: TextView

    override fun getLayoutResId(): Int {
        return R.layout.transaction_item_attribute
    }

    override fun initItemViews(view: View?) {}

    override fun onSetViews() {}

    override fun onUpdateViews(bean: AttributeBean?, pos: Int) {
        // A null bean returns early, so the views keep whatever the last bind set.
        if (bean == null) return

        tvAttributeName.text = bean.attributeName

        // Logs the product code, the attribute code and the enabled flag for each bind.
        Clog.d("AttributeItem", "$productCode 权益：${bean.attributeCode} ${bean.isEnable}")

        // A code that matches none of the eight constants sets no image, so the ImageView keeps
        // its current drawable.
        when(bean.attributeCode){
            PayConstant.TYPE_ATTRIBUTE_A01 -> {
                ivAttributeIcon.setImageResource(R.drawable.var_ic_attribute_01)
            }
            PayConstant.TYPE_ATTRIBUTE_A02 -> {
                ivAttributeIcon.setImageResource(R.drawable.var_ic_attribute_02)
            }
            PayConstant.TYPE_ATTRIBUTE_A03 -> {
                ivAttributeIcon.setImageResource(R.drawable.var_ic_attribute_03)
            }
            PayConstant.TYPE_ATTRIBUTE_A04 -> {
                ivAttributeIcon.setImageResource(R.drawable.var_ic_attribute_04)
            }
            PayConstant.TYPE_ATTRIBUTE_A05 -> {
                ivAttributeIcon.setImageResource(R.drawable.var_ic_attribute_05)
            }
            PayConstant.TYPE_ATTRIBUTE_A06 -> {
                ivAttributeIcon.setImageResource(R.drawable.var_ic_attribute_06)
            }
            PayConstant.TYPE_ATTRIBUTE_A07 -> {
                ivAttributeIcon.setImageResource(R.drawable.var_ic_attribute_07)
            }
            PayConstant.TYPE_ATTRIBUTE_A08 -> {
                ivAttributeIcon.setImageResource(R.drawable.var_ic_attribute_08)
            }
        }

        // With the row enabled, "PRO" gives white and any unlisted code gives the selected-tab
        // color; a disabled row is always white.
        if (bean.isEnable) {
            when (productCode) {
                "ULTRA",
                "HAPPY",
                "ENJOY",
                "PLUS",
                "LITE",
                "PRO" -> {
                    ivAttributeIcon.setColorFilter(resource.getColor(R.color.white))
                    tvAttributeName.setTextColor(resource.getColor(R.color.white))
                }
                else -> {
                    ivAttributeIcon.setColorFilter(resource.getColor(R.color.var_tv_selected_tab_text_color))
                    tvAttributeName.setTextColor(resource.getColor(R.color.var_tv_selected_tab_text_color))
                }
            }
        } else {
            ivAttributeIcon.setColorFilter(resource.getColor(R.color.white))
            tvAttributeName.setTextColor(resource.getColor(R.color.white))
        }
    }
}
