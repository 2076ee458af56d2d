/*
 * Binds one tab's list layout: inflate builds the tree from basic_layout_tab_content, then bind
 * finds the status include, the refresh layout and the RecyclerView under a FrameLayout root. The
 * status include is wrapped in turn through BaseLayoutStatusBinding.bind. If any of the three
 * views is missing, bind throws instead of returning a partial binding.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talbera.basic.R;
import com.talbera.bizlibrary.databinding.BaseLayoutStatusBinding;

/**
 * View binding for basic_layout_tab_content, one tab's list: a pull-to-refresh list under the
 * page state (empty, or failed with a retry).
 */
public final class BasicLayoutTabContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseLayoutStatusBinding layoutStatus;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  private BasicLayoutTabContentBinding(@NonNull FrameLayout rootView,
      @NonNull BaseLayoutStatusBinding layoutStatus, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.layoutStatus = layoutStatus;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicLayoutTabContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicLayoutTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.basic_layout_tab_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicLayoutTabContentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first view that was not found.
    missingId: {
      id = R.id.layout_status;
      View layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }
      BaseLayoutStatusBinding binding_layoutStatus = BaseLayoutStatusBinding.bind(layoutStatus);

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      return new BasicLayoutTabContentBinding((FrameLayout) rootView, binding_layoutStatus,
          refreshLayout, rvList);
    }
    // getResourceName turns the stored id into its full resource name for the message. For
    // example, if only the rv_list lookup failed, the message names the package-qualified rv_list
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
