/*
 * Inflates or binds transaction_activity_transaction, returning its RelativeLayout root with a
 * product container, a title mask image and a product tab row. bind checks those three ids in
 * order and throws a NullPointerException naming the first missing one, so no field is null on a
 * built instance.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;

/**
 * Holds typed references to the views of transaction_activity_transaction.
 */
public final class TransactionActivityTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flProductContainer;

  @NonNull
  public final ImageView ivTitleMask;

  @NonNull
  public final LinearLayout llProductTabs;

  private TransactionActivityTransactionBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flProductContainer, @NonNull ImageView ivTitleMask, @NonNull LinearLayout llProductTabs) {
    this.rootView = rootView;
    this.flProductContainer = flProductContainer;
    this.ivTitleMask = ivTitleMask;
    this.llProductTabs = llProductTabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's XML layout params are dropped and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params shape the root while attachment stays manual; a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.transaction_activity_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityTransactionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_product_container;
      FrameLayout flProductContainer = rootView.findViewById(id);
      if (flProductContainer == null) {
        break missingId;
      }

      id = R.id.iv_title_mask;
      ImageView ivTitleMask = rootView.findViewById(id);
      if (ivTitleMask == null) {
        break missingId;
      }

      id = R.id.ll_product_tabs;
      LinearLayout llProductTabs = rootView.findViewById(id);
      if (llProductTabs == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new TransactionActivityTransactionBinding((RelativeLayout) rootView, flProductContainer, ivTitleMask, llProductTabs);
    }
    // id still holds the failed lookup's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
