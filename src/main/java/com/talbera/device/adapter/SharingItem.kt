/*
 * Supplies the share row layout and finds its four views in initItemViews. onSetViews sets the
 * button visibility once per item, and onUpdateViews fills text and taps per model. Both buttons
 * report the row's bean and sharingType to the listener.
 */
package com.talbera.device.adapter

import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import com.talbera.basic.bean.SharingInfoBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.device.R
import com.talbera.device.fragment.SharingItemListener

/**
 * One running share: the phone, the account, the right and the end. On the user's own shares
 * (sharingType 0) the row can cancel the share or add time to it.
 */
class SharingItem(private val sharingType: Int, private val listener: SharingItemListener) :
    AdapterItem<SharingInfoBean> {
    private lateinit var tvName: TextView
    private lateinit var tvInfo: TextView
    private lateinit var tvCancel: TextView
    private lateinit var tvAddTime: TextView

    override fun getLayoutResId(): Int = R.layout.device_item_sharing

    override fun initItemViews(view: View) {
        tvName = view.findViewById(R.id.tv_ins_name)
        tvInfo = view.findViewById(R.id.tv_sharing_info)
        tvCancel = view.findViewById(R.id.tv_sharing_cancel)
        tvAddTime = view.findViewById(R.id.tv_sharing_add_time)
    }

    override fun onSetViews() {
        // sharingType is fixed per item, so visibility is set once here rather than on each
        // update. Any value other than 0 hides both buttons.
        val own = if (sharingType == 0) View.VISIBLE else View.GONE
        tvCancel.visibility = own
        tvAddTime.visibility = own
    }

    override fun onUpdateViews(model: SharingInfoBean?, position: Int) {
        model ?: return
        val context = tvName.context
        tvName.text = model.instanceName
        tvInfo.text = context.getString(
            R.string.sharing_item_info, model.accountNo,
            context.getString(if (model.grantControl == 1) R.string.sharing_right_control else R.string.sharing_right_watch),
            DateFormat.format("yyyy-MM-dd HH:mm", model.grantEndTime)
        )
        // Set again on every update so the listeners carry the model now shown, not one from an
        // earlier row.
        tvCancel.setOnClickListener { listener.onCancel(model, sharingType) }
        tvAddTime.setOnClickListener { listener.onAddTime(model, sharingType) }
    }
}
