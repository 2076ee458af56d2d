/*
 * Binds one goods entry into a list row and fills its price area according to the purchase type. A
 * time purchase shows a remaining interval. A difference purchase shows the upgrade price and a
 * tappable rules tip. A routine purchase shows the sale price, a unit label and a struck-through
 * original price. Selection is not stored here: each bind asks the callback for the chosen id and
 * calls updateSelectionStyle, which sets text colour, weight and a background picked by
 * productCode. Views are injected through BindView, so the lateinit fields must be bound before
 * onUpdateViews runs.
 */
package com.talbera.transaction.adapter

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import butterknife.BindView
import com.bumptech.glide.Glide
import com.talbera.basic.DateUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.basic.utils.getResource
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.R
import com.talbera.transaction.bean.GoodsBean
import com.talbera.transaction.bean.LadderPrice

/**
 * dealType only picks the layout, productCode only picks the background drawable pair, and
 * itemCallback holds the selection state that every bind reads.
 */
class GoodsItem(private val dealType: String, private val productCode: String, private val itemCallback: GoodsItemCallback) : AdapterItem<GoodsBean> {

    /**
     * getCheckGoodsId returns the chosen goods id, and 0 is treated as "nothing chosen yet".
     * onGoodsSelected fires during binding for a default item, and onGoodsClicked fires on a tap.
     */
    interface GoodsItemCallback {
        fun onGoodsSelected(goodsBean: GoodsBean)
        fun onGoodsClicked(goodsBean: GoodsBean)
        fun getCheckGoodsId(): Long
    }

    @BindView(R.id.rl_goods_item)
    lateinit var rlGoodsItem: LinearLayout

    @BindView(R.id.iv_tag_recommend)
    lateinit var ivTagRecommend: AppCompatImageView

    @BindView(R.id.tv_goods_name)
    lateinit var tvGoodsName: TextView

    @BindView(R.id.rl_price_selling)
    lateinit var rlPriceSelling: LinearLayout

    @BindView(R.id.tv_price_selling)
    lateinit var tvPriceSelling: TextView

    @BindView(R.id.tv_price_unit)
    lateinit var tvPriceUnit: TextView

    /**
     * Unlike the lateinit fields, this field and tvTimeExpend are nullable, and every access uses
     * safe calls, so a null value quietly skips those updates.
     */
    @JvmField
    @BindView(R.id.tv_price_original)
    var tvPriceOriginal: TextView? = null

    @JvmField
    @BindView(R.id.tv_time_expend)
    var tvTimeExpend: TextView? = null

    @BindView(R.id.tv_price_average)
    lateinit var tvPriceAverage: TextView

    @BindView(R.id.rules_tip)
    lateinit var rulesTip: AppCompatTextView

    /**
     * Upgrade deals get a separate row layout, and every other deal type shares the standard one.
     */
    override fun getLayoutResId(): Int {
        return if (dealType == PayConstant.BUSINESS_UPGRADE) {
            R.layout.transaction_item_goods_upgrade
        } else {
            R.layout.transaction_item_goods
        }
    }

    override fun initItemViews(view: View) {
    }

    override fun onUpdateViews(model: GoodsBean?, position: Int) {
        if (model == null) return
        if (!TextUtils.isEmpty(model.cornerIconUrl)) {
            Glide.with(ivTagRecommend!!.context).load(model.cornerIconUrl).into(ivTagRecommend)
            ivTagRecommend!!.visibility = View.VISIBLE
        } else {
            ivTagRecommend!!.visibility = View.GONE
        }
        tvGoodsName.text = model.goodsName

        val purchaseType = model.purchaseType
        // A purchaseType other than the three handled values leaves the price views unchanged.
        // Only the name, tag, advert words and selection are updated.
        if (purchaseType == PayConstant.CATEGORY_GOODS_TIME) {
            //时长购买
            rlPriceSelling!!.visibility = View.GONE
            tvTimeExpend?.visibility = View.VISIBLE
            // The interval is computed from afterUpgradeExpTime. An empty result is shown as a
            // zero-seconds label instead of a blank view.
            val interTimes = DateUtil.getIntervalTimes(tvTimeExpend?.context, model.afterUpgradeExpTime)
            tvTimeExpend?.text = if (interTimes.isEmpty()) "0秒" else interTimes
        } else if (purchaseType == PayConstant.CATEGORY_GOODS_DIFFERENCE) {
            //差额
            rlPriceSelling!!.visibility = View.VISIBLE
            tvTimeExpend?.visibility = View.GONE
            // The difference branch shows upgradePrice rather than salePrice.
            tvPriceSelling.text = AmountUtils.fen2yuanWhole(model.upgradePrice)
            //显示规则说明提示
            rulesTip.visibility = View.VISIBLE
            // A new single-button dialog is built on each bind of a difference item, and the click
            // listener below captures it.
            val dialog = GeneralNotImgDialog()
            dialog.setTitle(rulesTip.context.resources.getString(R.string.transaction_rule_description))
            dialog.setDescription(rulesTip.context.resources.getString(R.string.transaction_rule_description_content))
            dialog.setConfirmText(rulesTip.context.resources.getString(R.string.base_confirm))
            dialog.setCancelText(rulesTip.context.resources.getString(R.string.base_cancel))
            dialog.setDialogStyleModel(DialogStyleModel.SINGLE_BUTTON)
            rulesTip.setOnClickListener {
                // The dialog needs a supportFragmentManager, so it opens only when the tip's
                // context is a FragmentActivity. Any other context makes the tap do nothing.
                var activity: FragmentActivity? = null
                val context = rulesTip!!.context
                if (context is FragmentActivity) {
                    activity = context
                }
                if (activity != null) {
                    dialog.show(activity.supportFragmentManager)
                }
            }
        } else if (purchaseType == PayConstant.CATEGORY_GOODS_ROUTINE) {
            //常规
            rlPriceSelling!!.visibility = View.VISIBLE
            tvTimeExpend?.visibility = View.GONE
            tvPriceSelling.text = AmountUtils.fen2yuanWhole(model.salePrice)
            //价格单位
            var info = model.activityGoodsInfo
            // A null activityGoodsInfo or null ladderPrice counts as an empty list. An empty list
            // gives the plain currency unit, and any ladder entries switch the label to the
            // "lowest" unit string.
            var ladders = info?.ladderPrice ?: ArrayList<LadderPrice>()
            if (ladders.isEmpty()) {
                tvPriceUnit.text = tvPriceUnit.context.resources.getString(R.string.transaction_unit_cny)
            } else {
                tvPriceUnit.text = tvPriceUnit.context.resources.getString(R.string.transaction_unit_lowest)
            }
            //原价
            if (model.salePrice == model.orgPrice) { //原价与售价相同时不显示
                tvPriceOriginal?.visibility = View.INVISIBLE
            } else {
                tvPriceOriginal?.visibility = View.VISIBLE
            }
            tvPriceOriginal?.text = "原价" + AmountUtils.fen2yuanWhole(model.orgPrice)
            // Assigning the flags replaces the paint's existing flags with the strike-through flag
            // alone.
            tvPriceOriginal?.paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        // Advert words are set for every purchase type, outside the branches.
        tvPriceAverage.text = model.advertWords

        Clog.d("goods_default", model.goodsName + " itemCallback.getCheckGoodsId():" + itemCallback.getCheckGoodsId())
        // With no choice made yet, the item marked isDefault selects itself through the callback
        // while it binds. Otherwise only the item whose goodsId equals the checked id is drawn
        // selected. For example, with a checked id of 42, only goodsId 42 is drawn selected.
        if (itemCallback.getCheckGoodsId() == 0L) {
            Clog.d("goods_default", model.goodsName + " isDefault:" + model.isDefault)
            if (model.isDefault) {
                itemCallback.onGoodsSelected(model)
                updateSelectionStyle(true)
            } else {
                updateSelectionStyle(false)
            }
        } else if (itemCallback.getCheckGoodsId() == model.goodsId) { //选中变更为选择状态
            updateSelectionStyle(true)
        } else {
            updateSelectionStyle(false)
        }
        // The tap only notifies the callback. The new style appears when the adapter rebinds the
        // rows.
        rlGoodsItem!!.setOnClickListener { itemCallback.onGoodsClicked(model) }
    }

    /**
     * The time label gets the same colour and weight as the selling price, so whichever price view
     * the purchase type shows reflects selection.
     */
    private fun updateSelectionStyle(isSelected: Boolean) {
        //变更styling
        val resource = getResource()
        if (isSelected) {
            tvPriceSelling.setTextColor(resource.getColor(R.color.basic_bg_color_red))
            tvTimeExpend?.setTextColor(
                getResource().getColor(R.color.basic_bg_color_red)
            )
            tvPriceSelling.setTypeface(Typeface.DEFAULT_BOLD)
            tvTimeExpend?.setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            tvPriceSelling.setTextColor(resource.getColor(R.color.basic_theme_black))
            tvTimeExpend?.setTextColor(getResource().getColor(R.color.basic_theme_black))
            tvPriceSelling.setTypeface(Typeface.DEFAULT)
            tvTimeExpend?.setTypeface(Typeface.DEFAULT)
        }
        // Each recognised productCode maps to its own checked and unchecked drawable pair, and any
        // other code falls back to the customize pair.
        when (productCode) {
            "ENJOY" -> if (isSelected) {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_enjoy)
            } else {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_enjoy)
            }
            "HAPPY" -> if (isSelected) {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_happy)
            } else {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_happy)
            }
            "ULTRA" -> if (isSelected) {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_ultra)
            } else {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_ultra)
            }
            "PRO" -> if (isSelected) {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_pro)
            } else {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_pro)
            }
            "PLUS" -> if (isSelected) {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_plus)
            } else {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_plus)
            }
            "LITE" -> if (isSelected) {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_lite)
            } else {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_lite)
            }
            else -> if (isSelected) {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_customize)
            } else {
                rlGoodsItem!!.setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_customize)
            }
        }
    }

    override fun onSetViews() {
    }
}
