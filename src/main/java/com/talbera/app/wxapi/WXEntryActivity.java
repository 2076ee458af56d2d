/*
 * Receives WeChat SDK callbacks. onCreate builds an API object from the configured app id and
 * hands it the launching intent, and the SDK routes the result into onReq or onResp. A successful
 * type-2 response is rebroadcast with action "shareScreen". Any other response is treated as a
 * login result, and its auth code or error code is posted on the "wx_login_code" LiveDataBus
 * channel. Every path through onResp finishes the activity.
 */
package com.talbera.app.wxapi;

import android.content.Intent;
import android.os.Bundle;

import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.talbera.basic.AppBuildConfig;
import com.talbera.bizlibrary.utils.LiveDataBus;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.Clog;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends WechatHandlerActivity implements IWXAPIEventHandler {

    /**
     * Created once in onCreate and reused by onNewIntent; it stays null if the factory call
     * throws, because that exception is only printed.
     */
    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            wxApi = WXAPIFactory.createWXAPI(this, AppBuildConfig.WX_APP_ID, false);
            wxApi.handleIntent(getIntent(), this);
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the new callback instead of the
        // launching one, then lets the SDK dispatch it before the activity closes.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Clog.d("wechat_login", "onResp:" + baseResp.getType());
        // 2：发送消息到微信的回调
        if (baseResp.getType() == 2) {
            Clog.d("wechat_login", "launchMiniProResp:" + ((SendMessageToWX.Resp) baseResp).errCode);
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                Intent intent = new Intent();
                intent.setAction("shareScreen");
                sendBroadcast(intent);
                finish();
            } else {
                finish();
            }

        } else {
            Clog.d("wechat_login", "baseResp.errCode:" + baseResp.errCode);
            if (BaseResp.ErrCode.ERR_OK != baseResp.errCode) {
                // On failure the Integer error code goes out on the same channel that carries the
                // String auth code on success, so observers must tell the two apart by value type.
                LiveDataBus.Companion.get().with("wx_login_code").postValue(baseResp.errCode);

                finish();
            } else {
                // Any successful response of a type other than 2 is cast to an auth response here.
                String code = ((SendAuth.Resp) baseResp).code;
                Clog.d("wechat_login", "code:" + code);
                LiveDataBus.Companion.get().with("wx_login_code").postValue(code);
                finish();
            }
        }


    }
}
