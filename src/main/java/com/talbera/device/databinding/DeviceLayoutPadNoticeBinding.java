/*
 * Wraps device_layout_pad_notice: its LinearLayout root, the close image and the message text.
 * inflate creates the view and may attach it, then bind finds both children, returning a binding
 * only when both exist.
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

/**
 * View binding for device_layout_pad_notice, the expiry notice bar of a large-mode page.
 */
public final class DeviceLayoutPadNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNoticeExpireClose;

  @NonNull
  public final TextView tvNoticeMsg;

  private DeviceLayoutPadNoticeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNoticeExpireClose, @NonNull TextView tvNoticeMsg) {
    this.rootView = rootView;
    this.ivNoticeExpireClose = ivNoticeExpireClose;
    this.tvNoticeMsg = tvNoticeMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLayoutPadNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceLayoutPadNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand below, so the result is always the notice root, never
    // parent.
    View root = inflater.inflate(R.layout.device_layout_pad_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutPadNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups write id first. The error after the block names the close image if it is
    // absent, otherwise the message text.
    missingId: {
      id = R.id.iv_notice_expire_close;
      ImageView ivNoticeExpireClose = rootView.findViewById(id);
      if (ivNoticeExpireClose == null) {
        break missingId;
      }

      id = R.id.tv_notice_msg;
      TextView tvNoticeMsg = rootView.findViewById(id);
      if (tvNoticeMsg == null) {
        break missingId;
      }

      return new DeviceLayoutPadNoticeBinding((LinearLayout) rootView, ivNoticeExpireClose, tvNoticeMsg);
    }
    // Reached only by a break; the resource name of the missing id forms the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
