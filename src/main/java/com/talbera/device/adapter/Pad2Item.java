/*
 * Draws one device card in a two-column grid and swaps it between a normal view and a shared
 * overlay for problem states. onSetViews sizes the card from the screen width. onUpdateViews
 * clears any old screenshot, then hands a non-null instance to bindData, which fills the name,
 * product, remaining time, renew button, expiry notice and add-device row. The show* overrides and
 * setScreenshot are the entry points for later state changes; each problem state routes its icon,
 * text and button into showStatus and then rewires the first function button. initItemViews must
 * run before onSetViews or bindData, because both read the stored itemView.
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
import com.talbera.device.R2;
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

public class Pad2Item extends AbstractInstanceItem {
    // 布局文件区域
    @BindView(R2.id.rlPadAbnormal)
    RelativeLayout rlPadAbnormal;
    @BindView(R2.id.iv_tips)
    ImageView mImgTips;
    @BindView(R2.id.tv_tips)
    TextView mTvTips;
    @BindView(R2.id.tv_remind)
    TextView mTvRemind;
    @BindView(R2.id.tv_pad_function_1)
    TextView mTvPadFunction;
    @BindView(R2.id.tv_pad_function_2)
    TextView mTvPadFunction2;
    @BindView(R2.id.click_view)
    View clickView;
    @BindView(R2.id.screen_shot_iv)
    RoundImageView screenShotIv;
    @BindView(R2.id.rlt_pad)
    CardView rltPad;
    @BindView(R2.id.tv_hint_share_screen)
    TextView tvHintShareScreen;
    @BindView(R2.id.icon_pad_state)
    ImageView iconPadState;
    @BindView(R2.id.tv_product_name)
    TextView tvProductName;
    /**
     * Bound with findViewById rather than as a required view, so this stays null when the layout
     * has no such view.
     */
    @Nullable
    @BindView(R2.id.rl_detail_bg)
    View rlDetailBg;
    @BindView(R2.id.tv_pad_name)
    TextView tvPadName;
    @BindView(R2.id.tv_pad_remain_time)
    TextView tvPadRemainTime;
    @BindView(R2.id.iv_pad_auth_state)
    TextView ivPadAuthState;
    @BindView(R2.id.iv_pad_manage)
    ImageView ivPadManage;
    @BindView(R2.id.ll_notice_expire)
    LinearLayout llNoticeExpire;
    @BindView(R2.id.iv_notice_expire_close)
    ImageView ivNoticeExpireClose;
    @BindView(R2.id.tv_notice_msg)
    TextView tvNoticeMsg;
    @BindView(R2.id.tvPadRenew)
    TextView tvPadRenew;

    @BindView(R2.id.fl_cv_loading)
    FrameLayout flCvLoading;
    @BindView(R2.id.cv_loading)
    CustomLoadingAnimView cvLoading;
    @BindView(R2.id.add_devices_ll)
    LinearLayout addDevicesLl;

    // 模块
    private DeviceItemScreenshotPresenter screenshotPresenter = new DeviceItemScreenshotPresenter(this);
    /**
     * Each module is built with this item as its host; createListeners hands all five to the base
     * class.
     */
    private DeviceItemInfoPresenter statePresenter = new DeviceItemInfoPresenter(this);
    private DeviceItemDetailPresenter abnormalPresenter = new DeviceItemDetailPresenter(this);
    private DeviceItemAuthPresenter manageMenuPresenter = new DeviceItemAuthPresenter(this);
    private DeviceItemStatePresenter displayPresenter = new DeviceItemStatePresenter(this);

    /**
     * Root view of the card, stored by initItemViews and later read for layout params in
     * onSetViews and for resources in updateRemainTimeColor.
     */
    View itemView;

    public Pad2Item(DeviceItemHost host) {
        super(host);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.device_item_2_pad;
    }

    /**
     * Contact button action for the failure state: opens the customer-service web view with the
     * pending custom info, and drops fast repeated taps through ClickUtil.
     */
    private void onFailureServiceClick(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        CustomerServiceHelper.INSTANCE.loginService2WebView(mTvPadFunction.getContext(),
                CsSetCustomInfo.INSTANCE.getWillSetCustomInfo());
    }

    private void onOfflineServiceClick(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        CustomerServiceHelper.INSTANCE.loginService2WebView(mTvPadFunction.getContext(),
                CsSetCustomInfo.INSTANCE.getWillSetCustomInfo());
    }

    /**
     * Wraps the single instance in a list because launchRenew takes a list, and tags the jump with
     * "status_expire" as its source.
     */
    private void onRenewClick(final InstanceBean instance, View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        List<InstanceBean> instanceBeans = new ArrayList<>();
        instanceBeans.add(instance);
        GlobalJumpUtil.launchRenew(mTvPadFunction.getContext(), instanceBeans, "status_expire");
    }

    private void onBannedServiceClick(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        CustomerServiceHelper.INSTANCE.loginService2WebView(mTvPadFunction.getContext(),
                CsSetCustomInfo.INSTANCE.getWillSetCustomInfo());
    }

    /**
     * Logs the tap and passes it to displayPresenter with the inherited adapter position; unlike
     * the other handlers it has no fast-click check.
     */
    private void onItemClick(final InstanceBean instance, View view) {
        Clog.d("click_pad", "onClick_" + instance.getInstanceId());
        displayPresenter.handleItemClick(instance, position, true, true);
    }

    /**
     * Opens the detail view through the host, which may be null; fast repeated taps are ignored.
     */
    private void onManageClick(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        if (host != null) {
            host.onDetailClick(this);
        }
    }

    private void onAddDeviceClick(View view) {
        GlobalJumpUtil.launchPurchase(addDevicesLl.getContext(), "device_home");
    }

    /**
     * Dispatches the label shown on the renew button for the currently bound instance field,
     * tagged "pad_grid_2".
     */
    private void onRenewTextClick(String functionText, View view) {
        dispatchAction(instance, functionText, "pad_grid_2");
    }

    /**
     * If the instance is not offline, under maintenance, faulted or disabled (none of the four
     * marks is 1), it shows the "preview not displayed" status and clears the image. Otherwise, or
     * for a null instance, it only hides the screenshot view and leaves the overlay to the
     * matching state callback.
     */
    private void showPreviewHidden(InstanceBean instance) {
        if (instance != null && 1 != instance.getOfflineMark() && 1 != instance.getMaintainMark() &&
                1 != instance.getFaultMark() && 1 != instance.getEnableMark()) {
            showStatus(R.mipmap.var_ic_status_no_preview, screenShotIv.getContext().getResources().getString(
                    R.string.device_preview_not_displayed), null, null, null);
            Clog.d("ScreenshotThread", instance.getInstanceName() + "已设置不显示预览图");
            screenShotIv.setImageDrawable(null);
        } else {
            screenShotIv.setVisibility(View.GONE);
        }
    }

    /**
     * More than three days left uses base_color_rf8; three days or fewer, including zero or
     * negative, keeps base_color_rf18. For example, 4 days gives rf8 and 3 days gives rf18.
     */
    private void updateRemainTimeColor(InstanceBean instance) {
        int color = R.color.base_color_rf18;
        if (instance.getLeftTimeDay() > 3) {
            color = R.color.base_color_rf8;
        }
        tvPadRemainTime.setTextColor(itemView.getResources().getColor(color));
    }

    private void applyLeftTimeStyle(InstanceBean instance) {
        InsDisplayHelper.setLeftTimeStyle(tvPadRemainTime, R.color.white, instance);
    }

    /**
     * The banner stays hidden when grantStatus is 2, when the reminder mark is 0, or when the user
     * already closed it for this instance ID in the global close list. Otherwise it shows the
     * reminder text and a renew action.
     */
    private void updateExpireNotice(InstanceBean instance) {
        if (instance == null || llNoticeExpire == null || tvNoticeMsg == null) return;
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
        final String label = llNoticeExpire.getContext().getResources().getString(R.string.var_function_renew);
        // The listener reads the instance field when it is clicked, not the parameter, so it acts
        // on whatever instance the card is bound to at that moment.
        llNoticeExpire.setOnClickListener(new OnNotDoubleClickListener() {
            @Override
            public void onNotDoubleClick(View v) {
                dispatchAction(Pad2Item.this.instance, label, "pad_grid_2_notice_renew");
            }
        });
    }

    /**
     * The button is shown only when grantStatus is not 2 and the var_transaction boolean resource
     * is true.
     */
    private void updateRenewButton(InstanceBean instance) {
        if (instance == null || tvPadRenew == null) return;
        if (instance.getGrantStatus() != 2 &&
                tvPadRenew.getContext().getResources().getBoolean(R.bool.var_transaction)) {
            tvPadRenew.setVisibility(View.VISIBLE);
        } else {
            tvPadRenew.setVisibility(View.GONE);
        }

        // Expired means the expiry time is at or before the server time. For example, 1000 minus
        // 1000 gives 0, which counts as expired.
        boolean isExpire = instance.getExpTime() - instance.getSeverTime() <= 0L;
        String renewBtnText = tvPadRenew.getContext().getResources().getString(R.string.var_function_renew);
        // A device that has not expired and can upgrade (canUpgrade is 1) gets the label
        // "renew/upgrade"; in every other case the label is just "renew".
        if (!isExpire && instance.getCanUpgrade() == 1) {
            renewBtnText += "/" + tvPadRenew.getContext().getResources().getString(R.string.basic_upgrade);
        }
        // The label is copied into a final local so the lambda can capture it, and the click
        // dispatches the same text that is displayed.
        final String label = renewBtnText;
        tvPadRenew.setOnClickListener(v -> onRenewTextClick(label, v));
        tvPadRenew.setText(renewBtnText);
    }

    /**
     * Runs hideAbnormal first, so an overlay left by a previous binding of this recycled view is
     * cleared before the normal content is filled in.
     */
    void bindData(InstanceBean instance) {
        hideAbnormal(instance);
        statePresenter.bindInfo(instance);
        ivPadManage.setVisibility(View.VISIBLE);
        statePresenter.bindExtraInfo(instance);
        tvPadName.setText(DeviceNameFormatter.format(instance));
        iconPadState.setImageResource(InsHelper.getInsIcon(instance));
        tvProductName.setText(instance.getProductName());
        // Sets a colour from the days left, then lets InsDisplayHelper apply its own style with
        // white as the colour argument.
        updateRemainTimeColor(instance);
        applyLeftTimeStyle(instance);
        clickView.setOnClickListener(v -> onItemClick(instance, v));
        ivPadManage.setOnClickListener(v -> onManageClick(v));
        manageMenuPresenter.bindAuth(instance);
        updateRenewButton(instance);
        updateExpireNotice(instance);
        // Item type 1 is the only type that shows the add-device row and wires it to the purchase
        // screen.
        if (instance.getDevicesItemType() == 1) {
            addDevicesLl.setVisibility(View.VISIBLE);
            addDevicesLl.setOnClickListener(v -> onAddDeviceClick(v));
        } else {
            addDevicesLl.setVisibility(View.GONE);
        }

    }

    /**
     * Lets displayPresenter bind the state before it hides the overlay.
     */
    void hideAbnormal(InstanceBean instance) {
        displayPresenter.bindState(instance);
        rlPadAbnormal.setVisibility(View.GONE);
    }

    /**
     * Returns early unless isSameInstance accepts the instance, so a late callback for a different
     * device does not change this card. The other show* methods use the same guard.
     */
    @Override
    public void showFailure(InstanceBean instance) {
        if (!isSameInstance(instance)) {
            return;
        }
        displayPresenter.setLoading(false);
        screenShotIv.setVisibility(View.GONE);
        String failureText = mTvTips.getContext().getString(R.string.basic_failure);
        String btnContactService = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        showStatus(R.mipmap.var_ic_status_abnormal, failureText, null, btnContactService, null);
        mTvPadFunction.setOnClickListener(v -> onFailureServiceClick(v));
    }

    /**
     * isMine selects the background and label between the two share badges; isShown alone decides
     * visibility.
     */
    @Override
    public void updateAuthState(boolean isMine, boolean isShown) {
        ivPadAuthState.setBackgroundResource(isMine ? R.drawable.device_bg_ygx : R.drawable.device_bg_bgx);
        ivPadAuthState.setText(isMine ? "已共享" : "被共享");
        ivPadAuthState.setVisibility(isShown ? View.VISIBLE : View.GONE);
    }

    /**
     * Also hides the manage button. The message shows the expiry time plus the ransom time,
     * formatted as HH:mm, and the button opens renewal for this instance.
     */
    @Override
    public void showExpired(InstanceBean instance) {
        if (!isSameInstance(instance)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        displayPresenter.setLoading(false);
        ivPadManage.setVisibility(View.GONE);

        String recoveryTime = DateUtil.timeToFormat(instance.getExpTime() + instance.getRansomTime(), "HH:mm");
        String renewText = mTvPadFunction.getContext().getResources().getString(R.string.var_function_renew);
        showStatus(R.mipmap.var_ic_status_abnormal,
                "云手机将于" + recoveryTime + "被自动回收", null, "去" + renewText, null);
        mTvPadFunction.setOnClickListener(v -> onRenewClick(instance, v));
    }

    @Override
    public void showOffline(InstanceBean instance) {
        if (!isSameInstance(instance)) {
            return;
        }
        String offlineText = mTvTips.getContext().getString(R.string.basic_offline);
        String btnContactService = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        displayPresenter.setLoading(false);
        screenShotIv.setVisibility(View.GONE);
        showStatus(R.mipmap.var_ic_status_abnormal, offlineText, null, btnContactService, null);
        mTvPadFunction.setOnClickListener(v -> onOfflineServiceClick(v));
    }

    /**
     * Calls the base class first, then keeps the root view for the sizing and colour code that
     * reads it later.
     */
    @Override
    public void initItemViews(View itemView) {
        super.initItemViews(itemView);
        this.itemView = itemView;
    }

    @Override
    public void onScreenshotSaved(long instanceId, String tag) {
        screenshotPresenter.handleScreenshot(instanceId, tag);
    }

    @Override
    public void onSetViews() {
        // The outline shadow colour setters exist only from API 28, so older versions keep the
        // default shadow.
        if (Build.VERSION.SDK_INT >= 28) {
            rltPad.setOutlineAmbientShadowColor(0xFF697279);
            rltPad.setOutlineSpotShadowColor(0xFF697279);
        }
        // Each column is half of the screen width minus 10 dp, and the card is 1.94 times that
        // width. For example, at 1080 px and density 3 this gives (1080 − 30) / 2 = 525, so the
        // height is (int) 1018.5 = 1018.
        int screenW =
                (DisplayUtil.getScreenWidth(SingletonHolder.APPLICATION) - DpToPxUtil.dip2px(SingletonHolder.APPLICATION, 10)) / 2;
        int itemHeight = (int) (screenW * 1.94);
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        lp.height = itemHeight;
        itemView.setLayoutParams(lp);
        ViewGroup.LayoutParams rlp = rltPad.getLayoutParams();
        rlp.height = itemHeight;
        rltPad.setLayoutParams(rlp);
        if (mImgTips != null) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mImgTips.getLayoutParams();
            // The status icon sits a quarter of the way down the card; with a height of 1018 the
            // top margin becomes (int) 254.5 = 254. The layout params are reset only when the
            // value differs.
            if (params.topMargin != itemHeight * 0.25) {
                params.topMargin = (int) (itemHeight * 0.25);
                mImgTips.setLayoutParams(params);
            }
        }
        ivPadManage.setVisibility(View.VISIBLE);
    }

    /**
     * The screenshot is cleared and hidden before the null check, so a recycled card never shows
     * the previous device's image, even when the instance is null.
     */
    @Override
    public void onUpdateViews(InstanceBean instance, int position) {
        super.onUpdateViews(instance, position);
        screenShotIv.setImageDrawable(null);
        screenShotIv.setVisibility(View.GONE);
        if (instance == null) {
            return;
        }
        bindData(instance);
    }

    /**
     * Returns the five modules held by this item as a fixed-size list.
     */
    @Override
    List<DeviceItemModule> createListeners() {
        return Arrays.asList(displayPresenter, statePresenter, screenshotPresenter, manageMenuPresenter,
                abnormalPresenter);
    }

    @Override
    public void showBanned(InstanceBean instance) {
        if (!isSameInstance(instance)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        displayPresenter.setLoading(false);
        String bannedText = mTvTips.getContext().getString(R.string.basic_banned);
        String btnContactService = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        showStatus(R.mipmap.var_ic_status_abnormal, bannedText, instance.getDisableReason(),
                btnContactService, null);
        mTvPadFunction.setOnClickListener(v -> onBannedServiceClick(v));
    }

    /**
     * Ignores null or recycled bitmaps. Otherwise it shows the image, stores its tag for
     * getScreenshotTag, and hides the overlay so the screenshot replaces any status.
     */
    @Override
    public void setScreenshot(long instanceId, Bitmap bitmap, String tag) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        screenShotIv.setVisibility(View.VISIBLE);
        screenShotIv.setImageBitmap(bitmap);
        screenShotIv.setTag(tag);
        rlPadAbnormal.setVisibility(View.GONE);
    }

    @Override
    public void refreshPreviewState() {
        showPreviewHidden(instance);
    }

    /**
     * The empty toast string hides the remind text, and with no function labels both buttons are
     * hidden, so this state has no action.
     */
    @Override
    public void showFixing(InstanceBean instance) {
        if (!isSameInstance(instance)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        displayPresenter.setLoading(false);
        String fixingText = mTvTips.getContext().getString(R.string.basic_fix);
        showStatus(R.mipmap.var_ic_status_abnormal, fixingText, "", null, null);
    }

    /**
     * Returns early when a bitmap is already displayed, so a loaded screenshot is not covered by
     * the loading status.
     */
    @Override
    public void showLoading() {
        Clog.d("screenshot_logic", "inflate,other");
        if (screenShotIv == null) {
            return;
        }
        if (screenShotIv.getDrawable() instanceof BitmapDrawable) {
            return;
        }
        showStatus(R.mipmap.var_ic_status_loading,
                screenShotIv.getContext().getResources().getString(R.string.device_preview_coming),
                null, null, null);
        displayPresenter.setLoading(true);
    }

    /**
     * A view that was never tagged gives the four-character string "null" through String.valueOf,
     * not an empty string; only a missing view gives "".
     */
    @Override
    public String getScreenshotTag() {
        if (screenShotIv == null) {
            return "";
        }
        return String.valueOf(screenShotIv.getTag());
    }

    /**
     * Shows the overlay. Each text view is visible only when its string is non-empty, so null or
     * "" hides it; a resImageId of 0 keeps the icon that was already shown. Every view is
     * null-checked, so the method can run after unbinding.
     */
    public void showStatus(int resImageId, String tips, String toast, String function,
                           String function2) {
        if (rlPadAbnormal != null) {
            rlPadAbnormal.setVisibility(View.VISIBLE);
        }

        if (mImgTips != null) {
            mImgTips.setVisibility(View.VISIBLE);
            if (resImageId != 0) {
                mImgTips.setImageResource(resImageId);
            }
        }

        boolean showTips = !TextUtils.isEmpty(tips);
        boolean showToast = !TextUtils.isEmpty(toast);
        boolean showFunction = !TextUtils.isEmpty(function);
        boolean showFunction2 = !TextUtils.isEmpty(function2);

        if (mTvTips != null) {
            mTvTips.setVisibility(showTips ? View.VISIBLE : View.GONE);
            mTvTips.setText(tips);
        }

        if (mTvRemind != null) {
            mTvRemind.setVisibility(showToast ? View.VISIBLE : View.GONE);
            mTvRemind.setText(toast);
        }

        if (mTvPadFunction != null) {
            mTvPadFunction.setVisibility(showFunction ? View.VISIBLE : View.GONE);
            mTvPadFunction.setText(function);
        }

        if (mTvPadFunction2 != null) {
            mTvPadFunction2.setVisibility(showFunction2 ? View.VISIBLE : View.GONE);
            mTvPadFunction2.setText(function2);
        }
    }
}
