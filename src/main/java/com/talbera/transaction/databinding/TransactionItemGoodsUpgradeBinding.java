/*
 * Holds typed references to the views of the upgrade goods-item layout: a RelativeLayout root and
 * nine children. The set differs from the plain goods item: it adds a rules tip and a time view
 * and drops the original-price view. The inflate overloads build the tree from
 * R.layout.transaction_item_goods_upgrade and hand it to bind. bind looks up every child by id and
 * constructs the binding only if none is missing, so each public field is non-null once an
 * instance exists.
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

public final class TransactionItemGoodsUpgradeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatImageView ivTagRecommend;

  @NonNull
  public final LinearLayout rlGoodsItem;

  @NonNull
  public final LinearLayout rlPriceSelling;

  @NonNull
  public final AppCompatTextView rulesTip;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPriceAverage;

  @NonNull
  public final TextView tvPriceSelling;

  @NonNull
  public final AppCompatTextView tvPriceUnit;

  @NonNull
  public final TextView tvTimeExpend;

  /**
   * Private, so bind is the only way to create an instance, and every view has been found before
   * it gets here.
   */
  private TransactionItemGoodsUpgradeBinding(@NonNull RelativeLayout rootLayout,
      @NonNull AppCompatImageView ivTagRecommend, @NonNull LinearLayout rlGoodsItem,
      @NonNull LinearLayout rlPriceSelling, @NonNull AppCompatTextView rulesTip,
      @NonNull TextView tvGoodsName, @NonNull TextView tvPriceAverage,
      @NonNull TextView tvPriceSelling, @NonNull AppCompatTextView tvPriceUnit,
      @NonNull TextView tvTimeExpend) {
    this.rootLayout = rootLayout;
    this.ivTagRecommend = ivTagRecommend;
    this.rlGoodsItem = rlGoodsItem;
    this.rlPriceSelling = rlPriceSelling;
    this.rulesTip = rulesTip;
    this.tvGoodsName = tvGoodsName;
    this.tvPriceAverage = tvPriceAverage;
    this.tvPriceSelling = tvPriceSelling;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTimeExpend = tvTimeExpend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TransactionItemGoodsUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root carries no container layout params until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionItemGoodsUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attach is false here and handled by the check
    // below.
    View root = inflater.inflate(R.layout.transaction_item_goods_upgrade, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing view throws only once the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static TransactionItemGoodsUpgradeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported; for example, with rules_tip
      // missing, the first three views are found, id is left at R.id.rules_tip, and the block
      // exits before tv_goods_name is tried.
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

      id = R.id.rules_tip;
      AppCompatTextView rulesTip = rootView.findViewById(id);
      if (rulesTip == null) {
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

      id = R.id.tv_time_expend;
      TextView tvTimeExpend = rootView.findViewById(id);
      if (tvTimeExpend == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a layout with another root type throws
      // ClassCastException here, after all nine lookups have succeeded.
      return new TransactionItemGoodsUpgradeBinding((RelativeLayout) rootView, ivTagRecommend,
          rlGoodsItem, rlPriceSelling, rulesTip, tvGoodsName, tvPriceAverage, tvPriceSelling,
          tvPriceUnit, tvTimeExpend);
    }
    // Runs only after a break; id names the first missing view, and getResourceName expands it to
    // its full package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
