/*
 * Inflates or binds the transaction_activity_order_instance layout and hands back its root
 * RelativeLayout plus five child views. Both inflate overloads end in bind. bind looks up each
 * child by id in a fixed order and fails on the first missing one, so every field is non-null once
 * an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.talbera.transaction.R;

/**
 * Holds typed references to the views of transaction_activity_order_instance.
 */
public final class TransactionActivityOrderInstanceBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts it to RelativeLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAssignmentCount;

  @NonNull
  public final TextView tvCopy;

  private TransactionActivityOrderInstanceBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llBottomBar, @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList, @NonNull TextView tvAssignmentCount, @NonNull TextView tvCopy) {
    this.rootView = rootView;
    this.llBottomBar = llBottomBar;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvAssignmentCount = tvAssignmentCount;
    this.tvCopy = tvCopy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityOrderInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityOrderInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot stays false, so its layout params apply while adding
    // is left to the next step; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.transaction_activity_order_instance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityOrderInstanceBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the missing view's id,
    // which the code after the block turns into its resource name for the exception.
    missingId: {
      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = rootView.findViewById(id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_assignment_count;
      TextView tvAssignmentCount = rootView.findViewById(id);
      if (tvAssignmentCount == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      return new TransactionActivityOrderInstanceBinding((RelativeLayout) rootView, llBottomBar, refreshLayout, rvList, tvAssignmentCount, tvCopy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
