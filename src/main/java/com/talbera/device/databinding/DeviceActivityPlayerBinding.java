/*
 * Looks up every view of the device_activity_player layout once and keeps typed references to them
 * in final fields, so callers avoid repeated findViewById calls. A caller either inflates the
 * layout through one of the two inflate methods, which both end in bind, or passes an already
 * inflated root straight to bind. bind searches for the views in a fixed order, stops at the first
 * one it cannot find and throws with that view's resource name. Only when every view is found does
 * it build the object through the private constructor. The root is a FrameLayout that also fills
 * drawerLayout.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;
import com.sdk.cphone.view.SdkView;

/**
 * Instances come only from bind, so each field refers to a view that bind actually found; all
 * fields are final and never change after construction.
 */
public final class DeviceActivityPlayerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as drawerLayout, since bind
   * uses the root view for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Not looked up by ID: bind casts the root itself to FrameLayout, so this field and rootView
   * hold one view.
   */
  @NonNull
  public final FrameLayout drawerLayout;

  @NonNull
  public final RelativeLayout flMountLoading;

  @NonNull
  public final FrameLayout flPermission;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivNextInstance;

  @NonNull
  public final AppCompatImageView ivPreInstance;

  @NonNull
  public final AppCompatImageView ivPreview;

  @NonNull
  public final AppCompatImageView ivRecent;

  @NonNull
  public final AppCompatImageView ivSignal;

  @NonNull
  public final AppCompatImageView ivSignalArrow;

  /**
   * Holds a nested binding object for the view with ID layout_network_tip rather than the view
   * itself; bind builds it with DeviceLayoutNetworkTipBinding.bind.
   */
  @NonNull
  public final DeviceLayoutNetworkTipBinding layoutNetworkTip;

  @NonNull
  public final LinearLayout llFps;

  @NonNull
  public final LinearLayout llNetwork;

  @NonNull
  public final SdkView playView;

  @NonNull
  public final RelativeLayout playViewLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final RelativeLayout rlSwitchInstance;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final AppCompatTextView tvExitPlayerRight;

  @NonNull
  public final AppCompatTextView tvExitPlayerTop;

  @NonNull
  public final AppCompatTextView tvFps;

  @NonNull
  public final ImageView tvInstanceIv;

  @NonNull
  public final AppCompatTextView tvInstanceName;

  @NonNull
  public final TextView tvLoadingTip;

  @NonNull
  public final AppCompatImageView tvMoreRight;

  @NonNull
  public final AppCompatTextView tvMoreTop;

  @NonNull
  public final AppCompatTextView tvSignal;

  @NonNull
  public final AppCompatTextView tvSignalRight;

  /**
   * Only stores its arguments, and all checking happens in bind, its single caller; the parameter
   * order here must match the order of the new call at the end of bind.
   */
  private DeviceActivityPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull FrameLayout drawerLayout,
      @NonNull RelativeLayout flMountLoading, @NonNull FrameLayout flPermission,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivHome,
      @NonNull AppCompatImageView ivNextInstance, @NonNull AppCompatImageView ivPreInstance,
      @NonNull AppCompatImageView ivPreview, @NonNull AppCompatImageView ivRecent,
      @NonNull AppCompatImageView ivSignal, @NonNull AppCompatImageView ivSignalArrow,
      @NonNull DeviceLayoutNetworkTipBinding layoutNetworkTip, @NonNull LinearLayout llFps,
      @NonNull LinearLayout llNetwork, @NonNull SdkView playView,
      @NonNull RelativeLayout playViewLayout, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rightLayout, @NonNull RelativeLayout rlSwitchInstance,
      @NonNull RelativeLayout topLayout, @NonNull AppCompatTextView tvExitPlayerRight,
      @NonNull AppCompatTextView tvExitPlayerTop, @NonNull AppCompatTextView tvFps,
      @NonNull ImageView tvInstanceIv, @NonNull AppCompatTextView tvInstanceName,
      @NonNull TextView tvLoadingTip, @NonNull AppCompatImageView tvMoreRight,
      @NonNull AppCompatTextView tvMoreTop, @NonNull AppCompatTextView tvSignal,
      @NonNull AppCompatTextView tvSignalRight) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.drawerLayout = drawerLayout;
    this.flMountLoading = flMountLoading;
    this.flPermission = flPermission;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivNextInstance = ivNextInstance;
    this.ivPreInstance = ivPreInstance;
    this.ivPreview = ivPreview;
    this.ivRecent = ivRecent;
    this.ivSignal = ivSignal;
    this.ivSignalArrow = ivSignalArrow;
    this.layoutNetworkTip = layoutNetworkTip;
    this.llFps = llFps;
    this.llNetwork = llNetwork;
    this.playView = playView;
    this.playViewLayout = playViewLayout;
    this.progress = progress;
    this.rightLayout = rightLayout;
    this.rlSwitchInstance = rlSwitchInstance;
    this.topLayout = topLayout;
    this.tvExitPlayerRight = tvExitPlayerRight;
    this.tvExitPlayerTop = tvExitPlayerTop;
    this.tvFps = tvFps;
    this.tvInstanceIv = tvInstanceIv;
    this.tvInstanceName = tvInstanceName;
    this.tvLoadingTip = tvLoadingTip;
    this.tvMoreRight = tvMoreRight;
    this.tvMoreTop = tvMoreTop;
    this.tvSignal = tvSignal;
    this.tvSignalRight = tvSignalRight;
  }

  /**
   * Returns the FrameLayout root, which is either the view passed to bind or the one inflate
   * created.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; same as
   * inflate(inflater, null, false).
   */
  @NonNull
  public static DeviceActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type without adding it; the add then happens explicitly below. When
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.device_activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so the returned object wraps the view that is already placed
    // in parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required view that is missing; a view whose class
   * does not match its field fails instead with ClassCastException at its assignment, because
   * findViewById's result is cast to the declared type.
   */
  @NonNull
  public static DeviceActivityPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before searching, so when a lookup returns null and breaks out
    // of this block, id still names the missing view for the message below. Lookups run in a fixed
    // order and stop at the first miss, so only one missing view is reported per call. For
    // example, if iv_home is absent, bottom_layout through iv_back succeed, then the break leaves
    // id equal to R.id.iv_home.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The root itself is cast rather than searched for, so a root that is not a FrameLayout
      // throws ClassCastException here rather than the missing-view error.
      FrameLayout drawerLayout = (FrameLayout) rootView;

      id = R.id.fl_mount_loading;
      RelativeLayout flMountLoading = rootView.findViewById(id);
      if (flMountLoading == null) {
        break missingId;
      }

      id = R.id.fl_permission;
      FrameLayout flPermission = rootView.findViewById(id);
      if (flPermission == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_home;
      AppCompatImageView ivHome = rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_next_instance;
      AppCompatImageView ivNextInstance = rootView.findViewById(id);
      if (ivNextInstance == null) {
        break missingId;
      }

      id = R.id.iv_pre_instance;
      AppCompatImageView ivPreInstance = rootView.findViewById(id);
      if (ivPreInstance == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      AppCompatImageView ivPreview = rootView.findViewById(id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.iv_recent;
      AppCompatImageView ivRecent = rootView.findViewById(id);
      if (ivRecent == null) {
        break missingId;
      }

      id = R.id.iv_signal;
      AppCompatImageView ivSignal = rootView.findViewById(id);
      if (ivSignal == null) {
        break missingId;
      }

      id = R.id.iv_signal_arrow;
      AppCompatImageView ivSignalArrow = rootView.findViewById(id);
      if (ivSignalArrow == null) {
        break missingId;
      }

      id = R.id.layout_network_tip;
      // Looked up as a plain View because the field stores a binding; the null check runs before
      // wrapping, so an absent tip layout is reported as layout_network_tip by name.
      View layoutNetworkTip = rootView.findViewById(id);
      if (layoutNetworkTip == null) {
        break missingId;
      }
      // Wraps the found view in its own binding object, which is what the layoutNetworkTip field
      // stores.
      DeviceLayoutNetworkTipBinding binding_layoutNetworkTip = DeviceLayoutNetworkTipBinding.bind(layoutNetworkTip);

      id = R.id.ll_fps;
      LinearLayout llFps = rootView.findViewById(id);
      if (llFps == null) {
        break missingId;
      }

      id = R.id.ll_network;
      LinearLayout llNetwork = rootView.findViewById(id);
      if (llNetwork == null) {
        break missingId;
      }

      id = R.id.play_view;
      SdkView playView = rootView.findViewById(id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.play_view_layout;
      RelativeLayout playViewLayout = rootView.findViewById(id);
      if (playViewLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.right_layout;
      RelativeLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.rl_switch_instance;
      RelativeLayout rlSwitchInstance = rootView.findViewById(id);
      if (rlSwitchInstance == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_exit_player_right;
      AppCompatTextView tvExitPlayerRight = rootView.findViewById(id);
      if (tvExitPlayerRight == null) {
        break missingId;
      }

      id = R.id.tv_exit_player_top;
      AppCompatTextView tvExitPlayerTop = rootView.findViewById(id);
      if (tvExitPlayerTop == null) {
        break missingId;
      }

      id = R.id.tv_fps;
      AppCompatTextView tvFps = rootView.findViewById(id);
      if (tvFps == null) {
        break missingId;
      }

      id = R.id.tv_instance_iv;
      ImageView tvInstanceIv = rootView.findViewById(id);
      if (tvInstanceIv == null) {
        break missingId;
      }

      id = R.id.tv_instance_name;
      AppCompatTextView tvInstanceName = rootView.findViewById(id);
      if (tvInstanceName == null) {
        break missingId;
      }

      id = R.id.tv_loading_tip;
      TextView tvLoadingTip = rootView.findViewById(id);
      if (tvLoadingTip == null) {
        break missingId;
      }

      id = R.id.tv_more_right;
      AppCompatImageView tvMoreRight = rootView.findViewById(id);
      if (tvMoreRight == null) {
        break missingId;
      }

      id = R.id.tv_more_top;
      AppCompatTextView tvMoreTop = rootView.findViewById(id);
      if (tvMoreTop == null) {
        break missingId;
      }

      id = R.id.tv_signal;
      AppCompatTextView tvSignal = rootView.findViewById(id);
      if (tvSignal == null) {
        break missingId;
      }

      id = R.id.tv_signal_right;
      AppCompatTextView tvSignalRight = rootView.findViewById(id);
      if (tvSignalRight == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; rootView is cast again for the root field, and
      // drawerLayout is that same object.
      return new DeviceActivityPlayerBinding((FrameLayout) rootView, bottomLayout, drawerLayout,
          flMountLoading, flPermission, ivBack, ivHome, ivNextInstance, ivPreInstance, ivPreview,
          ivRecent, ivSignal, ivSignalArrow, binding_layoutNetworkTip, llFps, llNetwork, playView,
          playViewLayout, progress, rightLayout, rlSwitchInstance, topLayout, tvExitPlayerRight,
          tvExitPlayerTop, tvFps, tvInstanceIv, tvInstanceName, tvLoadingTip, tvMoreRight,
          tvMoreTop, tvSignal, tvSignalRight);
    }
    // Reached only through a break, so id is the ID of the missing view; getResourceName turns it
    // into the full resource name, for the earlier example one ending in id/iv_home, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
