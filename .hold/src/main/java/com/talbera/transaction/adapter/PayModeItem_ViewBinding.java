package com.talbera.transaction.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.talbera.bizlibrary.widget.androidx.CheckBoxX;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.transaction.R;

/**
 * Binds the views of a PayModeItem row to its fields and clears them on unbind.
 */
public final class PayModeItem_ViewBinding implements Unbinder {
  private PayModeItem target;

  @UiThread
  public PayModeItem_ViewBinding(PayModeItem target, View source) {
    this.target = target;

    target.rlPayItem = Utils.findRequiredViewAsType(source, R.id.rl_pay_item, "field 'rlPayItem'", RelativeLayout.class);
    target.ivPayIcon = Utils.findRequiredViewAsType(source, R.id.iv_pay_icon, "field 'ivPayIcon'", ImageView.class);
    target.tvPayName = Utils.findRequiredViewAsType(source, R.id.tv_pay_name, "field 'tvPayName'", TextView.class);
    target.cbPaySelect = Utils.findRequiredViewAsType(source, R.id.cb_pay_select, "field 'cbPaySelect'", CheckBoxX.class);
  }

  @Override
  public void unbind() {
    PayModeItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlPayItem = null;
    target.ivPayIcon = null;
    target.tvPayName = null;
    target.cbPaySelect = null;
  }
}
