/*
 * Binds one instance bean to a list row and passes taps to an ItemCallback supplied by the owner.
 * onUpdateViews fills the name, product, icon, name colour, renew button, remaining time, share
 * badge, status tip and manage icon. It then rebuilds three click listeners that capture the
 * current bean. Taps on the manage icon and the renew/upgrade button go straight to the callback,
 * while a row tap first passes the canEnter check in ItemClickListener. The renew/upgrade button's
 * tag holds the same text as its label, and onUpgradeClick receives that tag.
 */
package com.talbera.device.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.helper.InsDisplayHelper
import com.talbera.basic.helper.InsHelper
import com.talbera.basic.utils.getResource
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.device.R
import com.talbera.device.R2
import com.talbera.device.core.DeviceNameFormatter
import com.talbera.device.helper.ShareStatusHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener

/**
 * itemCallback is a var that each listener reads at click time, so replacing it also affects rows
 * that are already bound.
 */
class PadListItem(var itemCallback: ItemCallback) : AdapterItem<InstanceBean> {

    override fun getLayoutResId(): Int {
        return R.layout.device_item_pad_list
    }

    @BindView(R2.id.ll_pad_item)
    lateinit var llPadItem: LinearLayout

    @BindView(R2.id.iv_instance_icon)
    lateinit var ivInstanceIcon: ImageView

    @BindView(R2.id.tv_instance_name)
    lateinit var tvInstanceName: TextView

    @BindView(R2.id.tv_product_name)
    lateinit var tvProductName: TextView

    @BindView(R2.id.tv_instance_left_time)
    lateinit var tvInstanceLeftTime: TextView

    @BindView(R2.id.iv_pad_auth_status)
    lateinit var ivAuthStatus: TextView

    @BindView(R2.id.iv_renew_upgrade)
    lateinit var ivRenewUpgrade: TextView

    @BindView(R2.id.iv_manage)
    lateinit var ivManage: AppCompatImageView

    @BindView(R2.id.tv_status_tip)
    lateinit var tvStatusTip: AppCompatTextView

    override fun initItemViews(view: View) {
    }

    override fun onSetViews() {
    }

    override fun onUpdateViews(bean: InstanceBean?, position: Int) {
        if (bean == null) {
            Clog.d("BaseRvAdapter", "name: null  position:$position")
            return
        }
        Clog.d("BaseRvAdapter", "name:" + bean.instanceName + " position:" + position)
        tvInstanceName.text = DeviceNameFormatter.format(bean)
        tvProductName.text = bean.productName
        // The name turns grey exactly when canEnter is false, which is also when a row tap does
        // nothing.
        if (ShareStatusHelper.canEnter(bean)) {
            tvInstanceName.setTextColor(
                ContextCompat.getColor(
                    tvInstanceName.context,
                    R.color.basic_theme_black
                )
            )
        } else {
            tvInstanceName.setTextColor(
                ContextCompat.getColor(
                    tvInstanceName.context,
                    R.color.base_color_999999
                )
            )
        }
        val resID = InsHelper.getInsIcon(bean)
        ivInstanceIcon.setImageResource(resID)
        updateRenewUpgrade(bean)
        updateLeftTime(bean)
        updateAuthStatus(bean)
        ShareStatusHelper.showStatusTip(bean, tvStatusTip)

        // This uses the same remaining-time test as updateRenewUpgrade. For example, expTime 500
        // and severTime 800 give -300, so the manage icon hides. INVISIBLE rather than GONE keeps
        // its space in the layout.
        if (bean.expTime - bean.severTime <= 0) {
            ivManage.visibility = View.INVISIBLE
        } else {
            ivManage.visibility = View.VISIBLE
        }
        // Listeners are replaced on every update, so each one captures the bean shown now rather
        // than one from an earlier bind.
        ivManage.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                if (itemCallback != null) {
                    itemCallback!!.onManageClick(bean)
                }
            }
        })

        ivRenewUpgrade.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                if (itemCallback != null) {
                    // updateRenewUpgrade set this tag earlier in the same call whenever it made
                    // the button visible.
                    itemCallback!!.onUpgradeClick(bean, ivRenewUpgrade.tag.toString())
                }
            }
        })
        // The row tap uses ItemClickListener, which applies the canEnter check before calling
        // back.
        llPadItem.setOnClickListener(
            ItemClickListener(
                bean,
                this
            )
        )
    }

    private fun updateAuthStatus(bean: InstanceBean) {
        // Every branch sets visibility, so after this call the badge depends only on this bean.
        // Any grantStatus other than 1 or 2 hides the badge completely.
        when (bean.grantStatus) {
            1 -> {
                ivAuthStatus.setBackgroundResource(R.drawable.device_bg_ygx)
                ivAuthStatus.text = "已共享"
                ivAuthStatus.visibility = View.VISIBLE
            }
            2 -> {
                ivAuthStatus.setBackgroundResource(R.drawable.device_bg_bgx)
                ivAuthStatus.text = "被共享"
                ivAuthStatus.visibility = View.VISIBLE
            }
            else -> {
                ivAuthStatus.visibility = View.GONE
            }
        }
    }

    private fun updateLeftTime(bean: InstanceBean) {
        InsDisplayHelper.setLeftTimeStyle(
            tvInstanceLeftTime,
            R.color.base_color_999999,
            bean
        )
    }

    /**
     * The checks run in order, and the first one that matches hides the button: autoRenewal 1,
     * grantStatus 2, the var_transaction flag off, then enableMark 1. Only a bean that passes all
     * four shows the button.
     */
    private fun updateRenewUpgrade(bean: InstanceBean) {
        if (1 == bean.autoRenewal) {
            ivRenewUpgrade.visibility = View.GONE
            return
        }
        if (2 == bean.grantStatus) {
            ivRenewUpgrade.visibility = View.GONE
            return
        }
        //是否支持付费
        if (!getResource().getBoolean(R.bool.var_transaction)) {
            ivRenewUpgrade.visibility = View.GONE
            return
        }
        if (1 == bean.enableMark) {
            ivRenewUpgrade.visibility = View.GONE
            return
        }

        // es is expiry time minus server time, and zero counts as expired. So equal times give the
        // renew label alone, with no upgrade part.
        val es = bean.expTime - bean.severTime
        ivRenewUpgrade.visibility = View.VISIBLE
        val isExp = es <= 0
        val renew =
            ivRenewUpgrade.context.resources.getString(R.string.var_function_renew)
        if (isExp) {
            ivRenewUpgrade.tag = renew
            ivRenewUpgrade.text = renew
            return
        }

        // Example: a bean with es 86400 and canUpgrade 1 gets renew + "/" + the upgrade string as
        // both tag and text. With any other canUpgrade value it gets renew alone.
        if (bean.canUpgrade == 1) {
            ivRenewUpgrade.tag =
                renew + "/" + ivRenewUpgrade.context.resources.getString(R.string.basic_upgrade)
            ivRenewUpgrade.text =
                renew + "/" + ivRenewUpgrade.context.resources.getString(R.string.basic_upgrade)
        } else {
            ivRenewUpgrade.tag = renew
            ivRenewUpgrade.text = renew
        }

    }

    /**
     * This is a nested class, not an inner one, so it takes the item explicitly and reads
     * item.itemCallback when the click happens.
     */
    class ItemClickListener(private val bean: InstanceBean, private val item: PadListItem) :
        OnNotDoubleClickListener() {
        override fun onNotDoubleClick(view: View) {
            //允许进入的只有自己的和能管理权限的
            if (!ShareStatusHelper.canEnter(bean)) {
                return
            }
            // The log line and the callback run only after canEnter has passed.
            if (item.itemCallback != null) {
                Clog.d("item_click", "click:" + bean.instanceName)
                item.itemCallback!!.onItemClick(bean)
            }
        }

    }

    /**
     * The row's owner implements this. Each method receives the bean that was bound when the
     * listener was last built, and onUpgradeClick also gets the button's tag text.
     */
    interface ItemCallback {
        /**
         * 实例点击事件回调
         *
         * @param bean 实例数据
         */
        fun onItemClick(bean: InstanceBean)

        fun onUpgradeClick(bean: InstanceBean, upgradeOrRenew: String)

        fun onManageClick(bean: InstanceBean)
    }
}
