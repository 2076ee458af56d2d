package com.talbera.transaction

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.ExpandableListView
import android.widget.TextView
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.PayConstant
import com.talbera.transaction.activity.FiltrateProductActivity
import com.talbera.transaction.activity.TransactionActivity
import com.talbera.transaction.fragment.ProductFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.State

/**
 * Renewing and upgrading: instances chosen in the instance picker go to the product page, whose
 * confirmed payment becomes an unpaid renewal or upgrade order for them.
 */
@RunWith(RobolectricTestRunner::class)
class RenewUpgradeTest {
    private lateinit var user: State.User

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
        ShopTestServer.waitFor("the groups") { groups.expandableListAdapter?.groupCount ?: 0 > 0 }
        groups.expandGroup(0)
        ShopTestServer.waitFor("the user's instances") { groups.expandableListAdapter.getChildrenCount(0) == 2 }
        assertEquals("已选1台云手机", picker.findViewById<TextView>(R.id.tv_select_count).text.toString())
        click(picker.findViewById(R.id.tv_submit))
        val intent = shadowOf(picker).nextStartedActivity
        assertEquals(TransactionActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(TransactionActivity::class.java, intent).setup().get()
    }

    /** Confirms the page's payment and returns the order the server made. */
    private fun pay(host: TransactionActivity): com.google.gson.JsonObject {
        val page: ProductFragment = host.currentSelectFragment
        val root = page.requireView()
        click(root.findViewById(R.id.tv_pay))
        root.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        click(root.findViewById(R.id.tv_pay_go))
        ShopTestServer.waitFor("the order") { host.isFinishing }
        shadowOf(host).nextStartedActivity
        val orderCode = shadowOf(host).nextStartedActivity.getStringExtra("order_code")!!
        return ShopTestServer.ask(user, "/cpCgw/ord/order/transaction/detail", "orderCode" to orderCode)
            .getAsJsonObject("data")
    }

    private fun amountOf(host: TransactionActivity, expected: String) {
        ShopTestServer.waitFor("the price $expected") {
            host.currentSelectFragment?.view?.findViewById<TextView>(R.id.tv_amount)?.text?.toString() == expected
        }
    }

    @Test
    fun renewingAPickedInstanceOrdersItsRenewal() {
        user = ShopTestServer.signIn()
        val state = ShopTestServer.server.state()
        val first = state.addInstance(user, "PRO", "PRO", 10)
        state.addInstance(user, "PRO", "PRO", 10)
        val host = pickAndSubmit(PayConstant.BUSINESS_RENEWAL, first)
        assertEquals(PayConstant.BUSINESS_RENEWAL, host.dealType)
        assertEquals(listOf(first.instanceId), host.instanceList.map { it.instanceId })
        ShopTestServer.waitFor("the renewal page") { host.currentSelectFragment?.isResumed == true }
        assertEquals("PRO", host.currentSelectFragment.productBean.productCode)
        // 续费月卡 for one instance, less the best coupon
        amountOf(host, "¥25.00")
        val order = pay(host)
        assertEquals("renewal", order.get("dealType").asString)
        assertEquals(0, order.get("orderStatus").asInt)
        assertEquals(first.instanceId, order.getAsJsonArray("instanceIds")[0].asLong)
    }

    @Test
    fun upgradingAPickedInstanceOrdersTheDifference() {
        user = ShopTestServer.signIn()
        val state = ShopTestServer.server.state()
        val first = state.addInstance(user, "PRO", "PRO", 30)
        state.addInstance(user, "PRO", "PRO", 30)
        val host = pickAndSubmit(PayConstant.BUSINESS_UPGRADE, first)
        ShopTestServer.waitFor("the upgrade page") { host.currentSelectFragment?.isResumed == true }
        // every product but the instance's own; the first, PLUS, costs 1500 fen a month more
        assertEquals("PLUS", host.currentSelectFragment.productBean.productCode)
        amountOf(host, "¥14.50")
        val order = pay(host)
        assertEquals("upgrade", order.get("dealType").asString)
        assertEquals("PLUS", order.get("productCode").asString)
        assertEquals(1450L, order.get("paymentAmount").asLong)
        assertEquals(first.instanceId, order.getAsJsonArray("instanceIds")[0].asLong)
    }
}
