/*
 * Builds one object holding the LinearLayout root of device_dialog_pad_manage and eleven required
 * children, so owners reach the icon, names, share row, account, time left, instance code, copy
 * row and function menu without lookups. Both inflate overloads end in bind, which finds every
 * child or throws. A binding is therefore never partly filled.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Typed references to the views of R.layout.device_dialog_pad_manage (the manage panel).
 */
public final class DeviceDialogPadManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInsIcon;

  @NonNull
  public final TextView tvInsName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvInstanceCode;

  @NonNull
  public final LinearLayout llCopyInstanceCode;

  /**
   * Its layout manager and adapter are not set here; the owner of the binding supplies them.
   */
  @NonNull
  public final RecyclerView irvFunctionMenu;

  private DeviceDialogPadManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivInsIcon,
      @NonNull TextView tvInsName,
      @NonNull TextView tvProductName,
      @NonNull ImageView ivClose,
      @NonNull LinearLayout llShare,
      @NonNull TextView tvShare,
      @NonNull TextView tvAccountNumber,
      @NonNull TextView tvLeftTime,
      @NonNull TextView tvInstanceCode,
      @NonNull LinearLayout llCopyInstanceCode,
      @NonNull RecyclerView irvFunctionMenu) {
    this.rootView = rootView;

    this.ivInsIcon = ivInsIcon;

    this.tvInsName = tvInsName;

    this.tvProductName = tvProductName;

    this.ivClose = ivClose;

    this.llShare = llShare;

    this.tvShare = tvShare;

    this.tvAccountNumber = tvAccountNumber;

    this.tvLeftTime = tvLeftTime;

    this.tvInstanceCode = tvInstanceCode;

    this.llCopyInstanceCode = llCopyInstanceCode;

    this.irvFunctionMenu = irvFunctionMenu;

  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDialogPadManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no layout params from a container
    // until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialogPadManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root; attaching, when
    // asked, happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.device_dialog_pad_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDialogPadManageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. A break therefore leaves id naming the first
    // missing view, and only that one is reported after the block.
    missingId: {

      id = R.id.iv_ins_icon;
      ImageView ivInsIcon = rootView.findViewById(id);
      if (ivInsIcon == null) {
        break missingId;
      }

      id = R.id.tv_ins_name;
      TextView tvInsName = rootView.findViewById(id);
      if (tvInsName == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_account_number;
      TextView tvAccountNumber = rootView.findViewById(id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_left_time;
      TextView tvLeftTime = rootView.findViewById(id);
      if (tvLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_instance_code;
      TextView tvInstanceCode = rootView.findViewById(id);
      if (tvInstanceCode == null) {
        break missingId;
      }

      id = R.id.ll_copy_instance_code;
      LinearLayout llCopyInstanceCode = rootView.findViewById(id);
      if (llCopyInstanceCode == null) {
        break missingId;
      }

      id = R.id.irv_function_menu;
      RecyclerView irvFunctionMenu = rootView.findViewById(id);
      if (irvFunctionMenu == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new DeviceDialogPadManageBinding((LinearLayout) rootView, ivInsIcon, tvInsName, tvProductName, ivClose, llShare, tvShare, tvAccountNumber, tvLeftTime, tvInstanceCode, llCopyInstanceCode, irvFunctionMenu);
    }

    // getResourceName turns the id into its package:type/entry name for the message. The exception
    // ends binding, so callers never get a holder with missing fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
