/*
 * Binds the nine views of a PadListItem row by id, all of them required, and unbind nulls them
 * once; a second unbind throws IllegalStateException.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

/**
 * Declared final, so unlike the Pad4Item binding it cannot be subclassed.
 */
public final class PadListItem_ViewBinding implements Unbinder {
  private PadListItem target;

  @UiThread
  public PadListItem_ViewBinding(PadListItem target, View source) {
    this.target = target;

    target.llPadItem = Utils.findRequiredViewAsType(source, R.id.ll_pad_item, "field 'llPadItem'", LinearLayout.class);
    target.ivInstanceIcon = Utils.findRequiredViewAsType(source, R.id.iv_instance_icon, "field 'ivInstanceIcon'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvInstanceName = Utils.findRequiredViewAsType(source, R.id.tv_instance_name, "field 'tvInstanceName'", TextView.class);
    target.ivAuthStatus = Utils.findRequiredViewAsType(source, R.id.iv_pad_auth_status, "field 'ivAuthStatus'", TextView.class);
    target.tvInstanceLeftTime = Utils.findRequiredViewAsType(source, R.id.tv_instance_left_time, "field 'tvInstanceLeftTime'", TextView.class);
    // iv_manage must be an AppCompatImageView and tv_status_tip an AppCompatTextView, while
    // iv_pad_auth_status and iv_renew_upgrade are bound as TextViews.
    target.ivManage = Utils.findRequiredViewAsType(source, R.id.iv_manage, "field 'ivManage'", AppCompatImageView.class);
    target.ivRenewUpgrade = Utils.findRequiredViewAsType(source, R.id.iv_renew_upgrade, "field 'ivRenewUpgrade'", TextView.class);
    target.tvStatusTip = Utils.findRequiredViewAsType(source, R.id.tv_status_tip, "field 'tvStatusTip'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PadListItem target = this.target;
    // target is cleared before the fields, so any later call hits this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind every view field of the row reads null.
    target.llPadItem = null;
    target.ivInstanceIcon = null;
    target.tvProductName = null;
    target.tvInstanceName = null;
    target.ivAuthStatus = null;
    target.tvInstanceLeftTime = null;
    target.ivManage = null;
    target.ivRenewUpgrade = null;
    target.tvStatusTip = null;
  }
}
