package com.talbera.transaction

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.DateUtil
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.StandInRule
import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.transaction.activity.FiltrateProductActivity
import com.talbera.transaction.activity.PayResultActivity
import com.talbera.transaction.activity.TransactionActivity
import com.talbera.transaction.fragment.ProductFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShopApi
import server.State

/**
 * Renewing and upgrading: instances chosen in the instance picker go to the product page, whose
 * confirmed payment becomes an unpaid renewal or upgrade order for them, or, for an upgrade by
 * converting time, a completed one.
 */
@RunWith(RobolectricTestRunner::class)
class RenewUpgradeTest {
    @get:Rule
    val standIn = StandInRule()
    private lateinit var user: State.User
    private lateinit var state: State

    private fun click(target: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        target.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Opens the picker with the instance already chosen, checks that it lists both of the user's
     * instances, and submits the choice.
     */
    private fun pickAndSubmit(dealType: String, chosen: State.Instance): TransactionActivity {
        val bean = InstanceBean().apply { instanceId = chosen.instanceId; productCode = chosen.productCode }
        val start = Intent(RuntimeEnvironment.getApplication(), FiltrateProductActivity::class.java)
            .putExtra(FiltrateProductActivity.EXTRA_DEAL_TYPE, dealType)
            .putExtra(FiltrateProductActivity.EXTRA_INSTANCE_LIST, arrayListOf(bean))
        val picker = Robolectric.buildActivity(FiltrateProductActivity::class.java, start).setup().get()
        val groups = picker.findViewById<ExpandableListView>(R.id.elv_list_view)
        standIn.awaitMain { groups.expandableListAdapter?.groupCount ?: 0 > 0 }
        groups.expandGroup(0)
        standIn.awaitMain { groups.expandableListAdapter.getChildrenCount(0) == 2 }
        assertEquals("已选1台云手机", picker.findViewById<TextView>(R.id.tv_select_count).text.toString())
        click(picker.findViewById(R.id.tv_submit))
        val intent = shadowOf(picker).nextStartedActivity
        assertEquals(TransactionActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(TransactionActivity::class.java, intent).setup().get()
    }

    /** Confirms the page's payment. */
    private fun confirm(host: TransactionActivity) {
        val page: ProductFragment = host.currentSelectFragment
        val root = page.requireView()
        click(root.findViewById(R.id.tv_pay))
        root.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        click(root.findViewById(R.id.tv_pay_go))
    }

    /** Confirms the page's payment and returns the order the server made. */
    private fun pay(host: TransactionActivity): ShopApi.Order {
        confirm(host)
        standIn.awaitMain { host.isFinishing }
        shadowOf(host).nextStartedActivity
        val orderCode = shadowOf(host).nextStartedActivity.getStringExtra("order_code")!!
        return standIn.server.shop.orderOf(user, orderCode)
    }

    private fun amountOf(host: TransactionActivity, expected: String) {
        standIn.awaitMain {
            host.currentSelectFragment?.view?.findViewById<TextView>(R.id.tv_amount)?.text?.toString() == expected
        }
    }

    /** Signs a user in with two PRO instances of [days] days; returns the first. */
    private fun twoInstances(days: Int): State.Instance {
        standIn.signIn("13800000001")
        state = standIn.server.state()
        user = state.usersByMobile["13800000001"]!!
        return state.addInstance(user, "PRO", "PRO", days).also { state.addInstance(user, "PRO", "PRO", days) }
    }

    @Test
    fun renewingAPickedInstanceOrdersItsRenewal() {
        val first = twoInstances(10)
        val host = pickAndSubmit(PayConstant.BUSINESS_RENEWAL, first)
        assertEquals(PayConstant.BUSINESS_RENEWAL, host.dealType)
        assertEquals(listOf(first.instanceId), host.instanceList.map { it.instanceId })
        standIn.awaitMain { host.currentSelectFragment?.isResumed == true }
        assertEquals("PRO", host.currentSelectFragment.productBean.productCode)
        // 续费月卡 for one instance, less the best coupon
        amountOf(host, "¥25.00")
        val order = pay(host)
        assertEquals("renewal", order.dealType)
        assertEquals(0, order.orderStatus)
        assertEquals(listOf(first.instanceId), order.instanceIds)
        assertEquals(1, order.quantity)
        assertEquals(3000L, order.unitPrice)
    }

    /** The upgrade page for the first of two PRO instances of 30 days, on PLUS's default goods. */
    private fun openUpgrade(first: State.Instance): TransactionActivity {
        val host = pickAndSubmit(PayConstant.BUSINESS_UPGRADE, first)
        standIn.awaitMain { host.currentSelectFragment?.isResumed == true }
        // every product but the instance's own; the first, PLUS, costs 1500 fen a month more
        assertEquals("PLUS", host.currentSelectFragment.productBean.productCode)
        amountOf(host, "¥14.50")
        return host
    }

    @Test
    fun upgradingAPickedInstanceOrdersTheDifference() {
        val first = twoInstances(30)
        val order = pay(openUpgrade(first))
        assertEquals("upgrade", order.dealType)
        assertEquals("PLUS", order.productCode)
        assertEquals("PLUS", order.goodsName)
        assertEquals(1450L, order.paymentAmount)
        assertEquals(listOf(first.instanceId), order.instanceIds)
        assertEquals(1, order.quantity)
        assertEquals(1450L, order.unitPrice)
    }

    @Test
    fun upgradingByConvertingTimeNeedsNoPaymentAndKeepsTheTimeShown() {
        val first = twoInstances(30)
        val host = openUpgrade(first)
        val goods = host.currentSelectFragment.requireView().findViewById<RecyclerView>(R.id.rv_goods_recommend)
        val time = (0 until goods.childCount).map { goods.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_goods_name).text == "折算时长升级" }
        click(time.findViewById(R.id.rl_goods_item))
        amountOf(host, "¥0.00")
        confirm(host)
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<GeneralNotImgDialog>().single()
        val shown = dialog.requireView().findViewById<TextView>(R.id.tv_dialog_description).text.toString()
        dialog.requireView().findViewById<View>(R.id.tv_dialog_confirm).performClick()
        standIn.awaitMain { host.isFinishing }

        // no payment is asked: the result shows the order completed
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(PayResultActivity::class.java.name, intent.component!!.className)
        assertNull(shadowOf(host).nextStartedActivity)
        val result = Robolectric.buildActivity(PayResultActivity::class.java, intent).setup().get()
        assertEquals("支付成功", result.findViewById<TextView>(R.id.tv_pay_status).text.toString())
        // 30 days of PRO (3000 fen a month) make 20 of PLUS (4500), as the confirm dialog showed
        assertEquals("PLUS", first.productCode)
        val left = first.expTime - System.currentTimeMillis()
        assertEquals(20L, (left + 60_000) / State.DAY)
        assertEquals("升级后剩余时长：" + DateUtil.getIntervalTimes(host, left), shown)
    }
}
