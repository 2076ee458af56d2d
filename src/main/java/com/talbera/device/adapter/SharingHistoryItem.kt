/*
 * Supplies a list row layout, finds its two text views once in initItemViews, and fills them per
 * model in onUpdateViews. onUpdateViews must therefore come after initItemViews, or the lateinit
 * fields throw.
 */
package com.talbera.device.adapter

import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import com.talbera.basic.bean.SharingHistoryBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.device.R

/** One past share: the phone, the other account (to whom, or from whom by queryType) and when. */
class SharingHistoryItem(private val queryType: Int) : AdapterItem<SharingHistoryBean> {
    private lateinit var tvName: TextView
    private lateinit var tvInfo: TextView

    override fun getLayoutResId(): Int = R.layout.device_item_sharing_history

    override fun initItemViews(view: View) {
        tvName = view.findViewById(R.id.tv_ins_name)
        tvInfo = view.findViewById(R.id.tv_sharing_info)
    }

    override fun onSetViews() {
    }

    override fun onUpdateViews(model: SharingHistoryBean?, position: Int) {
        // A null model leaves the row showing whatever it showed before.
        model ?: return
        tvName.text = model.instanceName
        // queryType 0 picks the "to" text and any other value the "from" text. The time is
        // formatted as year-month-day hour:minute on a 24-hour clock.
        tvInfo.text = tvInfo.context.getString(
            if (queryType == 0) R.string.sharing_history_to else R.string.sharing_history_from,
            model.accountNo, DateFormat.format("yyyy-MM-dd HH:mm", model.shareTime)
        )
    }
}
