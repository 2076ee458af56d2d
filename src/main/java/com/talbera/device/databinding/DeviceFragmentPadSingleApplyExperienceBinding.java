/*
 * Gives typed access to the views of the device_fragment_pad_single_apply_experience layout, so
 * callers need no lookups of their own. The inflate overloads inflate the layout, optionally add
 * it to a parent, and pass the root to bind. bind finds each required child by ID and builds the
 * binding, or throws naming the first ID it could not find. The root view must be a
 * RelativeLayout, and it is exposed both as getRoot() and as rlPadLayout.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.RoundImageView;

public final class DeviceFragmentPadSingleApplyExperienceBinding implements ViewBinding {
  /**
   * Same object as rlPadLayout, because bind passes the cast root view for both.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout addDevicesLl;

  @NonNull
  public final View clickView;

  @NonNull
  public final CardView cvPadView;

  @NonNull
  public final RoundImageView ivAdBg;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final LinearLayout padInstructionLayout;

  /**
   * Not looked up by ID: bind casts the root view itself into this field.
   */
  @NonNull
  public final RelativeLayout rlPadLayout;

  @NonNull
  public final RelativeLayout rltPad;

  @NonNull
  public final AppCompatTextView tvExpDesc;

  @NonNull
  public final AppCompatTextView tvExpTime;

  @NonNull
  public final AppCompatTextView tvExpTimeUnit;

  @NonNull
  public final AppCompatImageView tvGetPad;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private DeviceFragmentPadSingleApplyExperienceBinding(@NonNull RelativeLayout root,
      @NonNull LinearLayout addDevicesLl, @NonNull View clickView, @NonNull CardView cvPadView,
      @NonNull RoundImageView ivAdBg, @NonNull ImageView ivHint,
      @NonNull LinearLayout padInstructionLayout, @NonNull RelativeLayout rlPadLayout,
      @NonNull RelativeLayout rltPad, @NonNull AppCompatTextView tvExpDesc,
      @NonNull AppCompatTextView tvExpTime, @NonNull AppCompatTextView tvExpTimeUnit,
      @NonNull AppCompatImageView tvGetPad) {
    this.root = root;
    this.addDevicesLl = addDevicesLl;
    this.clickView = clickView;
    this.cvPadView = cvPadView;
    this.ivAdBg = ivAdBg;
    this.ivHint = ivHint;
    this.padInstructionLayout = padInstructionLayout;
    this.rlPadLayout = rlPadLayout;
    this.rltPad = rltPad;
    this.tvExpDesc = tvExpDesc;
    this.tvExpTime = tvExpTime;
    this.tvExpTimeUnit = tvExpTimeUnit;
    this.tvGetPad = tvGetPad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DeviceFragmentPadSingleApplyExperienceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root's layout params are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentPadSingleApplyExperienceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so that inflate returns the inflated root
    // rather than the parent; bind needs that root, and the view is added to the parent by hand
    // below.
    View root = inflater.inflate(R.layout.device_fragment_pad_single_apply_experience, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentPadSingleApplyExperienceBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still holding the ID that failed. Only
    // the path where every lookup succeeds returns from inside the block.
    missingId: {
      id = R.id.add_devices_ll;
      // The checks run in a fixed order, so the first missing view is the one reported. For
      // example, if both click_view and iv_hint are absent, the error names click_view.
      LinearLayout addDevicesLl = rootView.findViewById(id);
      if (addDevicesLl == null) {
        break missingId;
      }

      id = R.id.click_view;
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.cv_pad_view;
      CardView cvPadView = rootView.findViewById(id);
      if (cvPadView == null) {
        break missingId;
      }

      id = R.id.iv_ad_bg;
      RoundImageView ivAdBg = rootView.findViewById(id);
      if (ivAdBg == null) {
        break missingId;
      }

      id = R.id.iv_hint;
      ImageView ivHint = rootView.findViewById(id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.pad_instruction_layout;
      LinearLayout padInstructionLayout = rootView.findViewById(id);
      if (padInstructionLayout == null) {
        break missingId;
      }

      // If the inflated root is not a RelativeLayout, this cast throws ClassCastException rather
      // than the missing-view error.
      RelativeLayout rlPadLayout = (RelativeLayout) rootView;

      id = R.id.rlt_pad;
      RelativeLayout rltPad = rootView.findViewById(id);
      if (rltPad == null) {
        break missingId;
      }

      id = R.id.tv_exp_desc;
      AppCompatTextView tvExpDesc = rootView.findViewById(id);
      if (tvExpDesc == null) {
        break missingId;
      }

      id = R.id.tv_exp_time;
      AppCompatTextView tvExpTime = rootView.findViewById(id);
      if (tvExpTime == null) {
        break missingId;
      }

      id = R.id.tv_exp_time_unit;
      AppCompatTextView tvExpTimeUnit = rootView.findViewById(id);
      if (tvExpTimeUnit == null) {
        break missingId;
      }

      id = R.id.tv_get_pad;
      AppCompatImageView tvGetPad = rootView.findViewById(id);
      if (tvGetPad == null) {
        break missingId;
      }

      return new DeviceFragmentPadSingleApplyExperienceBinding((RelativeLayout) rootView,
          addDevicesLl, clickView, cvPadView, ivAdBg, ivHint, padInstructionLayout, rlPadLayout,
          rltPad, tvExpDesc, tvExpTime, tvExpTimeUnit, tvGetPad);
    }
    // Turns the numeric ID into its resource name, so the message names the view rather than
    // showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
