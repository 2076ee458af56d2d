/*
 * Stand-in for the payment services (WeChat Pay, Alipay, UnionPay), which cannot be had here.
 * Every payment is answered as not paid; only a test may switch the answer to paid. A WeChat
 * (P01) answer reaches the app the way WeChat sends it: a PayResp delivered to the app's
 * WXPayEntryActivity through the open SDK's message channel.
 */
package com.talbera.pay

import android.content.Context
import android.os.Bundle
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp

object PaymentService {
    const val PAY_MODE_WECHAT = "P01"
    private const val WX_TOKEN = "com.tencent.mm.openapi.token"
    private const val WX_PAY_ENTRY = "com.talbera.app.wxapi.WXPayEntryActivity"

    /**
     * The answer every payment gets. Tests alone set it.
     */
    @JvmStatic
    var answerPaid = false

    /**
     * Pays an order; returns whether it was paid.
     */
    @JvmStatic
    fun pay(context: Context, payModeCode: String, orderCode: String): Boolean {
        val paid = answerPaid
        if (payModeCode == PAY_MODE_WECHAT) {
            val resp = PayResp()
            resp.errCode = if (paid) BaseResp.ErrCode.ERR_OK else BaseResp.ErrCode.ERR_COMM
            resp.errStr = if (paid) null else "not paid"
            resp.extData = orderCode
            val bundle = Bundle()
            resp.toBundle(bundle)
            bundle.putString("wx_token_key", WX_TOKEN)
            val args = MMessageActV2.Args()
            args.targetPkgName = context.packageName
            args.targetClassName = WX_PAY_ENTRY
            args.token = WX_TOKEN
            args.content = "weixin://sendresp?orderCode=$orderCode"
            args.bundle = bundle
            MMessageActV2.send(context, args)
        }
        return paid
    }
}
