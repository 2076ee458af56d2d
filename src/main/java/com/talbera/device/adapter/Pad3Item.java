/*
 * Renders one device card: it sizes the card from the screen width, fills the name, icon,
 * remaining time, share badge, renew label and expiry notice from an InstanceBean, and overlays a
 * status panel for the loading, failure, banned, offline, expired, fixing and no-preview states.
 * Five presenters built in the constructor do the state, info, screenshot, auth and detail work,
 * and createListeners returns them together. onUpdateViews clears any old screenshot before
 * bindInstance runs, so a later showLoading finds no bitmap and shows its overlay, while
 * setScreenshot hides the overlay again. The status callbacks first check isSameInstance, and the
 * buttons open customer service, renew, purchase or dispatchAction.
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

public class Pad3Item extends AbstractInstanceItem {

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
    @Nullable
    @BindView(R.id.rl_detail_bg)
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

    /**
     * Root view kept by initItemViews; onSetViews resizes it and updateRemainTimeColor reads
     * resources through it, so initItemViews must run before either.
     */
    View itemView;

    /**
     * Each presenter gets this item as its view and is built here, so it exists before any bind or
     * status method uses it.
     */
    public Pad3Item(DeviceItemHost host) {
        super(host);
        this.screenshotPresenter = new DeviceItemScreenshotPresenter(this);
        this.infoPresenter = new DeviceItemInfoPresenter(this);
        this.dataPresenter = new DeviceItemDetailPresenter(this);
        this.tipsPresenter = new DeviceItemAuthPresenter(this);
        this.statePresenter = new DeviceItemStatePresenter(this);
    }

    private DeviceItemStatePresenter statePresenter;
    private DeviceItemInfoPresenter infoPresenter;
    private DeviceItemScreenshotPresenter screenshotPresenter;
    private DeviceItemAuthPresenter tipsPresenter;
    private DeviceItemDetailPresenter dataPresenter;

    @Override
    public int getLayoutResId() {
        return R.layout.device_item_3_pad;
    }

    @Override
    public void initItemViews(View itemView) {
        super.initItemViews(itemView);
        this.itemView = itemView;
    }

    @Override
    public void onSetViews() {
        // The outline shadow colour setters exist only from API 28 (P), so older devices keep the
        // default CardView shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            rltPad.setOutlineAmbientShadowColor(0xFF697279);
            rltPad.setOutlineSpotShadowColor(0xFF697279);
        }
        // Height is a third of the screen width minus a 14 dp inset, times 1.94; for example, 1080
        // px wide with the inset worth 42 px gives (1080 - 42) / 3 = 346, times 1.94, which is
        // about 671 px. Both the root and the card get this height.
        int itemHeight = (int) ((DisplayUtil.getScreenWidth(SingletonHolder.APPLICATION) - DpToPxUtil.dip2px(SingletonHolder.APPLICATION, 14.0F)) / 3 * 1.94);
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        params.height = itemHeight;
        itemView.setLayoutParams(params);
        ViewGroup.LayoutParams params2 = rltPad.getLayoutParams();
        params2.height = itemHeight;
        rltPad.setLayoutParams(params2);
        if (null != mImgTips) {
            RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) mImgTips.getLayoutParams();
            if (params3.topMargin != itemHeight * 0.25) {
                // The icon's top margin is a quarter of the height, truncated to int; with 671 px,
                // 671 * 0.25 = 167.75 becomes 167.
                params3.topMargin = (int) (itemHeight * 0.25);
                mImgTips.setLayoutParams(params3);
            }
        }
        ivPadManage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onUpdateViews(InstanceBean instance, int position) {
        super.onUpdateViews(instance, position);
        // The previous screenshot is cleared before the null check, so a card does not keep the
        // last instance's picture. showLoading relies on this, because it skips its overlay while
        // a BitmapDrawable is present.
        screenShotIv.setImageDrawable(null);
        screenShotIv.setVisibility(View.GONE);
        if (instance == null) return;

        bindInstance(instance);
    }

    /**
     * Hides the abnormal overlay first. It then fills info, name, icon, remaining time, click
     * handlers, auth badge, renew label and expiry notice. A devicesItemType of 1 also shows the
     * add-device entry with its purchase click, and any other value hides it.
     */
    void bindInstance(InstanceBean instance) {
        //异常重置
        resetAbnormal(instance);

        infoPresenter.bindInfo(instance);
        ivPadManage.setVisibility(View.VISIBLE);
        infoPresenter.bindExtraInfo(instance);
        tvPadName.setText(DeviceNameFormatter.format(instance));
        iconPadState.setImageResource(InsHelper.getInsIcon(instance));
        tvProductName.setText(this.instance.getProductName());

        updateRemainTimeColor(instance);
        updateLeftTimeStyle(instance);

        clickView.setOnClickListener(v -> onItemClick(instance, v));
        rlDetailBg.setOnClickListener(this::onDetailBgClick);

        tipsPresenter.bindAuth(instance);
        updateRenewButton(instance);
        updateNoticeExpire(instance);
        if (instance.getDevicesItemType() == 1) {
            addDevicesLl.setVisibility(View.VISIBLE);
            addDevicesLl.setOnClickListener(this::onAddDevicesClick);
        } else {
            addDevicesLl.setVisibility(View.GONE);
        }
    }

    /**
     * The state presenter binds the instance's state, then the abnormal overlay is hidden; the
     * later show methods turn it on again when needed.
     */
    void resetAbnormal(InstanceBean instance) {
        statePresenter.bindState(instance);
        rlPadAbnormal.setVisibility(View.GONE);
    }

    @Override
    public void showFailure(InstanceBean instance) {
        // Ignores callbacks whose instance does not match the one this card currently shows.
        if (!isSameInstance(instance)) return;

        statePresenter.setLoading(false);
        screenShotIv.setVisibility(View.GONE);
        String contentStr = mTvTips.getContext().getString(R.string.basic_failure);
        String buttonStr = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        // The failure state has a title and one contact button but no remind line, so showStatus
        // hides the remind view.
        showStatus(R.mipmap.var_ic_status_abnormal, contentStr,
                null, buttonStr, null);
        mTvPadFunction.setOnClickListener(this::onFailureContactClick);
    }

    @Override
    List<DeviceItemModule> createListeners() {
        // Returns the five presenters in a fixed order: state, info, screenshot, auth, detail.
        return Arrays.asList(statePresenter, infoPresenter, screenshotPresenter, tipsPresenter, dataPresenter);
    }

    @Override
    public void setScreenshot(long requestId, Bitmap screenBmp, String screenshotTag) {
        // Null or recycled bitmaps are dropped, since drawing a recycled bitmap throws; the image
        // currently shown stays as it is.
        if (screenBmp == null || screenBmp.isRecycled()) {
            return;
        }
        screenShotIv.setVisibility(View.VISIBLE);
        screenShotIv.setImageBitmap(screenBmp);
        // The tag stored here is what getScreenshotTag reads back later.
        screenShotIv.setTag(screenshotTag);
        rlPadAbnormal.setVisibility(View.GONE);
    }

    @Override
    public void onScreenshotSaved(long instanceKey, String screenshotTag) {
        screenshotPresenter.handleScreenshot(instanceKey, screenshotTag);
    }

    @Override
    public void showBanned(InstanceBean instance) {
        if (!isSameInstance(instance)) return;

        screenShotIv.setVisibility(View.GONE);
        statePresenter.setLoading(false);
        String contentStr = mTvTips.getContext().getString(R.string.basic_banned);
        String buttonStr = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        // The disable reason fills the remind line; a null or empty reason hides that line.
        showStatus(R.mipmap.var_ic_status_abnormal, contentStr,
                instance.getDisableReason(), buttonStr, null);
        mTvPadFunction.setOnClickListener(this::onBannedContactClick);
    }

    @Override
    public void showOffline(InstanceBean instance) {
        if (!isSameInstance(instance)) return;

        screenShotIv.setVisibility(View.GONE);
        statePresenter.setLoading(false);
        String contentStr = mTvTips.getContext().getString(R.string.basic_offline);
        String buttonStr = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        showStatus(R.mipmap.var_ic_status_abnormal, contentStr,
                null, buttonStr, null);
        mTvPadFunction.setOnClickListener(this::onOfflineContactClick);
    }

    @Override
    public void showExpired(InstanceBean instance) {
        if (!isSameInstance(instance)) return;

        screenShotIv.setVisibility(View.GONE);
        statePresenter.setLoading(false);
        // The manage icon hidden here comes back on the next bindInstance, which sets it visible.
        ivPadManage.setVisibility(View.GONE);
        // The recovery moment is the expiry time plus the ransom time, formatted as hours and
        // minutes only, so no date is shown.
        long recoverSecond = instance.getExpTime() + instance.getRansomTime();
        String recoverTime = DateUtil.timeToFormat(recoverSecond, "HH:mm");
        String buttonStr = tvPadRenew.getContext().getResources().getString(R.string.var_function_renew);
        showStatus(R.mipmap.var_ic_status_abnormal, "云手机将于" + recoverTime + "被自动回收", null, "去" + buttonStr, null);
        mTvPadFunction.setOnClickListener(v -> onRenewClick(instance, v));
    }

    @Override
    public void showFixing(InstanceBean instance) {
        if (!isSameInstance(instance)) return;

        screenShotIv.setVisibility(View.GONE);
        statePresenter.setLoading(false);
        String contentStr = mTvTips.getContext().getString(R.string.basic_fix);
        // An empty remind and a null button leave only the icon and title visible; the button's
        // earlier listener stays attached to the hidden view.
        showStatus(R.mipmap.var_ic_status_abnormal, contentStr, "", null, null);
    }

    @Override
    public void updateAuthState(boolean isShareOther, boolean isAuth) {
        // isShareOther picks the background and the label between the two share states, while
        // isAuth alone decides whether the badge is visible.
        ivPadAuthState.setBackgroundResource(isShareOther ? R.drawable.device_bg_ygx : R.drawable.device_bg_bgx);
        ivPadAuthState.setText(isShareOther ? "已共享" : "被共享");
        ivPadAuthState.setVisibility(isAuth ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshPreviewState() {
        Clog.d("ScreenshotThread", "3");
        showPreviewState(instance);
    }

    @Override
    public void showLoading() {
        Clog.d("PadStatus", "云手机画面正在来的路上 :" + getInstance().getInstanceName());
        if (null == screenShotIv) {
            return;
        }
        // setImageBitmap wraps the bitmap in a BitmapDrawable, so a live screenshot is not covered
        // by the loading panel. Only when no bitmap is shown does the panel appear and the state
        // presenter switch to loading.
        if (screenShotIv.getDrawable() instanceof BitmapDrawable) {
            return;
        }
        showStatus(R.mipmap.var_ic_status_loading, screenShotIv.getContext().getResources().getString(R.string.device_preview_coming), null, null, null);
        statePresenter.setLoading(true);
    }

    private void showPreviewState(InstanceBean instance) {
        // A null instance, or any of the offline, maintain, fault or enable marks equal to 1, only
        // hides the screenshot and leaves the overlay as it was. Otherwise the no-preview panel is
        // shown and the image is cleared.
        if (null == instance || 1 == instance.getOfflineMark() || 1 == instance.getMaintainMark() || 1 == instance.getFaultMark() || 1 == instance.getEnableMark()) {
            screenShotIv.setVisibility(View.GONE);
            return;
        }
        showStatus(R.mipmap.var_ic_status_no_preview, screenShotIv.getContext().getResources().getString(R.string.device_preview_not_displayed), null, null, null);
        screenShotIv.setImageDrawable(null);
    }

    /**
     * Shows the overlay and sets each of the four text views, hiding any whose text is null or
     * empty; an imgId of 0 keeps the current icon. For example, showFixing passes a title, an
     * empty remind and two nulls, so only the icon and the title stay visible. Each view is
     * null-checked before use.
     */
    public void showStatus(int imgId, String tvTips, String tvRemind, String btnStr, String btnStr2) {
        if (rlPadAbnormal != null) {
            rlPadAbnormal.setVisibility(View.VISIBLE);
        }

        if (null != mImgTips) {
            mImgTips.setVisibility(View.VISIBLE);
            if (imgId != 0) {
                mImgTips.setImageResource(imgId);
            }
        }
        boolean hasTips = !TextUtils.isEmpty(tvTips);
        boolean hasRemind = !TextUtils.isEmpty(tvRemind);
        boolean hasFunction = !TextUtils.isEmpty(btnStr);
        boolean hasFunction2 = !TextUtils.isEmpty(btnStr2);
        if (null != mTvTips) {
            mTvTips.setVisibility(hasTips ? View.VISIBLE : View.GONE);
            mTvTips.setText(tvTips);
        }
        if (null != mTvRemind) {
            mTvRemind.setVisibility(hasRemind ? View.VISIBLE : View.GONE);
            mTvRemind.setText(tvRemind);
        }
        if (null != mTvPadFunction) {
            mTvPadFunction.setVisibility(hasFunction ? View.VISIBLE : View.GONE);
            mTvPadFunction.setText(btnStr);
        }
        if (null != mTvPadFunction2) {
            mTvPadFunction2.setVisibility(hasFunction2 ? View.VISIBLE : View.GONE);
            mTvPadFunction2.setText(btnStr2);
        }
    }

    private void updateRemainTimeColor(InstanceBean instance) {
        int colorId;
        // Strictly more than 3 days left picks rf8; for example, 4 days gives rf8, while 3, 0 or a
        // negative count gives rf18.
        if (instance.getLeftTimeDay() > 3) {
            colorId = R.color.base_color_rf8;
        } else {
            colorId = R.color.base_color_rf18;
        }

        tvPadRemainTime.setTextColor(itemView.getResources().getColor(colorId));
    }

    private void updateLeftTimeStyle(InstanceBean instance) {
        // Whatever the helper sets on the same text view is applied after the colour chosen above.
        InsDisplayHelper.setLeftTimeStyle(tvPadRemainTime, R.color.white, instance);
    }

    private void onItemClick(InstanceBean instance, View v) {
        // Passes the card's current position along with two true flags to the state presenter.
        statePresenter.handleItemClick(instance, position, true, true);
    }

    private void onBannedContactClick(View v) {
        // Fast repeated taps are ignored so the customer service page opens only once; the offline
        // and failure handlers use the same guard and target.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        CustomerServiceHelper.INSTANCE.loginService2WebView(mTvPadFunction.getContext(), CsSetCustomInfo.INSTANCE.getWillSetCustomInfo());
    }

    private void onOfflineContactClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        CustomerServiceHelper.INSTANCE.loginService2WebView(mTvPadFunction.getContext(), CsSetCustomInfo.INSTANCE.getWillSetCustomInfo());
    }

    private void onFailureContactClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        CustomerServiceHelper.INSTANCE.loginService2WebView(mTvPadFunction.getContext(), CsSetCustomInfo.INSTANCE.getWillSetCustomInfo());
    }

    private void onDetailBgClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        // host may be null, in which case the tap does nothing.
        if (null != host) {
            host.onDetailClick(this);
        }
    }

    private void onAddDevicesClick(View v) {
        // Opens the purchase flow with the source tag "device_home".
        GlobalJumpUtil.launchPurchase(addDevicesLl.getContext(), "device_home");
    }

    private void updateNoticeExpire(InstanceBean instance) {
        if (instance == null) {
            return;
        }
        if (llNoticeExpire == null || tvNoticeMsg == null) {
            return;
        }
        // The checks run in order: a grant status of 2 hides the notice, then a reminder mark of 0
        // hides it, then an instance id already in the global closed list hides it. Only a card
        // that passes all three shows the message and the renew action.
        if (instance.getGrantStatus() == 2) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        if (instance.getExpReminderMark() == 0) {
            llNoticeExpire.setVisibility(View.GONE);
        } else {
            if (GlobalDataHolder.instance().getNoticeExpireCloseList().contains(instance.getInstanceId())) {
                llNoticeExpire.setVisibility(View.GONE);
            } else {
                llNoticeExpire.setVisibility(View.VISIBLE);
                tvNoticeMsg.setText(instance.getExpReminder());
                String buttonStr = llNoticeExpire.getContext().getResources().getString(R.string.var_function_renew);
                // The double-tap filter applies here. The click reads the instance field at tap
                // time, not the method argument, so it acts on whichever instance the card holds
                // then.
                llNoticeExpire.setOnClickListener(new OnNotDoubleClickListener() {
                    @Override
                    public void onNotDoubleClick(View v) {
                        dispatchAction(Pad3Item.this.instance, buttonStr, "pad_grid_3_notice_renew");
                    }
                });
            }
        }
    }

    private void updateRenewButton(InstanceBean instance) {
        if (instance == null) {
            return;
        }
        if (tvPadRenew == null) {
            return;
        }
        // Counts as expired when the expiry time is not past the server time; for example, expTime
        // 1000 and server time 1000 give 0, so it is expired and the label stays plain renew. If
        // it is not expired and canUpgrade is 1, the label becomes renew/upgrade.
        boolean isExpire = !(instance.getExpTime() - instance.getSeverTime() > 0);
        String renewText = tvPadRenew.getContext().getResources().getString(R.string.var_function_renew);
        if (!isExpire) {
            if (instance.getCanUpgrade() == 1) {
                renewText = renewText + "/" + tvPadRenew.getContext().getResources().getString(R.string.basic_upgrade);
            }
        }
        // An unchanging copy of the label, so the lambda can capture it.
        String label = renewText;
        tvPadRenew.setOnClickListener(v -> onUpgradeRenewClick(label, v));
        tvPadRenew.setText(renewText);
    }

    private void onRenewClick(InstanceBean instance, View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        // The single instance is wrapped in a list and sent to the renew flow with the source tag
        // "status_expire".
        List<InstanceBean> instanceBeans = new ArrayList<>();
        instanceBeans.add(instance);
        GlobalJumpUtil.launchRenew(mTvPadFunction.getContext(), instanceBeans, "status_expire");
    }

    private void onUpgradeRenewClick(String label, View v) {
        dispatchAction(instance, label, "pad_item_3");
    }

    @Override
    public String getScreenshotTag() {
        // Returns an empty string when the view is unbound; a tag that was never set turns into
        // the text "null" through String.valueOf.
        if (null == screenShotIv) {
            return "";
        }
        return String.valueOf(screenShotIv.getTag());
    }
}
