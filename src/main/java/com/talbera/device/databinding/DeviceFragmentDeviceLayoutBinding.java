/*
 * Binds the device_fragment_device_layout tree, whose root is a DrawerLayout, to typed fields for
 * its child views. inflate creates the tree and passes it to bind. bind looks up twenty-six
 * children by id in a fixed order, reuses the root as dlLayout, and throws a NullPointerException
 * naming the first id it cannot find. Only when every lookup succeeds does the private constructor
 * store all references, so a constructed instance has no null fields. getRoot and dlLayout return
 * the same DrawerLayout.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceFragmentDeviceLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under bottom_view, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout clDeviceCommon;

  /**
   * Same object as rootView; bind fills it from the root instead of a lookup.
   */
  @NonNull
  public final DrawerLayout dlLayout;

  @NonNull
  public final AppCompatEditText etSearchText;

  @NonNull
  public final AppCompatTextView exitSearch;

  @NonNull
  public final FrameLayout flPadList;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView ivPageStatus;

  @NonNull
  public final AppCompatImageView ivPurchase;

  @NonNull
  public final AppCompatImageView ivPurchaseTips;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llDeviceStatus;

  @NonNull
  public final LinearLayout rightLayout;

  /**
   * bind requires the view under rl_display_mode to be an AppCompatImageView, or the assignment
   * throws ClassCastException. The same holds for rlSortLayout and tvBatchOperation.
   */
  @NonNull
  public final AppCompatImageView rlDisplayMode;

  @NonNull
  public final AppCompatImageView rlSortLayout;

  @NonNull
  public final AppCompatImageView searchBtn;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final AppCompatImageView searchSwitch;

  /**
   * Also a plain View, so a widget of any class under this id passes bind, and callers must cast
   * it to use widget-specific methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatImageView tvBatchOperation;

  @NonNull
  public final AppCompatTextView tvClear;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvFilterCount;

  @NonNull
  public final LinearLayout tvFilterLl;

  @NonNull
  public final TextView tvNewbieGuide;

  @NonNull
  public final AppCompatTextView tvPageStatus;

  /**
   * Called only from bind after all lookups succeed. Many parameters share a type, so reordering
   * the call in bind would compile yet bind the wrong views.
   */
  private DeviceFragmentDeviceLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull View bottomView, @NonNull LinearLayout clDeviceCommon,
      @NonNull DrawerLayout dlLayout, @NonNull AppCompatEditText etSearchText,
      @NonNull AppCompatTextView exitSearch, @NonNull FrameLayout flPadList,
      @NonNull FrameLayout fragmentContainer, @NonNull AppCompatImageView ivPageStatus,
      @NonNull AppCompatImageView ivPurchase, @NonNull AppCompatImageView ivPurchaseTips,
      @NonNull AppCompatImageView ivRefresh, @NonNull View line,
      @NonNull LinearLayout llDeviceStatus, @NonNull LinearLayout rightLayout,
      @NonNull AppCompatImageView rlDisplayMode, @NonNull AppCompatImageView rlSortLayout,
      @NonNull AppCompatImageView searchBtn, @NonNull LinearLayout searchLayout,
      @NonNull AppCompatImageView searchSwitch, @NonNull View toolbar,
      @NonNull AppCompatImageView tvBatchOperation, @NonNull AppCompatTextView tvClear,
      @NonNull AppCompatTextView tvFilter, @NonNull AppCompatTextView tvFilterCount,
      @NonNull LinearLayout tvFilterLl, @NonNull TextView tvNewbieGuide,
      @NonNull AppCompatTextView tvPageStatus) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.clDeviceCommon = clDeviceCommon;
    this.dlLayout = dlLayout;
    this.etSearchText = etSearchText;
    this.exitSearch = exitSearch;
    this.flPadList = flPadList;
    this.fragmentContainer = fragmentContainer;
    this.ivPageStatus = ivPageStatus;
    this.ivPurchase = ivPurchase;
    this.ivPurchaseTips = ivPurchaseTips;
    this.ivRefresh = ivRefresh;
    this.line = line;
    this.llDeviceStatus = llDeviceStatus;
    this.rightLayout = rightLayout;
    this.rlDisplayMode = rlDisplayMode;
    this.rlSortLayout = rlSortLayout;
    this.searchBtn = searchBtn;
    this.searchLayout = searchLayout;
    this.searchSwitch = searchSwitch;
    this.toolbar = toolbar;
    this.tvBatchOperation = tvBatchOperation;
    this.tvClear = tvClear;
    this.tvFilter = tvFilter;
    this.tvFilterCount = tvFilterCount;
    this.tvFilterLl = tvFilterLl;
    this.tvNewbieGuide = tvNewbieGuide;
    this.tvPageStatus = tvPageStatus;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are dropped, and the caller must add the
    // returned view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. The parent only supplies layout parameters, and the addView
    // below does the attaching, so the returned root is the layout's own root.
    View root = inflater.inflate(R.layout.device_fragment_device_layout, parent, false);
    // Requires a non-null parent when true, since addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentDeviceLayoutBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the error after the block names the missing view.
    int id;
    // Any break jumps past the return to the throw below.
    missingId: {
      id = R.id.bottom_view;
      // findViewById searches the root and its descendants and returns null when the id is absent.
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cl_device_common;
      LinearLayout clDeviceCommon = rootView.findViewById(id);
      if (clDeviceCommon == null) {
        break missingId;
      }

      // The root stands in for this view without a lookup. A root that is not a DrawerLayout
      // throws ClassCastException here, after bottom_view and cl_device_common were already
      // checked.
      DrawerLayout dlLayout = (DrawerLayout) rootView;

      id = R.id.et_search_text;
      AppCompatEditText etSearchText = rootView.findViewById(id);
      if (etSearchText == null) {
        break missingId;
      }

      id = R.id.exit_search;
      AppCompatTextView exitSearch = rootView.findViewById(id);
      if (exitSearch == null) {
        break missingId;
      }

      id = R.id.fl_pad_list;
      FrameLayout flPadList = rootView.findViewById(id);
      if (flPadList == null) {
        break missingId;
      }

      // Unlike the other ids, this one is referenced as fragmentContainer, so renaming it in the
      // layout breaks compilation at this line.
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_page_status;
      AppCompatImageView ivPageStatus = rootView.findViewById(id);
      if (ivPageStatus == null) {
        break missingId;
      }

      id = R.id.iv_purchase;
      AppCompatImageView ivPurchase = rootView.findViewById(id);
      if (ivPurchase == null) {
        break missingId;
      }

      id = R.id.iv_purchase_tips;
      AppCompatImageView ivPurchaseTips = rootView.findViewById(id);
      if (ivPurchaseTips == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      AppCompatImageView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_device_status;
      LinearLayout llDeviceStatus = rootView.findViewById(id);
      if (llDeviceStatus == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.rl_display_mode;
      AppCompatImageView rlDisplayMode = rootView.findViewById(id);
      if (rlDisplayMode == null) {
        break missingId;
      }

      id = R.id.rl_sort_layout;
      AppCompatImageView rlSortLayout = rootView.findViewById(id);
      if (rlSortLayout == null) {
        break missingId;
      }

      id = R.id.search_btn;
      AppCompatImageView searchBtn = rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_switch;
      AppCompatImageView searchSwitch = rootView.findViewById(id);
      if (searchSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_batch_operation;
      AppCompatImageView tvBatchOperation = rootView.findViewById(id);
      if (tvBatchOperation == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      AppCompatTextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      AppCompatTextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_filter_count;
      AppCompatTextView tvFilterCount = rootView.findViewById(id);
      if (tvFilterCount == null) {
        break missingId;
      }

      id = R.id.tv_filter_ll;
      LinearLayout tvFilterLl = rootView.findViewById(id);
      if (tvFilterLl == null) {
        break missingId;
      }

      id = R.id.tv_newbie_guide;
      TextView tvNewbieGuide = rootView.findViewById(id);
      if (tvNewbieGuide == null) {
        break missingId;
      }

      id = R.id.tv_page_status;
      AppCompatTextView tvPageStatus = rootView.findViewById(id);
      if (tvPageStatus == null) {
        break missingId;
      }

      // The root is cast again and passed both as rootView and as dlLayout.
      return new DeviceFragmentDeviceLayoutBinding((DrawerLayout) rootView, bottomView,
          clDeviceCommon, dlLayout, etSearchText, exitSearch, flPadList, fragmentContainer,
          ivPageStatus, ivPurchase, ivPurchaseTips, ivRefresh, line, llDeviceStatus, rightLayout,
          rlDisplayMode, rlSortLayout, searchBtn, searchLayout, searchSwitch, toolbar,
          tvBatchOperation, tvClear, tvFilter, tvFilterCount, tvFilterLl, tvNewbieGuide,
          tvPageStatus);
    }
    // For example, if only search_switch were absent, every lookup through search_layout would
    // pass, the break would fire at search_switch, and the message would end with its full name,
    // com.talbera.device:id/search_switch.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers need no try block, and a missing view surfaces as
    // a crash at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
