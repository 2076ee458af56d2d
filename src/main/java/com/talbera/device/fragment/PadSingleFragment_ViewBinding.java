/*
 * Binds a page fragment's view fields and click handlers from one inflated root, then undoes both.
 * The constructor looks up each field by id and leaves it null where the inflated layout lacks
 * that id. It then attaches one debounced listener to whichever of the three click ids are
 * present, and that listener forwards to target.onViewClicked. unbind walks the same ids to remove
 * the listeners, drops the root and nulls every field. So it may run only once per binding, and
 * the fragment has to null-check each field before use, both before and after unbinding.
 */
package com.talbera.device.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.bizlibrary.widget.RoundFrameLayout;
import com.talbera.libutil.uiutil.widget.RoundImageView;
import com.talbera.device.R;

/**
 * Binds PadSingleFragment's views from whichever page layout it inflated. Every view is optional,
 * since each layout holds only some of them; the manage, login and tip buttons, where present,
 * go to onViewClicked.
 */
public class PadSingleFragment_ViewBinding implements Unbinder {
  /**
   * The constructor and unbind both walk this one array, so an id added here is wired and unwired
   * alike; it must also be handled in onViewClicked.
   */
  private static final int[] CLICK_IDS = {R.id.iv_pad_manage, R.id.rl_to_login, R.id.iv_purchase_tips};

  /**
   * Set by the constructor and cleared by unbind; a null here is how a second unbind is detected.
   */
  private PadSingleFragment target;

  /**
   * Kept so unbind can look the click views up again by id instead of holding each one in a field.
   */
  private View source;

  /**
   * Runs on the main thread, after the page layout has been inflated into source; binding an empty
   * root would leave every field null.
   */
  @UiThread
  public PadSingleFragment_ViewBinding(final PadSingleFragment target, View source) {
    this.target = target;
    this.source = source;

    // findOptionalViewAsType returns null when the id is absent and throws only when the view
    // found is not of the given class. The quoted field name appears just in that error's message.
    // A layout without pad_info_bg therefore leaves padInfoBg null rather than failing.
    target.padInfoBg = Utils.findOptionalViewAsType(source, R.id.pad_info_bg, "field 'padInfoBg'", ConstraintLayout.class);
    target.llNoticeExpire = Utils.findOptionalViewAsType(source, R.id.ll_notice_expire, "field 'llNoticeExpire'", LinearLayout.class);
    target.tvNoticeMsg = Utils.findOptionalViewAsType(source, R.id.tv_notice_msg, "field 'tvNoticeMsg'", TextView.class);
    target.mRlPurchase = Utils.findOptionalViewAsType(source, R.id.rl_purchase, "field 'mRlPurchase'", RelativeLayout.class);
    target.ivPadManage = Utils.findOptionalViewAsType(source, R.id.iv_pad_manage, "field 'ivPadManage'", AppCompatImageView.class);
    // The cast is checked against the class passed, so a view under tv_get_pad that is not an
    // AppCompatImageView stops binding with an exception.
    target.tvGetPad = Utils.findOptionalViewAsType(source, R.id.tv_get_pad, "field 'tvGetPad'", AppCompatImageView.class);
    target.tvProductName = Utils.findOptionalViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", AppCompatTextView.class);
    target.tvExpTime = Utils.findOptionalViewAsType(source, R.id.tv_exp_time, "field 'tvExpTime'", AppCompatTextView.class);
    target.tvExpTimeDesc = Utils.findOptionalViewAsType(source, R.id.tv_exp_desc, "field 'tvExpTimeDesc'", AppCompatTextView.class);
    target.tvExpTimeUnit = Utils.findOptionalViewAsType(source, R.id.tv_exp_time_unit, "field 'tvExpTimeUnit'", AppCompatTextView.class);
    target.videoContent = Utils.findOptionalViewAsType(source, R.id.video_content, "field 'videoContent'", CardView.class);
    // When a layout holds only one of these two containers, the other field stays null, so code
    // using them has to check each one.
    target.videoContentV19 = Utils.findOptionalViewAsType(source, R.id.video_content_v19, "field 'videoContentV19'", RoundFrameLayout.class);
    target.flVideoContent = Utils.findOptionalViewAsType(source, R.id.fl_video_content, "field 'flVideoContent'", FrameLayout.class);
    target.flCvLoading = Utils.findOptionalViewAsType(source, R.id.fl_cv_loading, "field 'flCvLoading'", FrameLayout.class);
    target.mRltPadView = Utils.findOptionalViewAsType(source, R.id.rl_pad_view, "field 'mRltPadView'", RelativeLayout.class);
    target.mIvPadState = Utils.findOptionalViewAsType(source, R.id.icon_pad_state, "field 'mIvPadState'", ImageView.class);
    target.rlPadAbnormal = Utils.findOptionalViewAsType(source, R.id.rlPadAbnormal, "field 'rlPadAbnormal'", RelativeLayout.class);
    target.addDevicesLl = Utils.findOptionalViewAsType(source, R.id.add_devices_ll, "field 'addDevicesLl'", LinearLayout.class);
    target.ivPurchase = Utils.findOptionalViewAsType(source, R.id.iv_purchase, "field 'ivPurchase'", ImageView.class);
    target.ivPurchaseDiscount = Utils.findOptionalViewAsType(source, R.id.iv_purchase_discount, "field 'ivPurchaseDiscount'", ImageView.class);
    target.ivAuthState = Utils.findOptionalViewAsType(source, R.id.iv_pad_auth_state, "field 'ivAuthState'", TextView.class);
    target.ivAdBg = Utils.findOptionalViewAsType(source, R.id.iv_ad_bg, "field 'ivAdBg'", ImageView.class);
    target.mCvPadLayout = Utils.findOptionalViewAsType(source, R.id.cv_pad_view, "field 'mCvPadLayout'", CardView.class);
    target.mRlPadLayout = Utils.findOptionalViewAsType(source, R.id.rl_pad_layout, "field 'mRlPadLayout'", RelativeLayout.class);
    target.mImgTips = Utils.findOptionalViewAsType(source, R.id.img_tips, "field 'mImgTips'", ImageView.class);
    target.mTvRemainTime = Utils.findOptionalViewAsType(source, R.id.tv_pad_remain_time, "field 'mTvRemainTime'", TextView.class);
    target.mTvRemind = Utils.findOptionalViewAsType(source, R.id.tv_pad_remind, "field 'mTvRemind'", TextView.class);
    target.mTvPadRenew = Utils.findOptionalViewAsType(source, R.id.tvPadRenew, "field 'mTvPadRenew'", TextView.class);
    target.mTvPadFunction2 = Utils.findOptionalViewAsType(source, R.id.tt_pad_function2, "field 'mTvPadFunction2'", TextView.class);
    target.mTvPadName = Utils.findOptionalViewAsType(source, R.id.tv_pad_name, "field 'mTvPadName'", TextView.class);
    target.mTvPadFunction = Utils.findOptionalViewAsType(source, R.id.tv_pad_function, "field 'mTvPadFunction'", TextView.class);
    // Passing View.class accepts any view type under this id.
    target.mLine1 = Utils.findOptionalViewAsType(source, R.id.line1, "field 'mLine1'", View.class);
    target.mPadDetailView = Utils.findOptionalViewAsType(source, R.id.pad_detail_view, "field 'mPadDetailView'", LinearLayout.class);
    target.mClickView = Utils.findOptionalViewAsType(source, R.id.click_view, "field 'mClickView'", View.class);
    target.mTvTips = Utils.findOptionalViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.cvLoading = Utils.findOptionalViewAsType(source, R.id.cv_loading, "field 'cvLoading'", CustomLoadingAnimView.class);
    target.mScreenShotIv = Utils.findOptionalViewAsType(source, R.id.screen_shot_iv, "field 'mScreenShotIv'", RoundImageView.class);

    // One listener serves all click views. Butter Knife's debouncing drops a click that arrives
    // before the previous one has been handled and the main thread has moved on, so a double tap
    // calls onViewClicked once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the constructor's target rather than the field, which unbind clears; unbind removes
        // these listeners so no click reaches a fragment that has been unbound.
        target.onViewClicked(p0);
      }
    };
    // The ids are looked up again instead of kept. An id missing from the layout is skipped, so a
    // page that has only rl_to_login gets a single listener.
    for (int id : CLICK_IDS) {
      View view = source.findViewById(id);
      if (view != null) {
        view.setOnClickListener(listener);
      }
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    PadSingleFragment target = this.target;
    // A second call throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are cleared before source is dropped, because the lookup by id needs the root.
    for (int id : CLICK_IDS) {
      View view = source.findViewById(id);
      if (view != null) {
        view.setOnClickListener(null);
      }
    }
    // Dropping the root and every field lets the old view tree be collected while the fragment
    // lives on; any later read of a field gives null.
    source = null;
    target.padInfoBg = null;
    target.llNoticeExpire = null;
    target.tvNoticeMsg = null;
    target.mRlPurchase = null;
    target.ivPadManage = null;
    target.tvGetPad = null;
    target.tvProductName = null;
    target.tvExpTime = null;
    target.tvExpTimeDesc = null;
    target.tvExpTimeUnit = null;
    target.videoContent = null;
    target.videoContentV19 = null;
    target.flVideoContent = null;
    target.flCvLoading = null;
    target.mRltPadView = null;
    target.mIvPadState = null;
    target.rlPadAbnormal = null;
    target.addDevicesLl = null;
    target.ivPurchase = null;
    target.ivPurchaseDiscount = null;
    target.ivAuthState = null;
    target.ivAdBg = null;
    target.mCvPadLayout = null;
    target.mRlPadLayout = null;
    target.mImgTips = null;
    target.mTvRemainTime = null;
    target.mTvRemind = null;
    target.mTvPadRenew = null;
    target.mTvPadFunction2 = null;
    target.mTvPadName = null;
    target.mTvPadFunction = null;
    target.mLine1 = null;
    target.mPadDetailView = null;
    target.mClickView = null;
    target.mTvTips = null;
    target.cvLoading = null;
    target.mScreenShotIv = null;
  }
}
