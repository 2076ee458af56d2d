/*
 * The WeChat SDK routes the payment result to this activity, and handleIntent dispatches that
 * intent to onResp. onResp logs the code, posts it for pay responses only, and finishes the
 * activity. onNewIntent covers a result that arrives while an instance is already running.
 */
package com.talbera.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talbera.basic.AppBuildConfig;
import com.talbera.bizlibrary.utils.LiveDataBus;
import com.talbera.libutil.commonutil.Clog;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat delivers the answer to a payment here. The answer's code (0 paid, -2 cancelled, other
 * failed) goes out on "wx_pay_code", and the activity finishes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxApi = WXAPIFactory.createWXAPI(this, AppBuildConfig.WX_APP_ID, false);
        // An intent the SDK does not handle never reaches onResp, so the activity is finished here
        // to keep an empty screen from lingering.
        if (!wxApi.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the latest delivery before handing it to the SDK.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    /**
     * Requests coming from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Clog.d("payLogic", "wx pay onResp:" + baseResp.errCode);
        // Other response types are not posted, but the activity still finishes below. postValue is
        // used, so delivery works whatever thread this runs on.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            LiveDataBus.Companion.get().with("wx_pay_code").postValue(baseResp.errCode);
        }
        finish();
    }
}
