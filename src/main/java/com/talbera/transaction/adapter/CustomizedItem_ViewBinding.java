/*
 * Looks up the container and name views of a CustomizedItem row by id and puts them in that row's
 * fields. Through Butterknife's Unbinder, unbind then sets both fields back to null and forgets
 * the row.
 */
package com.talbera.transaction.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.transaction.R;

/**
 * Binds the views of a CustomizedItem row to its fields and clears them on unbind.
 */
public final class CustomizedItem_ViewBinding implements Unbinder {
  private CustomizedItem target;

  @UiThread
  public CustomizedItem_ViewBinding(CustomizedItem target, View source) {
    this.target = target;

    // Each lookup is required, so a layout without that id, or with a view of another class, makes
    // it throw and name the field.
    target.rlCustomized = Utils.findRequiredViewAsType(source, R.id.rl_customized, "field 'rlCustomized'", RelativeLayout.class);
    target.tvCustomizedName = Utils.findRequiredViewAsType(source, R.id.tv_customized_name, "field 'tvCustomizedName'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    CustomizedItem target = this.target;
    // The first unbind nulls target, so any later unbind on this binding throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlCustomized = null;
    target.tvCustomizedName = null;
  }
}
