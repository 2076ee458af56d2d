/*
 * Wraps the views of the picture advert dialog layout in typed fields so callers need no
 * findViewById or casts of their own. Both inflate overloads end in bind, and bind is also the
 * entry point for an already inflated view. bind looks up each required child in turn and throws
 * on the first one that is absent, naming its resource. getRoot hands back the LinearLayout that
 * was passed to bind.
 */
package com.talbera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.app.R;

/**
 * Typed references to the views of R.layout.app_dialog_ad_image (the picture advert dialog).
 */
public final class AppDialogAdImageBinding implements ViewBinding {
  /**
   * Set by bind from its argument, which bind casts to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbToday;

  @NonNull
  public final ImageView ivAdPic;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlCbToday;

  private AppDialogAdImageBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbToday,
      @NonNull ImageView ivAdPic, @NonNull ImageView ivClose, @NonNull RelativeLayout rlCbToday) {
    this.rootView = rootView;
    this.cbToday = cbToday;
    this.ivAdPic = ivAdPic;
    this.ivClose = ivClose;
    this.rlCbToday = rlCbToday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout params of the root are not resolved against any
   * container.
   */
  @NonNull
  public static AppDialogAdImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogAdImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is wanted: with attach true, inflate returns
    // the parent, and bind would then search the parent's tree instead of the layout's root.
    View root = inflater.inflate(R.layout.app_dialog_ad_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogAdImageBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw below.
    missingId: {
      id = R.id.cb_today;
      CheckBox cbToday = rootView.findViewById(id);
      if (cbToday == null) {
        break missingId;
      }

      id = R.id.iv_ad_pic;
      ImageView ivAdPic = rootView.findViewById(id);
      if (ivAdPic == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_cb_today;
      RelativeLayout rlCbToday = rootView.findViewById(id);
      if (rlCbToday == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new AppDialogAdImageBinding((LinearLayout) rootView, cbToday, ivAdPic, ivClose,
          rlCbToday);
    }
    // getResourceName gives the full "package:id/name" form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
