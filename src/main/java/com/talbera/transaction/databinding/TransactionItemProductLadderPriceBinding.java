/*
 * Inflates or binds transaction_item_product_ladder_price, a FrameLayout item with the text views
 * goodsAdvertWords, goodsNumRange and goodsPrice plus the LinearLayout around the price. Both
 * inflate overloads funnel into bind. bind resolves four ids in order and throws on the first one
 * absent, so callers get either a complete binding or an exception.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;

/**
 * Holds typed references to the views of transaction_item_product_ladder_price.
 */
public final class TransactionItemProductLadderPriceBinding implements ViewBinding {
  /**
   * The item root from getRoot; bind casts to FrameLayout, so the layout's root must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView goodsAdvertWords;

  @NonNull
  public final TextView goodsNumRange;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final LinearLayout goodsPriceLayout;

  private TransactionItemProductLadderPriceBinding(@NonNull FrameLayout rootView, @NonNull TextView goodsAdvertWords, @NonNull TextView goodsNumRange, @NonNull TextView goodsPrice, @NonNull LinearLayout goodsPriceLayout) {
    this.rootView = rootView;
    this.goodsAdvertWords = goodsAdvertWords;
    this.goodsNumRange = goodsNumRange;
    this.goodsPrice = goodsPrice;
    this.goodsPriceLayout = goodsPriceLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionItemProductLadderPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionItemProductLadderPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done explicitly below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.transaction_item_product_ladder_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionItemProductLadderPriceBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the view that was missing, for the message after the block.
    missingId: {
      id = R.id.goods_advert_words;
      TextView goodsAdvertWords = rootView.findViewById(id);
      if (goodsAdvertWords == null) {
        break missingId;
      }

      id = R.id.goods_num_range;
      TextView goodsNumRange = rootView.findViewById(id);
      if (goodsNumRange == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = rootView.findViewById(id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.goods_price_layout;
      LinearLayout goodsPriceLayout = rootView.findViewById(id);
      if (goodsPriceLayout == null) {
        break missingId;
      }

      return new TransactionItemProductLadderPriceBinding((FrameLayout) rootView, goodsAdvertWords, goodsNumRange, goodsPrice, goodsPriceLayout);
    }
    // Resource name of the missing id, in package:type/entry form, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
