/*
 * Binds the RelativeLayout root of device_layout_pad_abnormal with its tips image and four texts,
 * so the owner sets the panel's content through fields. The one-argument inflate leaves the view
 * unattached, while the three-argument one may add it to a parent. Either way bind checks all five
 * ids in order and throws on the first one missing.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * View binding for device_layout_pad_abnormal, the state panel over a large-mode page's preview.
 */
public final class DeviceLayoutPadAbnormalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTips;

  @NonNull
  public final TextView ttPadFunction2;

  @NonNull
  public final TextView tvPadFunction;

  @NonNull
  public final TextView tvPadRemind;

  @NonNull
  public final TextView tvTips;

  private DeviceLayoutPadAbnormalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgTips, @NonNull TextView ttPadFunction2, @NonNull TextView tvPadFunction, @NonNull TextView tvPadRemind, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.imgTips = imgTips;
    this.ttPadFunction2 = ttPadFunction2;
    this.tvPadFunction = tvPadFunction;
    this.tvPadRemind = tvPadRemind;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLayoutPadAbnormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root carries no layout params until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceLayoutPadAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view handed to bind is always the layout root and not
    // parent.
    View root = inflater.inflate(R.layout.device_layout_pad_abnormal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutPadAbnormalBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the constructor with id still set to the
    // missing view.
    missingId: {
      id = R.id.img_tips;
      ImageView imgTips = rootView.findViewById(id);
      if (imgTips == null) {
        break missingId;
      }

      id = R.id.tt_pad_function2;
      TextView ttPadFunction2 = rootView.findViewById(id);
      if (ttPadFunction2 == null) {
        break missingId;
      }

      id = R.id.tv_pad_function;
      TextView tvPadFunction = rootView.findViewById(id);
      if (tvPadFunction == null) {
        break missingId;
      }

      id = R.id.tv_pad_remind;
      TextView tvPadRemind = rootView.findViewById(id);
      if (tvPadRemind == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The RelativeLayout cast means bind accepts only a root of that type that carries all five
      // ids.
      return new DeviceLayoutPadAbnormalBinding((RelativeLayout) rootView, imgTips, ttPadFunction2, tvPadFunction, tvPadRemind, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
