/*
 * Holds typed references to the views of the order payment dialog layout, found once so callers
 * need no further lookups. Either inflate overload builds the layout and hands its root to bind.
 * bind checks each required id in turn and returns a binding only when every one is present;
 * otherwise it throws, naming the first id it could not find. getRoot returns the top
 * LinearLayout, and the public fields stay fixed for the life of the binding.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.XRefreshCompatRecyclerView;
import com.talbera.transaction.R;

public final class OrderPayDialogBinding implements ViewBinding {
  /**
   * The inflated layout's top view; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final XRefreshCompatRecyclerView dialogRvPayMode;

  @NonNull
  public final AppCompatEditText etGoodsCount;

  @NonNull
  public final ImageView ivCouponArrow;

  @NonNull
  public final ImageView ivGoodsAdd;

  @NonNull
  public final ImageView ivGoodsSubtract;

  /**
   * Not looked up by id: bind sets it to the same object as rootView, so any change made through
   * it changes the dialog's root.
   */
  @NonNull
  public final LinearLayout payMethodLayout;

  @NonNull
  public final AppCompatTextView payMethodTag;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvTitleCount;

  private OrderPayDialogBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAgreement,
      @NonNull AppCompatImageView close, @NonNull XRefreshCompatRecyclerView dialogRvPayMode,
      @NonNull AppCompatEditText etGoodsCount, @NonNull ImageView ivCouponArrow,
      @NonNull ImageView ivGoodsAdd, @NonNull ImageView ivGoodsSubtract,
      @NonNull LinearLayout payMethodLayout, @NonNull AppCompatTextView payMethodTag,
      @NonNull LinearLayout priceLayout, @NonNull TextView tvAgreement,
      @NonNull TextView tvCouponName, @NonNull TextView tvPay, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvTitleCount) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.close = close;
    this.dialogRvPayMode = dialogRvPayMode;
    this.etGoodsCount = etGoodsCount;
    this.ivCouponArrow = ivCouponArrow;
    this.ivGoodsAdd = ivGoodsAdd;
    this.ivGoodsSubtract = ivGoodsSubtract;
    this.payMethodLayout = payMethodLayout;
    this.payMethodTag = payMethodTag;
    this.priceLayout = priceLayout;
    this.tvAgreement = tvAgreement;
    this.tvCouponName = tvCouponName;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTitleCount = tvTitleCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout params; attaching is
    // done below when asked. If attachToParent is true, parent must be non-null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.order_pay_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPayDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after a failed lookup it still holds the id of the view that
    // was missing.
    int id;
    // A null lookup breaks out of this labelled block; the return at its end is the only way out
    // on success, so the code after the block always means a view was missing.
    missingId: {
      id = R.id.cb_agreement;
      // The lookups run in this fixed order, so when several views are missing the error names the
      // first in this sequence. A view with the right id but the wrong class fails the cast with a
      // ClassCastException, not the missing-view error.
      CheckBox cbAgreement = (CheckBox) rootView.findViewById(id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = (AppCompatImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dialog_rv_pay_mode;
      XRefreshCompatRecyclerView dialogRvPayMode = (XRefreshCompatRecyclerView) rootView.findViewById(id);
      if (dialogRvPayMode == null) {
        break missingId;
      }

      id = R.id.et_goods_count;
      AppCompatEditText etGoodsCount = (AppCompatEditText) rootView.findViewById(id);
      if (etGoodsCount == null) {
        break missingId;
      }

      id = R.id.iv_coupon_arrow;
      ImageView ivCouponArrow = (ImageView) rootView.findViewById(id);
      if (ivCouponArrow == null) {
        break missingId;
      }

      id = R.id.iv_goods_add;
      ImageView ivGoodsAdd = (ImageView) rootView.findViewById(id);
      if (ivGoodsAdd == null) {
        break missingId;
      }

      id = R.id.iv_goods_subtract;
      ImageView ivGoodsSubtract = (ImageView) rootView.findViewById(id);
      if (ivGoodsSubtract == null) {
        break missingId;
      }

      // The pay method layout is the root view itself
      LinearLayout payMethodLayout = (LinearLayout) rootView;

      id = R.id.pay_method_tag;
      AppCompatTextView payMethodTag = (AppCompatTextView) rootView.findViewById(id);
      if (payMethodTag == null) {
        break missingId;
      }

      id = R.id.price_layout;
      LinearLayout priceLayout = (LinearLayout) rootView.findViewById(id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = (TextView) rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = (TextView) rootView.findViewById(id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = (TextView) rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = (AppCompatTextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_count;
      TextView tvTitleCount = (TextView) rootView.findViewById(id);
      if (tvTitleCount == null) {
        break missingId;
      }

      // The root is cast again here, so a root that is not a LinearLayout fails with
      // ClassCastException even when every child was found.
      return new OrderPayDialogBinding((LinearLayout) rootView, cbAgreement, close,
          dialogRvPayMode, etGoodsCount, ivCouponArrow, ivGoodsAdd, ivGoodsSubtract, payMethodLayout,
          payMethodTag, priceLayout, tvAgreement, tvCouponName, tvPay, tvPrice, tvTitle,
          tvTitleCount);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
