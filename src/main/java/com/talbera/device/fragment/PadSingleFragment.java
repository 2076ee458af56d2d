/*
 * Shows one device instance, picked by an "INDEX" argument from the list held by a parent
 * PadLargeFragment. When the fragment is created, its layout is chosen from FunctionListHelper's
 * layout info. Once the view is inflated, initView sets the add-devices entry and the
 * authorization badge, and initData refreshes the click and screenshot presenters. Most other
 * behaviour is passed to presenters that are registered as lifecycle presenters. Screenshots are
 * read on a background thread, checked against the current instance id, and posted to this
 * fragment's handler, which checks again that the fragment is alive before drawing. setPadFragment
 * must be called before the layout is resolved; otherwise the purchase layout is used and
 * currentInstance stays null.
 */
package com.talbera.device.fragment;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Message;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.fragment.BaseMvpFragment2;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.bizlibrary.widget.RoundFrameLayout;
import com.talbera.device.R;
import com.talbera.device.R2;
import com.talbera.device.pad.presenter.PadStatePresenter;
import com.talbera.device.pad.presenter.click.ViewClickPresenter;
import com.talbera.device.pad.presenter.control.ControlPresenter;
import com.talbera.device.pad.presenter.info.PadInfoPresenter;
import com.talbera.device.presenter.PadSinglePresenter;
import com.talbera.device.padsingle.trial.TrialPresenter;
import com.talbera.device.pad.presenter.view.FragmentViewPresenter;
import com.talbera.device.helper.AsyncRunner;
import com.talbera.device.helper.FunctionListHelper;
import com.talbera.libutil.bitmaputil.LocalImageHelper;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.DpToPxUtil;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;
import com.talbera.libutil.uiutil.widget.RoundImageView;

import java.util.Arrays;
import java.util.List;

/**
 * Implements IMsgCallback so that the BaseOuterHandler created in the constructor delivers its
 * messages to handleMessage on the handler's thread.
 */
public class PadSingleFragment
        extends
            BaseMvpFragment2
        implements
            BaseOuterHandler.IMsgCallback {

    @Nullable
    @BindView(R2.id.pad_info_bg)
    public ConstraintLayout padInfoBg;

    @Nullable
    @BindView(R2.id.ll_notice_expire)
    public LinearLayout llNoticeExpire;

    @Nullable
    @BindView(R2.id.tv_notice_msg)
    public TextView tvNoticeMsg;

    @Nullable
    @BindView(R2.id.rl_purchase)
    public RelativeLayout mRlPurchase;

    @Nullable
    @BindView(R2.id.iv_pad_manage)
    public AppCompatImageView ivPadManage;

    @Nullable
    @BindView(R2.id.tv_get_pad)
    public AppCompatImageView tvGetPad;

    @Nullable
    @BindView(R2.id.tv_product_name)
    public AppCompatTextView tvProductName;

    @Nullable
    @BindView(R2.id.tv_exp_time)
    public AppCompatTextView tvExpTime;

    @Nullable
    @BindView(R2.id.tv_exp_desc)
    public AppCompatTextView tvExpTimeDesc;

    @Nullable
    @BindView(R2.id.tv_exp_time_unit)
    public AppCompatTextView tvExpTimeUnit;

    @Nullable
    @BindView(R2.id.video_content)
    public CardView videoContent;

    @Nullable
    @BindView(R2.id.video_content_v19)
    RoundFrameLayout videoContentV19;

    @Nullable
    @BindView(R2.id.fl_video_content)
    public FrameLayout flVideoContent;

    @Nullable
    @BindView(R2.id.fl_cv_loading)
    public FrameLayout flCvLoading;

    @Nullable
    @BindView(R2.id.rl_pad_view)
    public RelativeLayout mRltPadView;

    @Nullable
    @BindView(R2.id.icon_pad_state)
    public ImageView mIvPadState;

    @Nullable
    @BindView(R2.id.rlPadAbnormal)
    public RelativeLayout rlPadAbnormal;

    @Nullable
    @BindView(R2.id.add_devices_ll)
    LinearLayout addDevicesLl;

    public TextView tvExperienceTime;

    @Nullable
    @BindView(R2.id.iv_purchase)
    public ImageView ivPurchase;

    @Nullable
    @BindView(R2.id.iv_purchase_discount)
    public ImageView ivPurchaseDiscount;

    @Nullable
    @BindView(R2.id.iv_pad_auth_state)
    public TextView ivAuthState;

    @Nullable
    @BindView(R2.id.iv_ad_bg)
    public ImageView ivAdBg;

    @Nullable
    @BindView(R2.id.cv_pad_view)
    public CardView mCvPadLayout;

    @Nullable
    @BindView(R2.id.rl_pad_layout)
    public RelativeLayout mRlPadLayout;

    /**
     * Like tvExperienceTime, this field is not bound by ButterKnife.
     */
    public ImageView ivClock;

    @Nullable
    @BindView(R2.id.img_tips)
    public ImageView mImgTips;

    @Nullable
    @BindView(R2.id.tv_pad_remain_time)
    public TextView mTvRemainTime;

    @Nullable
    @BindView(R2.id.tv_pad_remind)
    public TextView mTvRemind;

    @Nullable
    @BindView(R2.id.tvPadRenew)
    public TextView mTvPadRenew;

    @Nullable
    @BindView(R2.id.tt_pad_function2)
    public TextView mTvPadFunction2;

    @Nullable
    @BindView(R2.id.tv_pad_name)
    public TextView mTvPadName;

    @Nullable
    @BindView(R2.id.tv_pad_function)
    public TextView mTvPadFunction;

    @Nullable
    @BindView(R2.id.line1)
    View mLine1;

    @Nullable
    @BindView(R2.id.pad_detail_view)
    public LinearLayout mPadDetailView;

    @Nullable
    @BindView(R2.id.click_view)
    public View mClickView;

    @Nullable
    @BindView(R2.id.tv_tips)
    public TextView mTvTips;

    @Nullable
    @BindView(R2.id.cv_loading)
    public CustomLoadingAnimView cvLoading;

    @Nullable
    @BindView(R2.id.screen_shot_iv)
    public RoundImageView mScreenShotIv;// 截图预览

    /**
     * The instance at index in the parent's list. It is null when the parent or list is missing or
     * index is out of range, and it can also be replaced directly through setCurrentInstance.
     */
    private InstanceBean currentInstance;
    /**
     * Read from the "INDEX" argument in getContentLayoutId. A value of -1 is treated as having no
     * instance.
     */
    private int index = 0;
    private boolean invalidDevice;
    /**
     * The third element of the layout info, parsed as an int when the layout is chosen.
     */
    private int initTag;
    /**
     * The message what value shared by fetchScreenshot, which sends it, and handleMessage, which
     * matches it.
     */
    private final int screenshotMsgWhat = 7;
    private BaseOuterHandler handler;
    private PadLargeFragment padFragment;
    private FragmentViewPresenter fragmentViewPresenter;
    private ControlPresenter controlPresenter;
    private PadInfoPresenter padInfoPresenter;
    private TrialPresenter freePadPresenter;
    private PadSinglePresenter screenshotPresenter;
    private PadStatePresenter padStatePresenter;
    private ViewClickPresenter viewClickPresenter;

    /**
     * The presenters are created up front so that getLifeCyclePresenters can return them before
     * any view exists. The handler is bound to this fragment as its callback.
     */
    public PadSingleFragment() {
        handler = new BaseOuterHandler(this);
        fragmentViewPresenter = new FragmentViewPresenter();
        controlPresenter = new ControlPresenter();
        padInfoPresenter = new PadInfoPresenter();
        freePadPresenter = new TrialPresenter();
        screenshotPresenter = new PadSinglePresenter();
        padStatePresenter = new PadStatePresenter();
        viewClickPresenter = new ViewClickPresenter();
    }

    /** 加载当前选中的实例 */
    private void loadCurrentInstance() {
        final List<InstanceBean> allInstances;
        if (padFragment != null) {
            allInstances = padFragment.getInstanceList();
            if (allInstances != null) {
                Clog.d("padListFragment", "getContentLayoutId this.mPadData size：" + allInstances.size());
            }
        } else {
            allInstances = null;
        }
        // An empty list, a null list or an index out of range all clear the instance instead of
        // throwing from get.
        if (allInstances == null || allInstances.size() == 0 || index == -1
                || index >= allInstances.size()) {
            currentInstance = null;
            return;
        }
        currentInstance = allInstances.get(index);
    }

    /**
     * 根据下标 加载不同的布局
     */
    @Override
    protected int getContentLayoutId() {
        Clog.d("padListFragment", "getContentLayoutId");
        if (getArguments() != null) {
            index = getArguments().getInt("INDEX", 0);
        }
        // Clears any earlier instance so that a failed lookup cannot leave a stale one in place.
        currentInstance = null;
        loadCurrentInstance();
        if (padFragment != null && padFragment.getInstanceList() != null) {
            String[] layoutInfo = FunctionListHelper.getLayoutInfo(currentInstance, index,
                    padFragment.getInstanceList().size());
            // The layout info is an array of strings. Element 0 is the layout id and element 2 is
            // the tag; parseInt throws NumberFormatException if either is not numeric.
            int layoutId = Integer.parseInt(layoutInfo[0]);
            initTag = Integer.parseInt(layoutInfo[2]);
            return layoutId;
        } else {
            return R.layout.device_fragment_pad_single_purchase;
        }
    }

    private void initView() {
        // The outline shadow colour setters exist only from API 28 (P), so older versions keep the
        // default shadow.
        if (null != videoContent && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            videoContent.setOutlineAmbientShadowColor(0xFF697279);
            videoContent.setOutlineSpotShadowColor(0xFF697279);
        }
        if (null != currentInstance && null != addDevicesLl) {
            // A devicesItemType of 1 shows the add-devices row, whose click opens the purchase
            // flow. Any other value hides it.
            if (currentInstance.getDevicesItemType() == 1) {
                addDevicesLl.setVisibility(View.VISIBLE);
                addDevicesLl.setOnClickListener(this::onAddDevicesClick);
            } else {
                addDevicesLl.setVisibility(View.GONE);
            }
        }

        if (getCurrentInsBean() != null) {
            int grantStatus = getCurrentInsBean().getGrantStatus();
            boolean isShared = true;
            boolean isAuth = true;
            // Grant status 1 gives the shared background and text with the badge visible. Status 2
            // gives the other background and text, still visible. Status 0 or any other value
            // hides the badge.
            switch (grantStatus) {
                case 1 :
                    isShared = true;
                    isAuth = true;
                    break;
                case 2 :
                    isShared = false;
                    isAuth = true;
                    break;
                case 0 :
                default :
                    isShared = false;
                    isAuth = false;
                    break;
            }
            this.ivAuthState.setBackgroundResource(
                    isShared ? R.drawable.device_bg_ygx : R.drawable.device_bg_bgx);
            this.ivAuthState.setText(isShared ? "已共享" : "被共享");
            this.ivAuthState.setVisibility(isAuth ? View.VISIBLE : View.GONE);
        } else {
            if (null != ivAuthState) {
                ivAuthState.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Uses the row's own context to launch the purchase page, with the source key "device_home".
     */
    private void onAddDevicesClick(View view) {
        GlobalJumpUtil.launchPurchase(addDevicesLl.getContext(), "device_home");
    }

    public void actionUpdatePadInfo(InstanceBean instanceBean) {
        padInfoPresenter.onInstanceUpdated(instanceBean);
    }

    public void changePadStateView(int iconId, String bottomStr, String topStr, String bottom2Str,
            String topRightStr) {
        padStatePresenter.showPadState(iconId, bottomStr, topStr, bottom2Str, topRightStr);
    }

    @Override
    protected List<? extends BaseFragBizPresenter> getLifeCyclePresenters() {
        // These seven presenters are the ones the base fragment drives through the lifecycle. A
        // presenter left out of this list gets no lifecycle callbacks.
        return Arrays.asList(fragmentViewPresenter, viewClickPresenter, screenshotPresenter,
                controlPresenter, padInfoPresenter, freePadPresenter, padStatePresenter);
    }

    ////////////////////////////////////////////////////////////////////////////////
    // 屏幕截屏。
    ////////////////////////////////////////////////////////////////////////////////
    /** 获取视频播放的ViewGroup */
    public ViewGroup getVideoContent() {
        return getVideoContent(false);
    }

    /**
     * On KitKat (API 19) it returns the RoundFrameLayout. For full screen it first sets that
     * container's corner radius to 7dp, converted to pixels. On every other version it returns the
     * CardView.
     */
    public ViewGroup getVideoContent(boolean forFullScreen) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            if (null != videoContentV19 && forFullScreen) {
                videoContentV19.setRound(
                        DpToPxUtil.dip2px(SingletonHolder.APPLICATION, 7.0F));
            }
            return videoContentV19;
        } else {
            return videoContent;
        }
    }

    public void checkVideoScreenshotPlay() {
    }

    public boolean useVideoShot() {
        return false;
    }

    /** 截图异步抓取 */
    private void fetchScreenshot(long instanceId, String url) {
        if (!isCurrentInstance(instanceId)) {
            return;
        }
        Bitmap bm = LocalImageHelper.readScreenshotFromUrl(url, 1);
        Clog.d("PadSingleFragment", "pad " + instanceId + "已获取截图流截图地址 " + url);
        if (bm != null && !bm.isRecycled() && isCurrentInstance(instanceId)) {
            Message msg = handler.obtainMessage();
            msg.what = screenshotMsgWhat;
            msg.obj = new Pair<>(bm, url);
            handler.sendMessage(msg);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // The message is handled later than it was sent, so the fragment may have been detached in
        // the meantime. Drawing is skipped in that case.
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return;
        }
        if (msg.what == screenshotMsgWhat) {
            // The cast relies on this what value being sent, in this class, only by
            // fetchScreenshot, which always attaches a Pair of bitmap and url.
            Pair<Bitmap, String> bm = (Pair<Bitmap, String>) msg.obj;
            handleScreenshot(bm.first, bm.second);
        }
    }

    /** the same instance which is currently fetch screenshot */
    private boolean isCurrentInstance(long instanceId) {
        // Synchronized because it is called from the background fetch. It returns true only when
        // the fragment is alive, an instance is set, that instance's id is non-zero and the id
        // matches. For example, a fetch for id 42 that finishes while id 57 is shown is dropped.
        synchronized (this) {
            if (!LifeCycleChecker.isFragmentSurvival(this)) {
                return false;
            }
            InstanceBean instance = getCurrentInsBean();
            if (instance == null) {
                return false;
            }

            long currentInsId = instance.getInstanceId();
            if (currentInsId == 0) {
                return false;
            }
            if (currentInsId != instanceId) {
                Clog.d("PadSingleFragment", "截图下载成功，但是当前已不是显示当初那个云手机");
                return false;
            }
            return true;
        }
    }

    /**
     * A second guard on the main thread: it needs a live fragment, a current instance and a list
     * that still reaches index. For example, a list of size 2 with index 2 skips drawing.
     */
    private void handleScreenshot(Bitmap bm, String url) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return;
        }
        if (currentInstance == null) {
            return;
        }
        if (padFragment.getInstanceList() == null) {
            return;
        }
        if (padFragment.getInstanceList().size() > index) {
            setScreenShotView(bm, url);
        }
    }

    /**
     * Queues the fetch through AsyncRunner, so the url read does not happen on the caller's
     * thread.
     */
    public void setScreenshotImage(long instanceId, final String url) {
        AsyncRunner.runAsync(() -> {
            this.fetchScreenshot(instanceId, url);
        });
    }

    public PadLargeFragment getPadFragment() {
        return padFragment;
    }

    /**
     * Returns this so calls can be chained. It has to be called before getContentLayoutId runs, or
     * the fragment falls back to the purchase layout.
     */
    public PadSingleFragment setPadFragment(PadLargeFragment padFragment) {
        this.padFragment = padFragment;
        return this;
    }

    public void setCurrentInstance(InstanceBean currentInstance) {
        this.currentInstance = currentInstance;
    }

    /**
     * initView runs before initData so the badges are set before the presenters refresh.
     */
    @Override
    protected void inflateView(View rootView) {
        initView();
        Clog.d("padListFragment", "inflateView initData");
        initData();
    }

    public boolean isFragmentViewInflated() {
        return fragmentViewPresenter.isViewInflated();
    }

    public int getIndex() {
        return index;
    }

    public int getInitTag() {
        return initTag;
    }

    public InstanceBean getCurrentInsBean() {
        return currentInstance;
    }

    /**
     * Does nothing once the fragment is no longer alive. Otherwise it refreshes the click
     * presenter first, then the screenshot state.
     */
    public void initData() {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return;
        }
        viewClickPresenter.refreshView();
        screenshotPresenter.refreshState();
    }

    public void initReceiveFreePadView() {
        freePadPresenter.refreshTrialInfo();
    }

    /**
     * Needs an inflated root view. It reloads the instance from the parent's list, so changes to
     * that list show up here, and then refreshes the presenters.
     */
    public void refreshFragment() {
        if (mRootView == null || !LifeCycleChecker.isFragmentSurvival(this)) {
            return;
        }
        loadCurrentInstance();
        Clog.d("padListFragment", "refreshFragment initData");
        initData();
        Clog.d("padAbnormalRefurbish", "云手机已刷新");
    }

    public void setInvalidDevice(boolean invalidDevice) {
        this.invalidDevice = invalidDevice;
    }

    public boolean isInvalidDevice() {
        return invalidDevice;
    }

    /**
     * True when this page's index equals the parent's current index.
     */
    public boolean onSelected() {
        return index == padFragment.getCurrentIndex();
    }

    /**
     * A fast double click is ignored. The manage action opens only while the parent fragment is
     * alive, but the tracking event is reported either way. The login and purchase-tips ids lead
     * to the same presenter action.
     */
    @OnClick({R2.id.iv_pad_manage, R2.id.rl_to_login, R2.id.iv_purchase_tips})
    @Optional
    public void onViewClicked(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int resId = view.getId();
        if (resId == R.id.iv_pad_manage) {
            if (LifeCycleChecker.isFragmentSurvival(padFragment)) {
                padFragment.openPadManage();
            }
            EventTrackingHelper.Companion.reportInfo("padpage_settingbtn_click", null);
        } else if (resId == R.id.rl_to_login) {
            viewClickPresenter.onActionClick();

        } else if (resId == R.id.iv_purchase_tips) {
            viewClickPresenter.onActionClick();

        }
    }

    public void setControlEnabled(boolean enabled) {
        controlPresenter.setControlEnabled(enabled);
    }

    public List<InstanceBean> getInstanceList() {
        return padFragment == null ? null : padFragment.getInstanceList();
    }

    //--------------------------------------------------------------------------------
    // 显示截图。
    //--------------------------------------------------------------------------------
    public void setStartScreenShot() {
        // Switches the screenshot presenter to its normal state only for an instance that passes
        // isInstanceOperable.
        if (currentInstance != null && isInstanceOperable(currentInstance)) {
            screenshotPresenter.showNormalState();
        }
    }

    /**
     * An instance is operable only when none of its enable, maintain, fault or offline marks
     * equals 1. For example, offlineMark 1 with the rest 0 gives false. The result is a boxed
     * Boolean.
     */
    private Boolean isInstanceOperable(InstanceBean instance) {
        if (1 == instance.getEnableMark()) {
            return false;
        }
        if (1 == instance.getMaintainMark()) {
            return false;
        }
        if (1 == instance.getFaultMark()) {
            return false;
        }
        if (1 == instance.getOfflineMark()) {
            return false;
        }
        return true;
    }

    public void setNotScreenshot() {
        screenshotPresenter.updatePreviewState();
    }

    public void hideScreenshot() {
        if (null != mScreenShotIv) {
            mScreenShotIv.setVisibility(View.GONE);
        }
    }

    /**
     * Repeats the four mark checks from isInstanceOperable and returns early if any is 1. The pad
     * state view is hidden before the visibility and id checks, so it is removed even when nothing
     * is drawn.
     */
    public void setScreenShotView(Bitmap bm, String url) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return;
        }
        Clog.d("ScreenShot", index + "");
        if (-1 == index || null == currentInstance) {
            return;
        }

        if (1 == currentInstance.getEnableMark()) {
            return;
        }
        if (1 == currentInstance.getMaintainMark()) {
            return;
        }
        if (1 == currentInstance.getFaultMark()) {
            return;
        }
        if (1 == currentInstance.getOfflineMark()) {
            return;
        }
        gonePadStateView();

        long instanceId = currentInstance.getInstanceId();
        if (null == mScreenShotIv || !isVisible() || (instanceId == 0)) {
            return;
        }
        // The image view becomes visible even when the bitmap is null or recycled. In that case it
        // keeps whatever image it showed before.
        mScreenShotIv.setVisibility(View.VISIBLE);
        if (((bm == null || bm.isRecycled()))) {
            return;
        }
        Clog.d("screenshot_logic", "mScreenShotIv bitmap " + currentInstance.getInstanceName());
        mScreenShotIv.setImageBitmap(bm);
        // The tag records which url the bitmap came from.
        mScreenShotIv.setTag(url);
    }

    public void gonePadStateView() {
        padStatePresenter.hideStateView();
    }

    public void setGoneActionBtn() {
        if (null != ivPadManage) {
            ivPadManage.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the detail view, the manage button, the loading frame and the expiry notice, skipping
     * any view the current layout lacks.
     */
    public void setGonePadView() {
        if (null != mPadDetailView) {
            Clog.d("instestBug", " mPadDetailView.setVisibility(View.GONE);");
            mPadDetailView.setVisibility(View.GONE);
        }
        if (null != ivPadManage) {
            ivPadManage.setVisibility(View.GONE);
        }
        if (null != flCvLoading) {
            flCvLoading.setVisibility(View.GONE);
        }
        if (null != llNoticeExpire) {
            llNoticeExpire.setVisibility(View.GONE);
        }
    }

    public void setPadRecycle() {
        padInfoPresenter.setPadRecycle();
    }

    public void setPadAuthorityTerminate() {
        padInfoPresenter.setPadAuthorityTerminate();
    }
}
