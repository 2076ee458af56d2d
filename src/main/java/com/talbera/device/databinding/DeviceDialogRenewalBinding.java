/*
 * Binds the device_dialog_renewal layout, whose root is a LinearLayout, to typed fields for its
 * seven required children. inflate builds the tree and delegates to bind, which finds the children
 * by id in a fixed order and throws a NullPointerException naming the first absent one. Otherwise
 * the private constructor stores the references, and getRoot returns the root.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceDialogRenewalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clRenew;

  @NonNull
  public final LinearLayout clUpgrade;

  @NonNull
  public final ImageView ivRenew;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final LinearLayout layoutConsumeOptions;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvTitle;

  private DeviceDialogRenewalBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clRenew,
      @NonNull LinearLayout clUpgrade, @NonNull ImageView ivRenew, @NonNull ImageView ivUpgrade,
      @NonNull LinearLayout layoutConsumeOptions, @NonNull TextView tvRenew,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRenew = clRenew;
    this.clUpgrade = clUpgrade;
    this.ivRenew = ivRenew;
    this.ivUpgrade = ivUpgrade;
    this.layoutConsumeOptions = layoutConsumeOptions;
    this.tvRenew = tvRenew;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDialogRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialogRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root; the parent, when given,
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.device_dialog_renewal, parent, false);
    // A true attachToParent with a null parent fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDialogRenewalBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break leaves it pointing at the missing view
    // for the message below.
    missingId: {
      id = R.id.cl_renew;
      LinearLayout clRenew = rootView.findViewById(id);
      if (clRenew == null) {
        break missingId;
      }

      id = R.id.cl_upgrade;
      LinearLayout clUpgrade = rootView.findViewById(id);
      if (clUpgrade == null) {
        break missingId;
      }

      id = R.id.iv_renew;
      ImageView ivRenew = rootView.findViewById(id);
      if (ivRenew == null) {
        break missingId;
      }

      id = R.id.iv_upgrade;
      ImageView ivUpgrade = rootView.findViewById(id);
      if (ivUpgrade == null) {
        break missingId;
      }

      id = R.id.layout_consume_options;
      LinearLayout layoutConsumeOptions = rootView.findViewById(id);
      if (layoutConsumeOptions == null) {
        break missingId;
      }

      id = R.id.tv_renew;
      // TextView is the declared type, so a view of an unrelated class under tv_renew throws
      // ClassCastException at this assignment.
      TextView tvRenew = rootView.findViewById(id);
      if (tvRenew == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is of
      // another class, even after all children were found.
      return new DeviceDialogRenewalBinding((LinearLayout) rootView, clRenew, clUpgrade, ivRenew,
          ivUpgrade, layoutConsumeOptions, tvRenew, tvTitle);
    }
    // Reports only the first missing id, and the resource name replaces the bare integer in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
