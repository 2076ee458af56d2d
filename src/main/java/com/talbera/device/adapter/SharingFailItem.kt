/*
 * Shows a ReasonBean as a row of two texts: the instance name and its reason string. The click and
 * setup hooks are left empty.
 */
package com.talbera.device.adapter

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import butterknife.BindView
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.device.R
import com.talbera.device.R2
import com.talbera.device.bean.ReasonBean

class SharingFailItem : AdapterItem<ReasonBean> {

    override fun getLayoutResId(): Int {
        return R.layout.device_item_sharing_reason
    }

    @BindView(R2.id.tv_ins_name)
    lateinit var tvInsName: AppCompatTextView

    @BindView(R2.id.tv_reason)
    lateinit var tvReason: AppCompatTextView

    @BindView(R2.id.ll_item)
    lateinit var llItem: LinearLayout

    override fun initItemViews(view: View) {

    }

    override fun onSetViews() {

    }

    /**
     * A null bean returns before any text is set, so both views keep what they showed before.
     * llItem is bound but never changed here.
     */
    override fun onUpdateViews(bean: ReasonBean?, position: Int) {
        if (bean == null) {
            return
        }
        tvInsName.text = bean.instanceName
        tvReason.text = bean.reason
    }
}
