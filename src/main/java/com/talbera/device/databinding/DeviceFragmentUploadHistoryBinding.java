/*
 * Binds the device_fragment_upload_history layout to typed fields, including a nested binding for
 * an included empty-state layout. The inflate overloads build the tree and pass it to bind, which
 * looks up each child by ID in a fixed order and calls the constructor only when none is missing.
 * The first missing ID stops bind with a NullPointerException that names it. The object keeps only
 * these references and no other state.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.databinding.BasicLayoutEmptyBinding;
import com.talbera.basic.view.SwipeMenuRecyclerView;
import com.talbera.device.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DeviceFragmentUploadHistoryBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the given view to RelativeLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView clearAll;

  /**
   * A binding for the included empty-state layout instead of a raw view, giving typed access to
   * that layout's children.
   */
  @NonNull
  public final BasicLayoutEmptyBinding layoutEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeMenuRecyclerView rvHistory;

  @NonNull
  public final ImageView tipClose;

  @NonNull
  public final RelativeLayout tipLayout;

  private DeviceFragmentUploadHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView clearAll, @NonNull BasicLayoutEmptyBinding layoutEmpty,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SwipeMenuRecyclerView rvHistory,
      @NonNull ImageView tipClose, @NonNull RelativeLayout tipLayout) {
    this.rootView = rootView;
    this.clearAll = clearAll;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.rvHistory = rvHistory;
    this.tipClose = tipClose;
    this.tipLayout = tipLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentUploadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentUploadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the add happens in the check below, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.device_fragment_upload_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentUploadHistoryBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it identifies the missing view.
    int id;
    // Any null lookup breaks out of this block to the throw below; the return inside runs only
    // when every lookup succeeded.
    missingId: {
      id = R.id.clear_all;
      AppCompatTextView clearAll = rootView.findViewById(id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own required children and throws its own
      // exception if one is absent, before the remaining lookups run.
      BasicLayoutEmptyBinding layoutEmptyBinding = BasicLayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_history;
      SwipeMenuRecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tip_close;
      ImageView tipClose = rootView.findViewById(id);
      if (tipClose == null) {
        break missingId;
      }

      id = R.id.tip_layout;
      RelativeLayout tipLayout = rootView.findViewById(id);
      if (tipLayout == null) {
        break missingId;
      }

      // Casts the root again to fill the private rootView field.
      return new DeviceFragmentUploadHistoryBinding((RelativeLayout) rootView, clearAll,
          layoutEmptyBinding, refreshLayout, rvHistory, tipClose, tipLayout);
    }
    // Turns the failing numeric ID into its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
