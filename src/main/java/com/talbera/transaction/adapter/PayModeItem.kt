/*
 * Binds one payment-mode row, taking its icon and label from payModeCode and its checkbox state
 * from the callback's selected code. When no code is selected yet (null or empty), the row marked
 * isDefault reports itself through onPayModeSelected and checks its box. Otherwise only the row
 * whose code equals the selected code is checked. Taps pass the row's code to onPayModeClicked,
 * and the checkbox changes on the next bind.
 */
package com.talbera.transaction.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import butterknife.BindView
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.widget.androidx.CheckBoxX
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.R
import com.talbera.transaction.bean.PayModeBean

class PayModeItem(private val itemCallback: PayModeItemCallback) : AdapterItem<PayModeBean> {

    /**
     * getSelectedPayModeCode may return null or an empty string, and onUpdateViews treats both as
     * "nothing selected".
     */
    interface PayModeItemCallback {
        fun onPayModeSelected(payMode: String)
        fun getSelectedPayModeCode(): String?
        fun onPayModeClicked(payMode: String)
    }

    @BindView(R.id.rl_pay_item)
    lateinit var rlPayItem: RelativeLayout

    @BindView(R.id.iv_pay_icon)
    lateinit var ivPayIcon: ImageView

    @BindView(R.id.tv_pay_name)
    lateinit var tvPayName: TextView

    @BindView(R.id.cb_pay_select)
    lateinit var cbPaySelect: CheckBoxX

    override fun getLayoutResId(): Int {
        return R.layout.transaction_item_pay_mode
    }

    override fun initItemViews(view: View) {
    }

    override fun onUpdateViews(model: PayModeBean?, position: Int) {
        Clog.d("pat_mode", "onUpdateViews")
        if (model == null) return
        ivPayIcon.setImageResource(getPayIconRes(model.payModeCode))
        tvPayName.text = getPayName(model.payModeCode)

        // The checkbox is cleared first, so a row matching neither case below ends up unchecked
        // even if an earlier bind checked it.
        cbPaySelect.isChecked = false
        if (TextUtils.isEmpty(itemCallback.getSelectedPayModeCode())) {
            if (model.isDefault) {
                itemCallback.onPayModeSelected(payMode = model.payModeCode)
                cbPaySelect.isChecked = true
            }
        } else if (itemCallback.getSelectedPayModeCode() == model.payModeCode) {
            cbPaySelect.isChecked = true
        }
        rlPayItem.setOnClickListener { itemCallback.onPayModeClicked(model.payModeCode) }
    }

    override fun onSetViews() {
    }

    /**
     * Only the two listed codes get their own label, and any other code, unknown ones included,
     * gets the third label. Keep this mapping aligned with getPayIconRes.
     */
    private fun getPayName(payModeCode: String): String {
        return when {
            (payModeCode == "P02") -> {
                "支付宝"
            }
            (payModeCode == "P01") -> {
                "微信"
            }
            else -> {
                "银联"
            }
        }
    }

    /**
     * This uses the same code-to-entry mapping as getPayName, with the same fallback for
     * unrecognised codes.
     */
    private fun getPayIconRes(payModeCode: String): Int {
        return when {
            (payModeCode == "P02") -> {
                R.mipmap.transaction_ic_pay_ali
            }
            (payModeCode == "P01") -> {
                R.mipmap.transaction_ic_pay_wx
            }
            else -> {
                R.mipmap.transaction_ic_pay_union
            }
        }
    }
}
