/*
 * Looks up SharingFailItem's three views in the source view when constructed and sets those fields
 * back to null on unbind.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

/**
 * Binds SharingFailItem's row; all three views are required.
 */
public class SharingFailItem_ViewBinding implements Unbinder {
  private SharingFailItem target;

  @UiThread
  public SharingFailItem_ViewBinding(SharingFailItem target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is of another type. The string names the
    // field for that error.
    target.tvInsName = Utils.findRequiredViewAsType(source, R.id.tv_ins_name, "field 'tvInsName'", AppCompatTextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", AppCompatTextView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SharingFailItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of clearing the fields
    // twice.
    this.target = null;

    target.tvInsName = null;
    target.tvReason = null;
    target.llItem = null;
  }
}
