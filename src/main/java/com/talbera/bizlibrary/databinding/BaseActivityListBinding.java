/*
 * Binds the views of base_activity_list into final fields. inflate creates the layout and passes
 * its root to bind, which finds the list by id and casts the root to the refresh layout. The same
 * object is stored as both rootView and refreshLayout, and getRoot returns it.
 */
package com.talbera.bizlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talbera.bizlibrary.R;

/**
 * View binding for base_activity_list, a list screen's content: a pull-to-refresh layout (its root)
 * around the list.
 */
public final class BaseActivityListBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  private BaseActivityListBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the view returned is the layout's own root and
    // not the parent. It is added by hand afterwards. When attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.base_activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseActivityListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a failed lookup to a single error path, where id still holds the id
    // that was not found.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // The root is the refresh layout itself.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;
      // The root is never looked up, so a root of another type fails the cast above with a
      // ClassCastException instead of the missing-id error.
      return new BaseActivityListBinding(refreshLayout, refreshLayout, rvList);
    }
    // getResourceName gives the full name, in the form package:id/rv_list, which goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
