/*
 * Fills PadAddItem's rlAdd and tvAddTx from the inflated view and sets them back to null on
 * unbind.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

/**
 * Binds PadAddItem's label row; both views are required.
 */
public class PadAddItem_ViewBinding implements Unbinder {
  private PadAddItem target;

  @UiThread
  public PadAddItem_ViewBinding(PadAddItem target, View source) {
    this.target = target;

    // Butter Knife throws if the id is missing or the view is not of the given type. The string
    // names the field in that error.
    target.rlAdd = Utils.findRequiredViewAsType(source, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
    target.tvAddTx = Utils.findRequiredViewAsType(source, R.id.tv_add_tx, "field 'tvAddTx'", TextView.class);
  }

  @Override
  public void unbind() {
    PadAddItem target = this.target;
    // unbind works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlAdd = null;
    target.tvAddTx = null;
  }
}
