/*
 * Launches the app's screens. Each public function returns early on a null context or activity,
 * builds an Intent for one target class with the extras that screen reads, and, all but the coupon
 * picker, passes it to start. start adds FLAG_ACTIVITY_NEW_TASK when the context is not an
 * Activity, which launching from an application context requires. Instance lists go through list,
 * which copies them into an ArrayList that putExtra takes as a Serializable. Purchase, renewal and
 * upgrade share launchTransaction and differ only in the deal type.
 */
package com.talbera.basic.global

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.talbera.app.LoginActivity
import com.talbera.app.MainActivity
import com.talbera.basic.activity.DeviceGroupManageActivity
import com.talbera.basic.activity.GuideActivity
import com.talbera.basic.activity.WebActivity
import com.talbera.device.activity.FunctionInsSelectActivity
import com.talbera.device.activity.InsReplaceActivity
import com.talbera.device.activity.NewParamsActivity
import com.talbera.device.activity.PlayerActivity
import com.talbera.device.activity.SharingInfoActivity
import com.talbera.device.activity.SharingManageActivity
import com.talbera.device.activity.UploadActivity
import com.talbera.transaction.activity.CouponSelectActivity
import com.talbera.transaction.activity.FiltrateProductActivity
import com.talbera.transaction.activity.OrderDetailActivity
import com.talbera.transaction.activity.OrderListActivity
import com.talbera.transaction.activity.PayResultActivity
import com.talbera.transaction.activity.RedeemCodeActivity
import com.talbera.transaction.activity.TransactionActivity
import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.bean.SharingInfoBean
import java.util.ArrayList

/**
 * Opens the app's screens by their class, with the extras each screen reads.
 */
object GlobalJumpUtil {
    /**
     * Extra keys shared with the target screens, which must read the same strings back.
     */
    const val EXTRA_FROM = "from"
    const val EXTRA_TITLE = "title"
    const val EXTRA_URL = "url"
    const val EXTRA_TYPE = "type"
    const val EXTRA_INSTANCE_ID = "instance_id"
    const val EXTRA_INSTANCE_LIST = "instance_list"
    const val EXTRA_SHARING_INFO = "sharing_info"
    const val EXTRA_SHARING_TYPE = "sharing_type"

    /**
     * A null context makes the launch a silent no-op; an Activity context keeps the new screen in
     * the caller's task.
     */
    private fun start(context: Context?, intent: Intent) {
        context ?: return
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * A null list becomes an empty ArrayList, so launchUpload and the other launchers that put the
     * extra unconditionally pass an empty list rather than none.
     */
    private fun list(instances: List<InstanceBean>?): ArrayList<InstanceBean> =
        ArrayList(instances ?: emptyList())

    @JvmStatic
    fun launchMainInstancePage(context: Context?, instanceId: Long) {
        context ?: return
        // CLEAR_TOP together with SINGLE_TOP returns to an existing MainActivity in the task and
        // closes the screens above it. The instance id is then delivered through onNewIntent
        // instead of to a new copy. instanceId goes in as a Long extra.
        start(context, Intent(context, MainActivity::class.java)
            .putExtra(EXTRA_INSTANCE_ID, instanceId)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
    }

    @JvmStatic
    fun launchLogin(activity: Activity?, from: String?, type: Int) {
        // Only an Activity is accepted, so start never adds NEW_TASK here and login opens in the
        // caller's task.
        activity ?: return
        start(activity, Intent(activity, LoginActivity::class.java)
            .putExtra(EXTRA_FROM, from).putExtra(EXTRA_TYPE, type))
    }

    /**
     * Shared by purchase, renewal and upgrade. The instance list extra is added only when a list
     * is given, so a purchase, which passes null, carries none.
     */
    private fun launchTransaction(context: Context?, dealType: String, instances: List<InstanceBean>?, from: String?) {
        context ?: return
        val intent = Intent(context, TransactionActivity::class.java)
            .putExtra(TransactionActivity.EXTRA_DEAL_TYPE, dealType)
            .putExtra(TransactionActivity.EXTRA_FROM, from)
        if (instances != null) intent.putExtra(TransactionActivity.EXTRA_INSTANCE_LIST, list(instances))
        start(context, intent)
    }

    @JvmStatic
    fun launchPurchase(context: Context?, from: String?) =
        launchTransaction(context, PayConstant.BUSINESS_PURCHASE, null, from)

    @JvmStatic
    fun launchRenew(context: Context?, instances: List<InstanceBean>?, from: String?) =
        launchTransaction(context, PayConstant.BUSINESS_RENEWAL, instances, from)

    @JvmStatic
    fun launchUpgrade(context: Context?, instances: List<InstanceBean>?, from: String?) =
        launchTransaction(context, PayConstant.BUSINESS_UPGRADE, instances, from)

    @JvmStatic
    fun launchSelectProduct(activity: Activity?, dealType: String, from: String?, product: ProductBean?) {
        activity ?: return
        start(activity, Intent(activity, FiltrateProductActivity::class.java)
            .putExtra(FiltrateProductActivity.EXTRA_DEAL_TYPE, dealType)
            .putExtra(EXTRA_FROM, from)
            .putExtra(FiltrateProductActivity.EXTRA_PRODUCT, product))
    }

    @JvmStatic
    fun launchCouponSelectActivityForResult(activity: Activity?, goodsId: Long, coupon: CouponBean?, requestCode: Int) {
        activity ?: return
        // Started for a result rather than through start, so the outcome returns to this
        // activity's onActivityResult under requestCode. This is why a real Activity is required.
        activity.startActivityForResult(
            Intent(activity, CouponSelectActivity::class.java)
                .putExtra(CouponSelectActivity.EXTRA_GOODS_ID, goodsId)
                .putExtra(CouponSelectActivity.EXTRA_COUPON, coupon),
            requestCode
        )
    }

    @JvmStatic
    fun launchPayResultActivity(activity: Activity?, orderCode: String?, order: OrderBean?) {
        activity ?: return
        start(activity, Intent(activity, PayResultActivity::class.java)
            .putExtra(PayResultActivity.EXTRA_ORDER_CODE, orderCode)
            .putExtra(PayResultActivity.EXTRA_ORDER, order))
    }

    /** The redeem code screen, the "Me" drawer's way to adding cloud phones by code. */
    @JvmStatic
    fun launchRedeemCode(context: Context?) {
        context ?: return
        start(context, Intent(context, RedeemCodeActivity::class.java))
    }

    /** The order list, the "Me" drawer's way to the user's orders. */
    @JvmStatic
    fun launchOrderList(context: Context?) {
        context ?: return
        start(context, Intent(context, OrderListActivity::class.java))
    }

    @JvmStatic
    fun launchOrderDetail(activity: Activity?, orderCode: String?) {
        activity ?: return
        start(activity, Intent(activity, OrderDetailActivity::class.java)
            .putExtra(OrderDetailActivity.EXTRA_ORDER_CODE, orderCode))
    }

    @JvmStatic
    fun launchWeb(context: Context?, title: String?, url: String?, from: String?) {
        context ?: return
        start(context, Intent(context, WebActivity::class.java)
            .putExtra(EXTRA_TITLE, title)
            .putExtra(EXTRA_URL, url)
            .putExtra(EXTRA_FROM, from))
    }

    @JvmStatic
    fun launchGuidePage(activity: Activity?) {
        activity ?: return
        start(activity, Intent(activity, GuideActivity::class.java))
    }

    @JvmStatic
    fun launchDeviceGroupManageActivity(context: Context?, instances: List<InstanceBean>?) {
        context ?: return
        val intent = Intent(context, DeviceGroupManageActivity::class.java)
        // Same optional-list rule as launchTransaction: with no list, there is no extra.
        if (instances != null) intent.putExtra(EXTRA_INSTANCE_LIST, list(instances))
        start(context, intent)
    }

    @JvmStatic
    fun launchDevicePlayActivity(
        context: Context?,
        instance: InstanceBean?,
        connectTime: ConnectTimeBean?,
        previewUrl: String?,
        instances: List<InstanceBean>?
    ) {
        context ?: return
        // These three extras use literal keys rather than the constants above, so PlayerActivity
        // must read exactly these strings.
        val intent = Intent(context, PlayerActivity::class.java)
            .putExtra("preview_url", previewUrl)
            .putExtra("instance_bean", instance)
            .putExtra("connect_time_bean", connectTime)
        // Unlike launchUpload, a null list here leaves the extra out entirely.
        if (instances != null) intent.putExtra(EXTRA_INSTANCE_LIST, list(instances))
        start(context, intent)
    }

    @JvmStatic
    fun launchFunctionInsSelect(activity: Activity?, type: String, instances: List<InstanceBean>?) {
        activity ?: return
        val intent = Intent(activity, FunctionInsSelectActivity::class.java)
            .putExtra(EXTRA_TYPE, type)
        if (instances != null) intent.putExtra(EXTRA_INSTANCE_LIST, list(instances))
        start(activity, intent)
    }

    @JvmStatic
    fun launchUpload(activity: Activity?, instances: List<InstanceBean>?) {
        activity ?: return
        start(activity, Intent(activity, UploadActivity::class.java)
            .putExtra(EXTRA_INSTANCE_LIST, list(instances)))
    }

    @JvmStatic
    fun launchNewParams(context: Context?, instances: List<InstanceBean>?) {
        context ?: return
        start(context, Intent(context, NewParamsActivity::class.java)
            .putExtra(EXTRA_INSTANCE_LIST, list(instances)))
    }

    @JvmStatic
    fun launchInsReplace(context: Context?, instances: List<InstanceBean>?) {
        context ?: return
        start(context, Intent(context, InsReplaceActivity::class.java)
            .putExtra(EXTRA_INSTANCE_LIST, list(instances)))
    }

    /**
     * [sharingType] 0: an instance the user shares out, 1: one shared with the user.
     */
    @JvmStatic
    fun launchSharingInfo(activity: Activity?, info: SharingInfoBean?, sharingType: Int, from: Int, instanceId: Long) {
        activity ?: return
        start(activity, Intent(activity, SharingInfoActivity::class.java)
            .putExtra(EXTRA_SHARING_INFO, info?.let { Gson().toJson(it) })
            .putExtra(EXTRA_SHARING_TYPE, sharingType)
            .putExtra(EXTRA_FROM, from)
            .putExtra(EXTRA_INSTANCE_ID, instanceId))
    }

    @JvmStatic
    fun launchSharing(activity: Activity?, instances: List<InstanceBean>?) {
        activity ?: return
        start(activity, Intent(activity, SharingManageActivity::class.java)
            .putExtra(EXTRA_INSTANCE_LIST, list(instances)))
    }
}
