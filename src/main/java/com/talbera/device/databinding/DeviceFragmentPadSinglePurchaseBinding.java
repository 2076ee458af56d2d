/*
 * Binds the device_fragment_pad_single_purchase layout to typed fields. Either inflate overload
 * creates the tree and hands it to bind, which looks up four children by ID in order and passes
 * them, with the root, to the private constructor. If any lookup returns null, bind throws a
 * NullPointerException naming the first missing ID, and no binding is returned. The object only
 * keeps the view references.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceFragmentPadSinglePurchaseBinding implements ViewBinding {
  /**
   * Also exposed as rlPurchase; bind casts the given view to RelativeLayout, so another root type
   * fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvPadView;

  @NonNull
  public final ImageView ivPurchase;

  @NonNull
  public final ImageView ivPurchaseDiscount;

  @NonNull
  public final ImageView ivPurchaseTips;

  /**
   * Same object as rootView: bind fills it from the root itself rather than from an ID lookup.
   */
  @NonNull
  public final RelativeLayout rlPurchase;

  @NonNull
  public final RelativeLayout rltPad;

  private DeviceFragmentPadSinglePurchaseBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvPadView, @NonNull ImageView ivPurchase,
      @NonNull ImageView ivPurchaseDiscount, @NonNull ImageView ivPurchaseTips,
      @NonNull RelativeLayout rlPurchase, @NonNull RelativeLayout rltPad) {
    this.rootView = rootView;
    this.cvPadView = cvPadView;
    this.ivPurchase = ivPurchase;
    this.ivPurchaseDiscount = ivPurchaseDiscount;
    this.ivPurchaseTips = ivPurchaseTips;
    this.rlPurchase = rlPurchase;
    this.rltPad = rltPad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentPadSinglePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentPadSinglePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.device_fragment_pad_single_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentPadSinglePurchaseBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw after it, with id still holding the ID
    // that failed; later IDs are not checked.
    missingId: {
      id = R.id.cv_pad_view;
      CardView cvPadView = rootView.findViewById(id);
      if (cvPadView == null) {
        break missingId;
      }

      id = R.id.iv_purchase;
      ImageView ivPurchase = rootView.findViewById(id);
      if (ivPurchase == null) {
        break missingId;
      }

      id = R.id.iv_purchase_discount;
      ImageView ivPurchaseDiscount = rootView.findViewById(id);
      if (ivPurchaseDiscount == null) {
        break missingId;
      }

      id = R.id.iv_purchase_tips;
      ImageView ivPurchaseTips = rootView.findViewById(id);
      if (ivPurchaseTips == null) {
        break missingId;
      }

      // A cast, not a lookup, so it cannot trigger the missing-ID path; a root of another type
      // throws ClassCastException here.
      RelativeLayout rlPurchase = (RelativeLayout) rootView;

      id = R.id.rlt_pad;
      RelativeLayout rltPad = rootView.findViewById(id);
      if (rltPad == null) {
        break missingId;
      }

      // Runs only after all four lookups succeeded.
      return new DeviceFragmentPadSinglePurchaseBinding((RelativeLayout) rootView, cvPadView,
          ivPurchase, ivPurchaseDiscount, ivPurchaseTips, rlPurchase, rltPad);
    }
    // Converts the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
