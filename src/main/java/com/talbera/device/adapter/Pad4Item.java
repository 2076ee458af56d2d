/*
 * Binds one instance to a grid card: onUpdateViews clears the old screenshot, then bindInstance
 * fills name, product, icon, remaining time, share tag, renew button, expiry notice and click
 * handlers. Five presenters, each built with this item as host, reach the base class through
 * createListeners. The failure, expired, offline, banned and fixing callbacks hide the screenshot,
 * clear the state presenter's loading flag and fill the shared abnormal panel through
 * showAbnormalStatus. showLoading fills the same panel only while no bitmap is shown, and
 * setScreenshot does the reverse, showing the bitmap and hiding the panel. The screenshot view's
 * drawable and tag double as state: a bitmap drawable suppresses loading, and the tag holds the
 * local path getScreenshotTag returns.
 */
package com.talbera.device.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.talbera.basic.CsSetCustomInfo;
import com.talbera.basic.DateUtil;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.InsDisplayHelper;
import com.talbera.basic.helper.InsHelper;
import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.device.R;
import com.talbera.device.core.DeviceNameFormatter;
import com.talbera.device.core.item.DeviceItemHost;
import com.talbera.device.core.item.DeviceItemModule;
import com.talbera.device.core.item.state.DeviceItemStatePresenter;
import com.talbera.device.core.item.info.DeviceItemInfoPresenter;
import com.talbera.device.core.item.screenshot.DeviceItemScreenshotPresenter;
import com.talbera.device.core.item.auth.DeviceItemAuthPresenter;
import com.talbera.device.core.item.detail.DeviceItemDetailPresenter;
import com.talbera.libcs.utils.CustomerServiceHelper;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.DpToPxUtil;
import com.talbera.libutil.listener.OnNotDoubleClickListener;
import com.talbera.libutil.sys.DisplayUtil;
import com.talbera.libutil.uiutil.widget.RoundImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Pad4Item extends AbstractInstanceItem {

    /**
     * Each presenter is built with this item as its host; createListeners hands all five to the
     * base class as modules.
     */
    private DeviceItemScreenshotPresenter screenshotPresenter = new DeviceItemScreenshotPresenter(this);
    private DeviceItemInfoPresenter infoPresenter = new DeviceItemInfoPresenter(this);
    private DeviceItemDetailPresenter detailPresenter = new DeviceItemDetailPresenter(this);
    private DeviceItemAuthPresenter authPresenter = new DeviceItemAuthPresenter(this);
    private DeviceItemStatePresenter statePresenter = new DeviceItemStatePresenter(this);
    /**
     * Set in initItemViews; onSetViews and updateRemainTimeColor read it, so that call has to have
     * run first.
     */
    View itemView;
    /**
     * Overlay panel shared by every status message; showAbnormalStatus shows it, while resetState
     * and setScreenshot hide it.
     */
    @BindView(R.id.rlPadAbnormal)
    RelativeLayout rlPadAbnormal;
    @BindView(R.id.iv_tips)
    ImageView mImgTips;
    @BindView(R.id.tv_tips)
    TextView mTvTips;
    @BindView(R.id.tv_remind)
    TextView mTvRemind;
    @BindView(R.id.tv_pad_function_1)
    TextView mTvPadFunction;
    @BindView(R.id.tv_pad_function_2)
    TextView mTvPadFunction2;
    @BindView(R.id.click_view)
    View clickView;
    @BindView(R.id.screen_shot_iv)
    RoundImageView screenShotIv;
    @BindView(R.id.rlt_pad)
    CardView rltPad;
    @BindView(R.id.tv_hint_share_screen)
    TextView tvHintShareScreen;
    @BindView(R.id.icon_pad_state)
    ImageView iconPadState;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_pad_name)
    TextView tvPadName;

    @BindView(R.id.tv_pad_remain_time)
    TextView tvPadRemainTime;

    @BindView(R.id.iv_pad_auth_state)
    TextView ivPadAuthState;

    /**
     * Bound without the required check, so it stays null when the layout has no such view.
     */
    @BindView(R.id.rl_detail_bg)
    @Nullable
    View rlDetailBg;
    @BindView(R.id.iv_notice_expire_close)
    ImageView ivNoticeExpireClose;
    @BindView(R.id.tv_notice_msg)
    TextView tvNoticeMsg;
    @BindView(R.id.iv_pad_manage)
    ImageView ivPadManage;
    @BindView(R.id.ll_notice_expire)
    LinearLayout llNoticeExpire;
    @BindView(R.id.tvPadRenew)
    TextView tvPadRenew;
    @BindView(R.id.fl_cv_loading)
    FrameLayout flCvLoading;
    @BindView(R.id.cv_loading)
    CustomLoadingAnimView cvLoading;
    @BindView(R.id.add_devices_ll)
    LinearLayout addDevicesLl;

    public Pad4Item(DeviceItemHost host) {
        super(host);
    }

    @Override
    public void onUpdateViews(InstanceBean instance, int position) {
        super.onUpdateViews(instance, position);
        // Clears the previous instance's screenshot before rebinding. This also makes the
        // BitmapDrawable check in showLoading fall through, so the loading state can show for
        // the new instance. With a null instance the item is left with no screenshot.
        screenShotIv.setImageDrawable(null);
        screenShotIv.setVisibility(View.GONE);

        if (null == instance) {
            return;
        }

        bindInstance(instance);
    }

    /**
     * Order matters: resetState runs first so the state presenter gets the new instance and the
     * abnormal panel starts hidden before later steps or callbacks can reopen it.
     */
    void bindInstance(final InstanceBean instance) {
        resetState(instance);
        infoPresenter.bindInfo(instance);
        // showExpired hides the manage icon, so it is restored on every bind.
        ivPadManage.setVisibility(View.VISIBLE);
        infoPresenter.bindExtraInfo(instance);
        tvPadName.setText(DeviceNameFormatter.format(instance));
        iconPadState.setImageResource(InsHelper.getInsIcon(instance));
        // Reads the inherited instance field, not the parameter.
        tvProductName.setText(this.instance.getProductName());
        updateRemainTimeColor(instance);
        updateLeftTimeStyle(instance);


        // The lambda captures this bind's instance, so a click reports the instance shown at bind
        // time together with the inherited position.
        clickView.setOnClickListener(view -> onItemClick(instance, view));
        rlDetailBg.setOnClickListener(this::onDetailBgClick);
        authPresenter.bindAuth(instance);
        updateRenewButton(instance);
        updateExpireNotice(instance);
        // Type 1 turns on the add-device entry, whose click opens purchase; any other type hides
        // it.
        if (instance.getDevicesItemType() == 1) {
            addDevicesLl.setVisibility(View.VISIBLE);
            addDevicesLl.setOnClickListener(this::onAddDeviceClick);
        } else {
            addDevicesLl.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the abnormal panel after handing the instance to the state presenter; a status
     * callback that follows can show it again.
     */
    void resetState(InstanceBean instance) {
        statePresenter.bindState(instance);

        rlPadAbnormal.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.device_item_4_pad;
    }

    @Override
    public void initItemViews(View contentView) {
        super.initItemViews(contentView);
        this.itemView = contentView;
    }

    @Override
    public void updateAuthState(boolean isAuthor, boolean showTag) {
        ivPadAuthState.setBackgroundResource(isAuthor ? R.drawable.device_bg_ygx : R.drawable.device_bg_bgx);
        ivPadAuthState.setText(isAuthor ? "已共享" : "被共享");
        ivPadAuthState.setVisibility(showTag ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onScreenshotSaved(long instanceNo, String localPath) {
        // Passes the saved file path and instance number to the screenshot presenter.
        screenshotPresenter.handleScreenshot(instanceNo, localPath);
    }

    @Override
    public void setScreenshot(long instanceNo, Bitmap bitmap, String localPath) {
        // A null or recycled bitmap is ignored, leaving whatever was shown; otherwise the path
        // goes into the view tag for getScreenshotTag and the panel is hidden so it does not cover
        // the image.
        if (null == bitmap || bitmap.isRecycled()) {
            return;
        }

        screenShotIv.setVisibility(View.VISIBLE);

        screenShotIv.setImageBitmap(bitmap);

        screenShotIv.setTag(localPath);

        rlPadAbnormal.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        Clog.d("PadStatus", "云手机画面正在来的路上 :" + getInstance().getInstanceName());
        // The view is null after unbind, so a late callback stops here.
        if (null == screenShotIv) {
            return;
        }
        // 已有截图时不显示加载状态
        if (screenShotIv.getDrawable() instanceof BitmapDrawable) {
            return;
        }
        // Loading panel: loading icon and preview text only; the null strings hide the remind line
        // and both function views.
        showAbnormalStatus(R.mipmap.var_ic_status_loading,
                screenShotIv.getContext().getResources().getString(R.string.device_preview_coming),
                null, null, null);
        statePresenter.setLoading(true);
    }

    @Override
    public void onSetViews() {
        // These shadow color setters exist only from API 28, so older devices keep the default
        // shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            rltPad.setOutlineAmbientShadowColor(0xFF697279);
            rltPad.setOutlineSpotShadowColor(0xFF697279);
        }

        // Height is the screen width minus 14dp, divided by 4, times 1.94, and is applied to both
        // the item and the card. Example: width 1082px at density 3 gives 14dp = 42px, (1082 − 42)
        // / 4 = 260, 260 × 1.94 = 504.4, cast to 504.
        int itemPadHeight = (int) ((DisplayUtil.getScreenWidth(SingletonHolder.APPLICATION)
                - DpToPxUtil.dip2px(SingletonHolder.APPLICATION, 14.0F)) / 4 * 1.94);
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        layoutParams.height = itemPadHeight;
        itemView.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams params = rltPad.getLayoutParams();

        params.height = itemPadHeight;
        rltPad.setLayoutParams(params);
        if (mImgTips != null) {
            RelativeLayout.LayoutParams tipParams = (RelativeLayout.LayoutParams) mImgTips.getLayoutParams();
            // Tip icon top margin is a quarter of the card height, 126 for the 504 example; layout
            // params are reset only when the margin differs.
            if (tipParams.topMargin != itemPadHeight * 0.25) {
                tipParams.topMargin = (int) (itemPadHeight * 0.25);
                mImgTips.setLayoutParams(tipParams);
            }
        }

    }

    @Override
    List<DeviceItemModule> createListeners() {
        return Arrays.asList(statePresenter, infoPresenter,
                screenshotPresenter, authPresenter, detailPresenter);
    }

    /**
     * Shows the panel and tip icon; an icon id of 0 keeps the current image. Each text view is
     * shown only for a non-empty string, so null and "" both hide it, and its text is set either
     * way. Every view is null-checked.
     */
    public void showAbnormalStatus(int tipsIconId, String tipsStr, String remindStr, String functionStr,
                             String functionStr2) {
        if (rlPadAbnormal != null) {
            rlPadAbnormal.setVisibility(View.VISIBLE);
        }
        if (mImgTips != null) {
            mImgTips.setVisibility(View.VISIBLE);
            if (tipsIconId != 0) {
                mImgTips.setImageResource(tipsIconId);
            }
        }

        boolean isTipsShow = !TextUtils.isEmpty(tipsStr);
        boolean isRemindShow = !TextUtils.isEmpty(remindStr);
        boolean isFunctionShow = !TextUtils.isEmpty(functionStr);
        boolean isFunction2Show = !TextUtils.isEmpty(functionStr2);

        if (mTvTips != null) {
            mTvTips.setVisibility(isTipsShow ? View.VISIBLE : View.GONE);
            mTvTips.setText(tipsStr);
        }
        if (mTvRemind != null) {
            mTvRemind.setVisibility(isRemindShow ? View.VISIBLE : View.GONE);
            mTvRemind.setText(remindStr);
        }
        if (mTvPadFunction != null) {
            mTvPadFunction.setVisibility(isFunctionShow ? View.VISIBLE : View.GONE);
            mTvPadFunction.setText(functionStr);
        }
        if (mTvPadFunction2 != null) {
            mTvPadFunction2.setVisibility(isFunction2Show ? View.VISIBLE : View.GONE);
            mTvPadFunction2.setText(functionStr2);
        }
    }

    @Override
    public void showFailure(InstanceBean instance) {
        // Ignored unless isSameInstance accepts the instance, as in the other status methods, so a
        // callback for another instance leaves this card alone.
        if (!isSameInstance(instance)) {
            return;
        }

        statePresenter.setLoading(false);

        screenShotIv.setVisibility(View.GONE);
        String tips = mTvTips.getContext().getString(R.string.basic_failure);
        String padFunction = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        // Failure panel with a contact-us action; the function view's click listener is replaced
        // here, so it matches the last status that set one.
        showAbnormalStatus(R.mipmap.var_ic_status_abnormal, tips, null, padFunction, null);
        mTvPadFunction.setOnClickListener((view) -> onFailureServiceClick(view));
    }

    @Override
    public void showExpired(InstanceBean instance) {
        if (!isSameInstance(instance)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);

        statePresenter.setLoading(false);

        // The manage icon is hidden only here; bindInstance shows it again on the next bind.
        ivPadManage.setVisibility(View.GONE);

        // Recycle time is expTime plus ransomTime formatted as hours and minutes; the tips text
        // embeds it and the action text puts a prefix before the renew label.
        String timeStr = DateUtil.timeToFormat(instance.getExpTime() + instance.getRansomTime(), "HH:mm");
        String renewBtnStr = tvPadRenew.getContext().getResources().getString(R.string.var_function_renew);
        String tips = "云手机将于" + timeStr + "被自动回收";
        String padFunction = "去" + renewBtnStr;

        showAbnormalStatus(R.mipmap.var_ic_status_abnormal, tips, null, padFunction, null);
        mTvPadFunction.setOnClickListener((view) -> onExpireRenewClick(instance, view));
    }

    @Override
    public void showOffline(final InstanceBean instance) {
        if (!isSameInstance(instance)) {
            return;
        }

        screenShotIv.setVisibility(View.GONE);

        statePresenter.setLoading(false);

        String tips = mTvTips.getContext().getString(R.string.basic_offline);
        String padFunction = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        showAbnormalStatus(R.mipmap.var_ic_status_abnormal, tips, null, padFunction, null);
        mTvPadFunction.setOnClickListener((view) -> onOfflineServiceClick(view));
    }

    @Override
    public void showBanned(InstanceBean instance) {
        if (!isSameInstance(instance)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);

        statePresenter.setLoading(false);

        String tips = mTvTips.getContext().getString(R.string.basic_banned);
        String padFunction = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        // The banned panel also shows the disable reason as the remind line, hidden when that
        // reason is empty.
        showAbnormalStatus(R.mipmap.var_ic_status_abnormal, tips, instance.getDisableReason(), padFunction, null);
        mTvPadFunction.setOnClickListener((view) -> onBannedServiceClick(view));
    }

    @Override
    public void showFixing(InstanceBean instance) {
        if (!isSameInstance(instance)) {
            return;
        }

        screenShotIv.setVisibility(View.GONE);

        statePresenter.setLoading(false);

        String tips = mTvTips.getContext().getString(R.string.basic_fix);
        // Fixing panel shows only the tips line; the empty remind and null function strings hide
        // the others.
        showAbnormalStatus(R.mipmap.var_ic_status_abnormal, tips, "", null, null);
    }


    @Override
    public String getScreenshotTag() {
        // Returns an empty string after unbind; with no tag set, String.valueOf gives the text
        // "null".
        if (null == screenShotIv) {
            return "";
        }
        return String.valueOf(screenShotIv.getTag());
    }

    private void onFailureServiceClick(View view) {
        // Fast repeated taps are dropped; the offline and banned handlers below do the same and
        // open customer service with the same custom info.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        CustomerServiceHelper.INSTANCE.loginService2WebView(mTvPadFunction.getContext(), CsSetCustomInfo.INSTANCE.getWillSetCustomInfo());

    }

    private void onOfflineServiceClick(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        CustomerServiceHelper.INSTANCE.loginService2WebView(mTvPadFunction.getContext(), CsSetCustomInfo.INSTANCE.getWillSetCustomInfo());
    }

    private void onBannedServiceClick(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        CustomerServiceHelper.INSTANCE.loginService2WebView(mTvPadFunction.getContext(), CsSetCustomInfo.INSTANCE.getWillSetCustomInfo());
    }

    private void onExpireRenewClick(InstanceBean instance, View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        // Renew takes a list, so the single instance is wrapped and sent with the source tag
        // status_expire.
        List<InstanceBean> list = new ArrayList<>();
        list.add(instance);
        GlobalJumpUtil.launchRenew(mTvPadFunction.getContext(), list, "status_expire");
    }


    private void onRenewItemClick(String renewItemText, View view) {
        // Passes the inherited instance and the button text built in updateRenewButton, tagged
        // pad_item_4.
        dispatchAction(instance, renewItemText, "pad_item_4");
    }

    private void onItemClick(final InstanceBean instance, final View view) {
        // Hands this click's instance, the inherited position and two true flags to the state
        // presenter; there is no fast-click check at this level.
        statePresenter.handleItemClick(instance, position, true, true);
    }

    private void onDetailBgClick(final View v) {
        // Debounced; the host is told only when one is set.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        if (host != null) {
            host.onDetailClick(this);
        }
    }


    private void onAddDeviceClick(final View v) {
        //立即购买
        GlobalJumpUtil.launchPurchase(addDevicesLl.getContext(), "device_home");
    }


    private void showPreviewNotDisplayed(InstanceBean instance) {
        // With a null instance or any of the offline, maintain, fault or enable marks equal to 1,
        // only the screenshot is hidden and the panel is left as it is; otherwise the no-preview
        // panel is shown.
        if (instance == null || 1 == instance.getOfflineMark() || 1 == instance.getMaintainMark()
                || 1 == instance.getFaultMark() || 1 == instance.getEnableMark()) {
            screenShotIv.setVisibility(View.GONE);
            return;
        }
        showAbnormalStatus(R.mipmap.var_ic_status_no_preview,
                screenShotIv.getContext().getResources().getString(R.string.device_preview_not_displayed),
                null, null, null);
        // Clearing the drawable lets a later showLoading show the loading state again.
        screenShotIv.setImageDrawable(null);
    }

    @Override
    public void refreshPreviewState() {
        Clog.d("ScreenshotThread", "4");
        // Uses the inherited instance field.
        showPreviewNotDisplayed(instance);
    }

    private void updateRemainTimeColor(InstanceBean instance) {
        // More than 3 days left picks one color, 3 or fewer the other: 4 gives rf8, 3 gives rf18.
        int colorId = instance.getLeftTimeDay() > 3 ? R.color.base_color_rf8 : R.color.base_color_rf18;
        tvPadRemainTime.setTextColor(itemView.getResources().getColor(colorId));
    }

    private void updateLeftTimeStyle(InstanceBean item) {
        // Runs after the color step, passing white to the helper.
        InsDisplayHelper.setLeftTimeStyle(tvPadRemainTime, R.color.white, item);
    }

    private void updateExpireNotice(final InstanceBean instance) {
        // Each missing piece returns with the notice untouched.
        if (instance == null || llNoticeExpire == null || tvNoticeMsg == null) {
            return;
        }
        // The notice is hidden when grantStatus is 2, when the reminder mark is 0, or when the
        // global close list holds this instance id; otherwise it shows the reminder text.
        if (instance.getGrantStatus() == 2) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        if (instance.getExpReminderMark() == 0) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        if (GlobalDataHolder.instance().getNoticeExpireCloseList().contains(instance.getInstanceId())) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        llNoticeExpire.setVisibility(View.VISIBLE);
        tvNoticeMsg.setText(instance.getExpReminder());
        final String renewBtnStr = llNoticeExpire.getContext().getResources().getString(R.string.var_function_renew);
        // The listener reads the item's instance field at click time, so it acts on whatever
        // instance is bound when tapped, not necessarily the one passed here.
        llNoticeExpire.setOnClickListener(new OnNotDoubleClickListener() {
            @Override
            public void onNotDoubleClick(View v) {
                dispatchAction(Pad4Item.this.instance, renewBtnStr, "pad_grid_4_notice_renew");
            }
        });
    }

    private void updateRenewButton(final InstanceBean instance) {
        if (instance == null || tvPadRenew == null) {
            return;
        }
        // Expired when expiry is not after server time: expTime equal to severTime counts as
        // expired.
        boolean isExpire = (instance.getExpTime() - instance.getSeverTime() <= 0);

        String renewText = tvPadRenew.getContext().getResources().getString(R.string.var_function_renew);
        // Upgrade is appended, giving renew/upgrade, only for an unexpired instance with
        // canUpgrade 1.
        if (!isExpire && instance.getCanUpgrade() == 1) {
            renewText = renewText + "/" + tvPadRenew.getContext().getResources().getString(R.string.basic_upgrade);
        }
        final String renewItemText = renewText;
        tvPadRenew.setOnClickListener(v -> {
            onRenewItemClick(renewItemText, v);
        });
        tvPadRenew.setText(renewText);
    }
}
