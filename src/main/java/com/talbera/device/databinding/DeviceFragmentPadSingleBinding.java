/*
 * Binds the views of the device_fragment_pad_single layout to typed final fields, so callers reach
 * each child without doing their own lookups. Either inflate overload creates the view tree and
 * hands it to bind. bind looks up every required ID in a fixed order, wraps two included
 * sub-layouts in their own binding classes, and passes all results to the private constructor.
 * bind can also be called alone on a view tree that already exists. Once built, the object only
 * holds references; it keeps no other state and does not follow later changes to the tree.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.RoundImageView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class DeviceFragmentPadSingleBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it is given to this type, so
   * the layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final CustomLoadingAnimView cvLoading;

  @NonNull
  public final CardView cvPadView;

  @NonNull
  public final FrameLayout flCvLoading;

  @NonNull
  public final ImageView iconPadState;

  @NonNull
  public final RelativeLayout iconPadStateLayout;

  @NonNull
  public final SimpleDraweeView imgEventsBackground;

  @NonNull
  public final ImageView imgEventsClose;

  @NonNull
  public final SimpleDraweeView imgEventsIcon;

  @NonNull
  public final TextView ivPadAuthState;

  @NonNull
  public final ImageView ivPadManage;

  /**
   * Holds a binding for the included notice sub-layout rather than the raw view, so that
   * sub-layout's children are reached through the nested object's fields.
   */
  @NonNull
  public final DeviceLayoutPadNoticeBinding llNoticeExpire;

  @NonNull
  public final LinearLayout padDetailView;

  @NonNull
  public final LinearLayout rlDetailBg;

  @NonNull
  public final RelativeLayout rlEvents;

  /**
   * Same pattern as llNoticeExpire: the view found under R.id.rlPadAbnormal is wrapped in its own
   * binding.
   */
  @NonNull
  public final DeviceLayoutPadAbnormalBinding rlPadAbnormal;

  /**
   * Refers to the very same object as rootView, because bind takes it from the root itself instead
   * of looking it up, so a change made through either field affects one view.
   */
  @NonNull
  public final RelativeLayout rlPadLayout;

  @NonNull
  public final RelativeLayout rlToEvents;

  @NonNull
  public final RelativeLayout rltPad;

  @NonNull
  public final RoundImageView screenShotIv;

  @NonNull
  public final TextView tvEventsMessage;

  @NonNull
  public final TextView tvPadName;

  @NonNull
  public final TextView tvPadRemainTime;

  @NonNull
  public final TextView tvPadRenew;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private DeviceFragmentPadSingleBinding(@NonNull RelativeLayout rootView, @NonNull View clickView,
      @NonNull CustomLoadingAnimView cvLoading, @NonNull CardView cvPadView,
      @NonNull FrameLayout flCvLoading, @NonNull ImageView iconPadState,
      @NonNull RelativeLayout iconPadStateLayout, @NonNull SimpleDraweeView imgEventsBackground,
      @NonNull ImageView imgEventsClose, @NonNull SimpleDraweeView imgEventsIcon,
      @NonNull TextView ivPadAuthState, @NonNull ImageView ivPadManage,
      @NonNull DeviceLayoutPadNoticeBinding llNoticeExpire, @NonNull LinearLayout padDetailView,
      @NonNull LinearLayout rlDetailBg, @NonNull RelativeLayout rlEvents,
      @NonNull DeviceLayoutPadAbnormalBinding rlPadAbnormal, @NonNull RelativeLayout rlPadLayout,
      @NonNull RelativeLayout rlToEvents, @NonNull RelativeLayout rltPad,
      @NonNull RoundImageView screenShotIv, @NonNull TextView tvEventsMessage,
      @NonNull TextView tvPadName, @NonNull TextView tvPadRemainTime, @NonNull TextView tvPadRenew,
      @NonNull AppCompatTextView tvProductName) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.cvLoading = cvLoading;
    this.cvPadView = cvPadView;
    this.flCvLoading = flCvLoading;
    this.iconPadState = iconPadState;
    this.iconPadStateLayout = iconPadStateLayout;
    this.imgEventsBackground = imgEventsBackground;
    this.imgEventsClose = imgEventsClose;
    this.imgEventsIcon = imgEventsIcon;
    this.ivPadAuthState = ivPadAuthState;
    this.ivPadManage = ivPadManage;
    this.llNoticeExpire = llNoticeExpire;
    this.padDetailView = padDetailView;
    this.rlDetailBg = rlDetailBg;
    this.rlEvents = rlEvents;
    this.rlPadAbnormal = rlPadAbnormal;
    this.rlPadLayout = rlPadLayout;
    this.rlToEvents = rlToEvents;
    this.rltPad = rltPad;
    this.screenShotIv = screenShotIv;
    this.tvEventsMessage = tvEventsMessage;
    this.tvPadName = tvPadName;
    this.tvPadRemainTime = tvPadRemainTime;
    this.tvPadRenew = tvPadRenew;
    this.tvProductName = tvProductName;
  }

  /**
   * Returns the same RelativeLayout that bind received; getRoot, rootView and rlPadLayout all give
   * one object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentPadSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, the only pairing of those two arguments
    // that works without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentPadSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it, while
    // attachToRoot stays false; the child is added below only when the caller asks.
    View root = inflater.inflate(R.layout.device_fragment_pad_single, parent, false);
    // With attachToParent true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentPadSingleBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it names the first view that was
    // missing, and the exception message is built from it.
    int id;
    // A failed lookup leaves this labeled block early, skipping the return and falling through to
    // the throw below; on success the return inside the block ends the method. Lookups run in a
    // fixed order, so if click_view and cv_loading were both absent, only click_view would be
    // reported.
    missingId: {
      id = R.id.click_view;
      // findViewById checks the root and searches all of its descendants, so a match anywhere in
      // the tree passes the check, not only a direct child.
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.cv_loading;
      CustomLoadingAnimView cvLoading = rootView.findViewById(id);
      if (cvLoading == null) {
        break missingId;
      }

      id = R.id.cv_pad_view;
      CardView cvPadView = rootView.findViewById(id);
      if (cvPadView == null) {
        break missingId;
      }

      id = R.id.fl_cv_loading;
      FrameLayout flCvLoading = rootView.findViewById(id);
      if (flCvLoading == null) {
        break missingId;
      }

      id = R.id.icon_pad_state;
      ImageView iconPadState = rootView.findViewById(id);
      if (iconPadState == null) {
        break missingId;
      }

      id = R.id.icon_pad_state_layout;
      RelativeLayout iconPadStateLayout = rootView.findViewById(id);
      if (iconPadStateLayout == null) {
        break missingId;
      }

      id = R.id.img_events_background;
      SimpleDraweeView imgEventsBackground = rootView.findViewById(id);
      if (imgEventsBackground == null) {
        break missingId;
      }

      id = R.id.img_events_close;
      ImageView imgEventsClose = rootView.findViewById(id);
      if (imgEventsClose == null) {
        break missingId;
      }

      id = R.id.img_events_icon;
      SimpleDraweeView imgEventsIcon = rootView.findViewById(id);
      if (imgEventsIcon == null) {
        break missingId;
      }

      id = R.id.iv_pad_auth_state;
      TextView ivPadAuthState = rootView.findViewById(id);
      if (ivPadAuthState == null) {
        break missingId;
      }

      id = R.id.iv_pad_manage;
      ImageView ivPadManage = rootView.findViewById(id);
      if (ivPadManage == null) {
        break missingId;
      }

      id = R.id.ll_notice_expire;
      View llNoticeExpire = rootView.findViewById(id);
      if (llNoticeExpire == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own required children and throws its own
      // exception if one of them is missing, before the lookups below run.
      DeviceLayoutPadNoticeBinding llNoticeExpireBinding = DeviceLayoutPadNoticeBinding.bind(llNoticeExpire);

      id = R.id.pad_detail_view;
      LinearLayout padDetailView = rootView.findViewById(id);
      if (padDetailView == null) {
        break missingId;
      }

      id = R.id.rl_detail_bg;
      LinearLayout rlDetailBg = rootView.findViewById(id);
      if (rlDetailBg == null) {
        break missingId;
      }

      id = R.id.rl_events;
      RelativeLayout rlEvents = rootView.findViewById(id);
      if (rlEvents == null) {
        break missingId;
      }

      id = R.id.rlPadAbnormal;
      View rlPadAbnormal = rootView.findViewById(id);
      if (rlPadAbnormal == null) {
        break missingId;
      }
      DeviceLayoutPadAbnormalBinding rlPadAbnormalBinding = DeviceLayoutPadAbnormalBinding.bind(rlPadAbnormal);

      // Not looked up by ID: the root itself fills this field, so no missing-ID report can come
      // from here, and the cast throws ClassCastException if the root is another view type.
      RelativeLayout rlPadLayout = (RelativeLayout) rootView;

      id = R.id.rl_to_events;
      RelativeLayout rlToEvents = rootView.findViewById(id);
      if (rlToEvents == null) {
        break missingId;
      }

      id = R.id.rlt_pad;
      RelativeLayout rltPad = rootView.findViewById(id);
      if (rltPad == null) {
        break missingId;
      }

      id = R.id.screen_shot_iv;
      RoundImageView screenShotIv = rootView.findViewById(id);
      if (screenShotIv == null) {
        break missingId;
      }

      id = R.id.tv_events_message;
      TextView tvEventsMessage = rootView.findViewById(id);
      if (tvEventsMessage == null) {
        break missingId;
      }

      id = R.id.tv_pad_name;
      TextView tvPadName = rootView.findViewById(id);
      if (tvPadName == null) {
        break missingId;
      }

      id = R.id.tv_pad_remain_time;
      TextView tvPadRemainTime = rootView.findViewById(id);
      if (tvPadRemainTime == null) {
        break missingId;
      }

      id = R.id.tvPadRenew;
      TextView tvPadRenew = rootView.findViewById(id);
      if (tvPadRenew == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root is cast again to fill the
      // private rootView field.
      return new DeviceFragmentPadSingleBinding((RelativeLayout) rootView, clickView, cvLoading,
          cvPadView, flCvLoading, iconPadState, iconPadStateLayout, imgEventsBackground,
          imgEventsClose, imgEventsIcon, ivPadAuthState, ivPadManage, llNoticeExpireBinding,
          padDetailView, rlDetailBg, rlEvents, rlPadAbnormalBinding, rlPadLayout, rlToEvents, rltPad,
          screenShotIv, tvEventsMessage, tvPadName, tvPadRemainTime, tvPadRenew, tvProductName);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view as it is declared in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends that name to a fixed prefix, so a layout edit that drops or renames a required ID
    // fails at bind time with the ID named, not later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
