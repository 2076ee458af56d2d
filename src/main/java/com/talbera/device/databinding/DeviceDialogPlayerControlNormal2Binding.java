/*
 * Holds typed references to the views of the device_dialog_player_control_normal_2 layout, so
 * callers can reach them without repeated lookups. Callers get an instance through inflate, which
 * builds the view tree and hands it to bind, or they call bind directly on a tree they already
 * have. bind looks up every required child by id and fails with a NullPointerException naming the
 * first id it cannot find. Only after all lookups succeed does it pass the views to the private
 * constructor. The instance keeps no other state, and each field points at a view inside the tree
 * that getRoot returns.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Instances exist only after every child view was found, so no public field is ever null on a
 * constructed object.
 */
public final class DeviceDialogPlayerControlNormal2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both RecyclerView fields are plain references, and bind sets no adapter or layout manager on
   * them, so the caller must supply those before any items show.
   */
  @NonNull
  public final RecyclerView clearList;

  @NonNull
  public final AppCompatImageView consultIcon;

  @NonNull
  public final LinearLayout consultLayout;

  @NonNull
  public final LinearLayout exitCphone;

  @NonNull
  public final AppCompatTextView fpsText;

  @NonNull
  public final LinearLayout instanceInfoLayout;

  @NonNull
  public final LinearLayout instanceLayout;

  @NonNull
  public final AppCompatImageView ivInsIcon;

  @NonNull
  public final AppCompatImageView ivSharingStatus;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final LinearLayout navigation;

  @NonNull
  public final LinearLayout reboot;

  @NonNull
  public final RelativeLayout rlDialogContainer;

  @NonNull
  public final RelativeLayout rlInsIcon;

  @NonNull
  public final AppCompatImageView signalImg;

  @NonNull
  public final AppCompatTextView signalText;

  @NonNull
  public final AppCompatTextView toggleModeTv;

  @NonNull
  public final LinearLayout toggleModel;

  @NonNull
  public final AppCompatImageView toggleModelIv;

  @NonNull
  public final AppCompatTextView tvInstanceName;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final LinearLayout upload;

  /**
   * Only bind calls this, after every lookup succeeded. It just stores references, and several
   * parameters share a type, so a swapped argument in the call from bind would still compile but
   * bind the wrong views.
   */
  private DeviceDialogPlayerControlNormal2Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView clearList, @NonNull AppCompatImageView consultIcon,
      @NonNull LinearLayout consultLayout, @NonNull LinearLayout exitCphone,
      @NonNull AppCompatTextView fpsText, @NonNull LinearLayout instanceInfoLayout,
      @NonNull LinearLayout instanceLayout, @NonNull AppCompatImageView ivInsIcon,
      @NonNull AppCompatImageView ivSharingStatus, @NonNull RecyclerView menuList,
      @NonNull LinearLayout navigation, @NonNull LinearLayout reboot,
      @NonNull RelativeLayout rlDialogContainer, @NonNull RelativeLayout rlInsIcon,
      @NonNull AppCompatImageView signalImg, @NonNull AppCompatTextView signalText,
      @NonNull AppCompatTextView toggleModeTv, @NonNull LinearLayout toggleModel,
      @NonNull AppCompatImageView toggleModelIv, @NonNull AppCompatTextView tvInstanceName,
      @NonNull AppCompatTextView tvProductName, @NonNull LinearLayout upload) {
    this.rootView = rootView;
    this.clearList = clearList;
    this.consultIcon = consultIcon;
    this.consultLayout = consultLayout;
    this.exitCphone = exitCphone;
    this.fpsText = fpsText;
    this.instanceInfoLayout = instanceInfoLayout;
    this.instanceLayout = instanceLayout;
    this.ivInsIcon = ivInsIcon;
    this.ivSharingStatus = ivSharingStatus;
    this.menuList = menuList;
    this.navigation = navigation;
    this.reboot = reboot;
    this.rlDialogContainer = rlDialogContainer;
    this.rlInsIcon = rlInsIcon;
    this.signalImg = signalImg;
    this.signalText = signalText;
    this.toggleModeTv = toggleModeTv;
    this.toggleModel = toggleModel;
    this.toggleModelIv = toggleModelIv;
    this.tvInstanceName = tvInstanceName;
    this.tvProductName = tvProductName;
    this.upload = upload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDialogPlayerControlNormal2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialogPlayerControlNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the root's layout parameters
    // are built for it, and the attaching is done below by hand, which keeps the returned view the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.device_dialog_player_control_normal_2, parent, false);
    // When attachToParent is true the parent must be non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind validates the children, so inflating a layout that lacks one of the ids fails here
    // rather than later.
    return bind(root);
  }

  @NonNull
  public static DeviceDialogPlayerControlNormal2Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each step assigns it before findViewById, so after a
    // break it names the view that was missing.
    int id;
    // Labeled block: a break skips the constructor call and falls through to the error code below,
    // while completing the block always returns.
    missingId: {
      id = R.id.clear_list;
      // findViewById searches the root and all its descendants. Its result is cast to the declared
      // type, so a view with this id but of another class throws ClassCastException instead of
      // reaching the null check.
      RecyclerView clearList = rootView.findViewById(id);
      if (clearList == null) {
        break missingId;
      }

      id = R.id.consult_icon;
      AppCompatImageView consultIcon = rootView.findViewById(id);
      if (consultIcon == null) {
        break missingId;
      }

      id = R.id.consult_layout;
      LinearLayout consultLayout = rootView.findViewById(id);
      if (consultLayout == null) {
        break missingId;
      }

      id = R.id.exit_cphone;
      LinearLayout exitCphone = rootView.findViewById(id);
      if (exitCphone == null) {
        break missingId;
      }

      id = R.id.fps_text;
      AppCompatTextView fpsText = rootView.findViewById(id);
      if (fpsText == null) {
        break missingId;
      }

      id = R.id.instance_info_layout;
      LinearLayout instanceInfoLayout = rootView.findViewById(id);
      if (instanceInfoLayout == null) {
        break missingId;
      }

      id = R.id.instance_layout;
      LinearLayout instanceLayout = rootView.findViewById(id);
      if (instanceLayout == null) {
        break missingId;
      }

      id = R.id.iv_ins_icon;
      AppCompatImageView ivInsIcon = rootView.findViewById(id);
      if (ivInsIcon == null) {
        break missingId;
      }

      id = R.id.iv_sharing_status;
      AppCompatImageView ivSharingStatus = rootView.findViewById(id);
      if (ivSharingStatus == null) {
        break missingId;
      }

      id = R.id.menu_list;
      RecyclerView menuList = rootView.findViewById(id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.navigation;
      LinearLayout navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.reboot;
      LinearLayout reboot = rootView.findViewById(id);
      if (reboot == null) {
        break missingId;
      }

      // The root itself serves as this view, with no lookup and no null check. A root that is not
      // a RelativeLayout throws ClassCastException here, before the remaining ids are checked.
      RelativeLayout rlDialogContainer = (RelativeLayout) rootView;

      id = R.id.rl_ins_icon;
      RelativeLayout rlInsIcon = rootView.findViewById(id);
      if (rlInsIcon == null) {
        break missingId;
      }

      id = R.id.signal_img;
      AppCompatImageView signalImg = rootView.findViewById(id);
      if (signalImg == null) {
        break missingId;
      }

      id = R.id.signal_text;
      AppCompatTextView signalText = rootView.findViewById(id);
      if (signalText == null) {
        break missingId;
      }

      id = R.id.toggle_mode_tv;
      AppCompatTextView toggleModeTv = rootView.findViewById(id);
      if (toggleModeTv == null) {
        break missingId;
      }

      id = R.id.toggle_model;
      LinearLayout toggleModel = rootView.findViewById(id);
      if (toggleModel == null) {
        break missingId;
      }

      id = R.id.toggle_model_iv;
      AppCompatImageView toggleModelIv = rootView.findViewById(id);
      if (toggleModelIv == null) {
        break missingId;
      }

      id = R.id.tv_instance_name;
      AppCompatTextView tvInstanceName = rootView.findViewById(id);
      if (tvInstanceName == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.upload;
      LinearLayout upload = rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      // The root is cast again and passed twice, once as rootView and once as rlDialogContainer,
      // so both fields refer to the same view.
      return new DeviceDialogPlayerControlNormal2Binding((RelativeLayout) rootView, clearList,
          consultIcon, consultLayout, exitCphone, fpsText, instanceInfoLayout, instanceLayout,
          ivInsIcon, ivSharingStatus, menuList, navigation, reboot, rlDialogContainer, rlInsIcon,
          signalImg, signalText, toggleModeTv, toggleModel, toggleModelIv, tvInstanceName,
          tvProductName, upload);
    }
    // Turns the failing id into its full resource name, so the message names the view rather than
    // an integer. For example, if reboot was the first one absent, the message would end with
    // com.talbera.device:id/reboot.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; later ones are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
