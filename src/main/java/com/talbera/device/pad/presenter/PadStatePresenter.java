package com.talbera.device.pad.presenter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.fragment.PadSingleFragment;

/**
 * The state panel over a large-mode page: an icon, a message, a remark and up to two buttons.
 */
public class PadStatePresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {

    /**
     * A zero icon keeps the current one; a null or empty text hides its view.
     */
    public void showPadState(int iconId, String bottomStr, String topStr, String bottom2Str, String topRightStr) {
        if (mHostFragment.rlPadAbnormal == null) {
            return;
        }
        mHostFragment.rlPadAbnormal.setVisibility(View.VISIBLE);
        if (mHostFragment.mImgTips != null && iconId != 0) {
            mHostFragment.mImgTips.setImageResource(iconId);
        }
        setText(mHostFragment.mTvTips, topStr);
        setText(mHostFragment.mTvRemind, topRightStr);
        setText(mHostFragment.mTvPadFunction, bottomStr);
        setText(mHostFragment.mTvPadFunction2, bottom2Str);
    }

    public void hideStateView() {
        if (mHostFragment.rlPadAbnormal != null) {
            mHostFragment.rlPadAbnormal.setVisibility(View.GONE);
        }
    }

    private static void setText(TextView view, String text) {
        if (view == null) {
            return;
        }
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        view.setText(text);
    }
}
