/*
 * Inflates or wraps device_control_instance_list_dialog and gives back its one required child, the
 * ExpandableListView, beside the FrameLayout root. inflate builds the tree and passes it to bind,
 * which does the lookup and the root cast.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceControlInstanceListDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ExpandableListView expandableListView;

  /** The root itself. */
  @NonNull
  public final FrameLayout parentLayout;

  private DeviceControlInstanceListDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ExpandableListView expandableListView, @NonNull FrameLayout parentLayout) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceControlInstanceListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params but returns the
    // inflated root, not parent. The addView below then attaches it, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.device_control_instance_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceControlInstanceListDialogBinding bind(@NonNull View rootView) {
    int id = R.id.expandable_list_view;
    ExpandableListView expandableListView = rootView.findViewById(id);
    if (expandableListView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root fills two fields and must be a FrameLayout; any other root type fails this cast.
    return new DeviceControlInstanceListDialogBinding((FrameLayout) rootView, expandableListView,
        (FrameLayout) rootView);
  }
}
