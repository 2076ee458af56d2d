/*
 * Shows a bottom dialog with a price, a list of pay modes and a link to the member service
 * agreement. onCreateView inflates the binding and hands it to initView. initView wires the close
 * button, fills the price, installs a non-scrolling pay mode list and builds the agreement text.
 * selectedPayModeCode is the state shared between the dialog and every PayModeItem: items write it
 * through the callback and read it back through getSelectedPayModeCode.
 */
package com.talbera.transaction.dialog

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.transaction.R
import com.talbera.transaction.adapter.PayModeItem
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.databinding.OrderPayDialogBinding

class OrderPayDialog : BaseDialog() {
    private lateinit var viewBinding: OrderPayDialogBinding
    private var contentLayoutId = 0
    private var price: Long = 0
    /**
     * The single holder of the chosen pay mode; each list item asks for it to decide how it draws.
     */
    private var selectedPayModeCode: String? = null
    private var payModeList: List<PayModeBean>? = null

    override fun getContentLayoutId(): Int {
        return contentLayoutId
    }

    override fun initOrRestoreState(savedInstanceState: Bundle?) {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun inflateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (savedInstanceState != null) {
            initOrRestoreState(savedInstanceState)
        }
        // When isAddContainer is false, the view is inflated with no parent and is not attached.
        viewBinding = OrderPayDialogBinding.inflate(
            layoutInflater,
            if (isAddContainer) container else null,
            isAddContainer
        )
        mRootView = viewBinding.root
        initView(viewBinding)
        return mRootView
    }

    override fun initBefore() {}

    override fun setWindow() {
        val dm = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)
        // Width is the full display width from the metrics. Height keeps the window's current
        // attribute height, or 0 if no window attributes exist.
        dialog?.window?.setLayout(dm.widthPixels, dialog?.window?.attributes?.height ?: 0)
        // Bottom gravity anchors the dialog to the bottom edge of the screen.
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }

    private fun initView(binding: OrderPayDialogBinding) {
        binding.tvPay.setOnFilterFastClickListener {

        }
        binding.close.setOnFilterFastClickListener {
            dismiss()
        }
        binding.tvPrice.text = AmountUtils.fen2yuan(price)
        // Vertical scrolling is turned off, so the RecyclerView does not scroll its pay mode rows
        // on its own.
        val layoutManager = object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.dialogRvPayMode.layoutManager = layoutManager
        // The adapter starts with null data; setData below fills it from payModeList.
        val adapter = object : BaseRvAdapter<PayModeBean>(null) {
            override fun onCreateItem(type: Int): AdapterItem<PayModeBean> {
                return PayModeItem(object : PayModeItem.PayModeItemCallback {
                    // This only records the code without redrawing, unlike onPayModeClicked.
                    override fun onPayModeSelected(payModeCode: String) {
                        selectedPayModeCode = payModeCode
                    }

                    override fun getSelectedPayModeCode(): String? {
                        return selectedPayModeCode
                    }

                    override fun onPayModeClicked(payModeCode: String) {
                        selectedPayModeCode = payModeCode
                        // Rebinding all rows makes each item read selectedPayModeCode again and
                        // update its checked state.
                        notifyDataSetChanged()
                    }
                })
            }
        }
        binding.dialogRvPayMode.adapter = adapter
        adapter.setData(payModeList)

        setAgreementText()
    }

    // Shows the agreement hint with the agreement name as a clickable link
    private fun setAgreementText() {
        // LinkMovementMethod is needed for the ClickableSpan to receive taps, and the transparent
        // highlight hides the tap highlight colour.
        viewBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        viewBinding.tvAgreement.setHighlightColor(Color.TRANSPARENT)
        // The app tag is formatted into the agreement name, and that name is then formatted into
        // the read-before sentence.
        val agreementText = String.format(resources.getString(R.string.transaction_member_service_agreement), resources.getString(R.string.var_app_tag))
        val tempText = String.format(resources.getString(R.string.transaction_read_before), agreementText)
        val span = SpannableStringBuilder(tempText)
        span.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Rapid repeated taps are ignored, so the web page is not opened twice.
                    if (ClickUtil.isFastDoubleClick()) return
                    GlobalJumpUtil.launchWeb(
                        activity,
                        agreementText,
                        WebURL.WEB_MEMBER_AGREEMENT,
                        "ProductFragment"
                    )
                }

                // The warn colour, the removed underline and the cleared shadow are applied only
                // while the dialog is attached to an activity.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    activity?.let {
                        ds.color = ContextCompat.getColor(it, R.color.basic_warn_color)
                        ds.isUnderlineText = false
                        ds.clearShadowLayer()
                    }
                }
            },
            tempText.indexOf(agreementText),
            tempText.indexOf(agreementText) + agreementText.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        viewBinding.tvAgreement.text = span
    }
}
