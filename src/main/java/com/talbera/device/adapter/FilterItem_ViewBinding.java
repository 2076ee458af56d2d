/*
 * Binds FilterItem's four view fields from a source view and clears them in unbind. The
 * constructor looks up each id and fails if a view is missing or, for the typed fields, has the
 * wrong type. unbind works once per binding, and a second call throws.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

public class FilterItem_ViewBinding implements Unbinder {
  private FilterItem target;

  @UiThread
  public FilterItem_ViewBinding(FilterItem target, View source) {
    this.target = target;

    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    // lineVV is a plain View, so it is looked up without a type check.
    target.lineVV = Utils.findRequiredView(source, R.id.line_vv, "field 'lineVV'");
    target.countCv = Utils.findRequiredViewAsType(source, R.id.count_cv, "field 'countCv'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields are, so any later unbind sees null and
    // throws.
    this.target = null;

    target.nameTv = null;
    target.countTv = null;
    target.lineVV = null;
    target.countCv = null;
  }
}
