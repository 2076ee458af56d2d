/*
 * Wraps one inflated goods-item layout and exposes its root and eight child views as typed final
 * fields, so callers skip repeated lookups. Both inflate overloads build the view tree from
 * R.layout.transaction_item_goods and pass it to bind. bind finds each child by id and builds an
 * instance only when every one is present. A missing child ends construction with an exception, so
 * an existing binding never holds a null view.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;

public final class TransactionItemGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatImageView ivTagRecommend;

  @NonNull
  public final LinearLayout rlGoodsItem;

  @NonNull
  public final LinearLayout rlPriceSelling;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPriceAverage;

  @NonNull
  public final TextView tvPriceOriginal;

  @NonNull
  public final TextView tvPriceSelling;

  @NonNull
  public final AppCompatTextView tvPriceUnit;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private TransactionItemGoodsBinding(@NonNull RelativeLayout rootLayout,
      @NonNull AppCompatImageView ivTagRecommend, @NonNull LinearLayout rlGoodsItem,
      @NonNull LinearLayout rlPriceSelling, @NonNull TextView tvGoodsName,
      @NonNull TextView tvPriceAverage, @NonNull TextView tvPriceOriginal,
      @NonNull TextView tvPriceSelling, @NonNull AppCompatTextView tvPriceUnit) {
    this.rootLayout = rootLayout;
    this.ivTagRecommend = ivTagRecommend;
    this.rlGoodsItem = rlGoodsItem;
    this.rlPriceSelling = rlPriceSelling;
    this.tvGoodsName = tvGoodsName;
    this.tvPriceAverage = tvPriceAverage;
    this.tvPriceOriginal = tvPriceOriginal;
    this.tvPriceSelling = tvPriceSelling;
    this.tvPriceUnit = tvPriceUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TransactionItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params for the
    // root, while the actual attach stays under this method's control.
    View root = inflater.inflate(R.layout.transaction_item_goods, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static TransactionItemGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Views are checked in this fixed order; for example, if rl_goods_item is absent,
      // iv_tag_recommend has already been found, id stays at R.id.rl_goods_item and no later id is
      // checked.
      id = R.id.iv_tag_recommend;
      AppCompatImageView ivTagRecommend = rootView.findViewById(id);
      if (ivTagRecommend == null) {
        break missingId;
      }

      id = R.id.rl_goods_item;
      LinearLayout rlGoodsItem = rootView.findViewById(id);
      if (rlGoodsItem == null) {
        break missingId;
      }

      id = R.id.rl_price_selling;
      LinearLayout rlPriceSelling = rootView.findViewById(id);
      if (rlPriceSelling == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_price_average;
      TextView tvPriceAverage = rootView.findViewById(id);
      if (tvPriceAverage == null) {
        break missingId;
      }

      id = R.id.tv_price_original;
      TextView tvPriceOriginal = rootView.findViewById(id);
      if (tvPriceOriginal == null) {
        break missingId;
      }

      id = R.id.tv_price_selling;
      TextView tvPriceSelling = rootView.findViewById(id);
      if (tvPriceSelling == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      AppCompatTextView tvPriceUnit = rootView.findViewById(id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      // The cast expects the root view to be a RelativeLayout; any other root type fails here with
      // a ClassCastException even after all children were found.
      return new TransactionItemGoodsBinding((RelativeLayout) rootView, ivTagRecommend,
          rlGoodsItem, rlPriceSelling, tvGoodsName, tvPriceAverage, tvPriceOriginal, tvPriceSelling,
          tvPriceUnit);
    }
    // Reached only by a break, with id still holding the failing id; getResourceName turns it into
    // the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
