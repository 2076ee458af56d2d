/*
 * Renders a fixed list row whose tap opens the purchase flow, whatever bean is bound to it.
 * initItemViews reads both bound views to set the tap handler and the label once, so binding must
 * happen before it runs. After that, onUpdateViews only logs.
 */
package com.talbera.device.adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import butterknife.BindView
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.device.R
import com.talbera.device.R2
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener

class PadAddItem : AdapterItem<InstanceBean> {

    override fun getLayoutResId(): Int {
        return R.layout.device_item_pad_list_add
    }

    @BindView(R2.id.rl_add)
    lateinit var rlAdd: RelativeLayout

    @BindView(R2.id.tv_add_tx)
    lateinit var tvAddTx: TextView

    override fun initItemViews(view: View) {
        // The handler sits on the whole row view rather than on rlAdd, so a tap anywhere on the
        // row opens purchase. rlAdd only supplies the context, and the fixed string "pad_list" is
        // always passed.
        view.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                GlobalJumpUtil.launchPurchase(
                    rlAdd.context,
                    "pad_list"
                )
            }

        })
        // The label joins two string resources directly, with no separator between them.
        tvAddTx.text =
            tvAddTx.context.resources.getString(R.string.var_function_purchase) +
                    tvAddTx.context.resources.getString(R.string.basic_cloud_phone)

    }

    override fun onSetViews() {
    }

    /**
     * No view here reads the bean, so a null bean changes only the log line.
     */
    override fun onUpdateViews(bean: InstanceBean?, position: Int) {
        if (bean == null) {
            Clog.d("BaseRvAdapter", "PadAddItem name: null  position:$position")
            return
        }
        Clog.d("BaseRvAdapter", "PadAddItem name:" + bean.instanceName + " position:" + position)
    }
}
