/*
 * Fills one row of a list of cloud phones an order was given. initItemViews looks up the name and
 * code views once, and onUpdateViews writes each InstanceBean into them.
 */
package com.talbera.transaction.adapter

import android.view.View
import android.widget.TextView
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.transaction.R

/**
 * One cloud phone an order was given: its name and code.
 */
class AssignmentItem : AdapterItem<InstanceBean> {
    private lateinit var tvName: TextView
    private lateinit var tvCode: TextView

    override fun getLayoutResId(): Int = R.layout.transaction_item_assignment

    override fun initItemViews(view: View) {
        tvName = view.findViewById(R.id.tv_assignment_name)
        tvCode = view.findViewById(R.id.tv_assignment_code)
    }

    override fun onSetViews() {}

    override fun onUpdateViews(model: InstanceBean?, position: Int) {
        // A null model returns early, so a recycled row keeps its old text.
        if (model == null) return
        // When the instance has no name, its product name is shown instead.
        tvName.text = model.instanceName ?: model.productName
        tvCode.text = model.instanceCode
    }
}
