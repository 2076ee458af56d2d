/*
 * Binds the device_fragment_pad_single_shopping layout to typed fields. The inflate overloads
 * create the tree and pass it to bind, which looks up five children by ID in a fixed order, takes
 * the root itself for rlPadLayout, and hands everything to the private constructor. The first null
 * lookup ends bind with a NullPointerException naming that ID, so a returned binding has every
 * field set. Beyond that point the object only stores references.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceFragmentPadSingleShoppingBinding implements ViewBinding {
  /**
   * The root, also exposed as rlPadLayout; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addDevicesLl;

  @NonNull
  public final CardView cvPadView;

  @NonNull
  public final ImageView ivShoppingContext;

  @NonNull
  public final ImageView ivSlogan;

  /**
   * Same object as rootView, taken from the root rather than by ID.
   */
  @NonNull
  public final RelativeLayout rlPadLayout;

  @NonNull
  public final RelativeLayout rlToLogin;

  @NonNull
  public final RelativeLayout rltPad;

  private DeviceFragmentPadSingleShoppingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addDevicesLl, @NonNull CardView cvPadView,
      @NonNull ImageView ivShoppingContext, @NonNull ImageView ivSlogan,
      @NonNull RelativeLayout rlPadLayout, @NonNull RelativeLayout rlToLogin,
      @NonNull RelativeLayout rltPad) {
    this.rootView = rootView;
    this.addDevicesLl = addDevicesLl;
    this.cvPadView = cvPadView;
    this.ivShoppingContext = ivShoppingContext;
    this.ivSlogan = ivSlogan;
    this.rlPadLayout = rlPadLayout;
    this.rlToLogin = rlToLogin;
    this.rltPad = rltPad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentPadSingleShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container; the three-argument
    // overload applies a known parent's params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentPadSingleShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that adding is done by the check below; attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.device_fragment_pad_single_shopping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentPadSingleShoppingBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the throw after the block can name the one that failed.
    int id;
    // Breaking from this block skips the return and reaches the throw; with two IDs missing, only
    // the one checked first, in source order, is reported.
    missingId: {
      id = R.id.add_devices_ll;
      LinearLayout addDevicesLl = rootView.findViewById(id);
      if (addDevicesLl == null) {
        break missingId;
      }

      id = R.id.cv_pad_view;
      CardView cvPadView = rootView.findViewById(id);
      if (cvPadView == null) {
        break missingId;
      }

      id = R.id.iv_shopping_context;
      ImageView ivShoppingContext = rootView.findViewById(id);
      if (ivShoppingContext == null) {
        break missingId;
      }

      id = R.id.iv_slogan;
      ImageView ivSlogan = rootView.findViewById(id);
      if (ivSlogan == null) {
        break missingId;
      }

      // A cast with no ID lookup: it never takes the missing-ID path, and a root of another type
      // throws ClassCastException.
      RelativeLayout rlPadLayout = (RelativeLayout) rootView;

      id = R.id.rl_to_login;
      RelativeLayout rlToLogin = rootView.findViewById(id);
      if (rlToLogin == null) {
        break missingId;
      }

      id = R.id.rlt_pad;
      RelativeLayout rltPad = rootView.findViewById(id);
      if (rltPad == null) {
        break missingId;
      }

      return new DeviceFragmentPadSingleShoppingBinding((RelativeLayout) rootView, addDevicesLl,
          cvPadView, ivShoppingContext, ivSlogan, rlPadLayout, rlToLogin, rltPad);
    }
    // Resolves the failing ID to its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
