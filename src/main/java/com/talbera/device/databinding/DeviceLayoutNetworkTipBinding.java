/*
 * Finds the checkbox, its LinearLayout row and the connect and quit texts of
 * device_layout_network_tip, and keeps them with the root. inflate creates the tree, and bind
 * checks the four ids in order, stopping at the first one absent.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceLayoutNetworkTipBinding implements ViewBinding {
  /**
   * Kept as a plain View, so bind casts nothing and the layout's root may be of any view type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cbNetworkSelect;

  @NonNull
  public final LinearLayout llNetworkSelect;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvQuit;

  private DeviceLayoutNetworkTipBinding(@NonNull View rootView, @NonNull CheckBox cbNetworkSelect,
      @NonNull LinearLayout llNetworkSelect, @NonNull TextView tvConnect,
      @NonNull TextView tvQuit) {
    this.rootView = rootView;
    this.cbNetworkSelect = cbNetworkSelect;
    this.llNetworkSelect = llNetworkSelect;
    this.tvConnect = tvConnect;
    this.tvQuit = tvQuit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLayoutNetworkTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so attachToParent true needs a parent; a given parent still
    // shapes the layout params.
    View root = inflater.inflate(R.layout.device_layout_network_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutNetworkTipBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it holds the id that failed and the
    // message names exactly that view.
    missingId: {
      id = R.id.cb_network_select;
      CheckBox cbNetworkSelect = rootView.findViewById(id);
      if (cbNetworkSelect == null) {
        break missingId;
      }
      id = R.id.ll_network_select;
      LinearLayout llNetworkSelect = rootView.findViewById(id);
      if (llNetworkSelect == null) {
        break missingId;
      }
      id = R.id.tv_connect;
      TextView tvConnect = rootView.findViewById(id);
      if (tvConnect == null) {
        break missingId;
      }
      id = R.id.tv_quit;
      TextView tvQuit = rootView.findViewById(id);
      if (tvQuit == null) {
        break missingId;
      }
      // Only reached with all four views found.
      return new DeviceLayoutNetworkTipBinding(rootView, cbNetworkSelect, llNetworkSelect,
          tvConnect, tvQuit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
