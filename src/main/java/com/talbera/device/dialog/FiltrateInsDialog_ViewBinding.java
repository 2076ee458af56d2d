/*
 * The constructor fills eleven view fields of a FiltrateInsDialog from a source view and hooks
 * nine of them to one shared listener. unbind undoes both, and may run only once after the
 * constructor. The dialog's fields are usable only between these two calls.
 */
package com.talbera.device.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.MaxHeightLimitRecyclerView;
import com.talbera.device.R;

/**
 * Binds FiltrateInsDialog's views from device_dialog_filtrate_ins and sends the chips', close,
 * reset and confirm taps to onViewClicked.
 */
public class FiltrateInsDialog_ViewBinding implements Unbinder {
  private FiltrateInsDialog target;

  /**
   * Holds the nine clickable views, so unbind detaches exactly the ones the constructor hooked.
   */
  private View[] clickViews;

  @UiThread
  public FiltrateInsDialog_ViewBinding(final FiltrateInsDialog target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view is not of the given class; the
    // quoted field name goes into that error.
    target.tvTitleGroup = Utils.findRequiredViewAsType(source, R.id.tv_title_group, "field 'tvTitleGroup'", TextView.class);
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", MaxHeightLimitRecyclerView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tv_online, "field 'tvOnline'", TextView.class);
    target.tvExpire = Utils.findRequiredViewAsType(source, R.id.tv_expire, "field 'tvExpire'", TextView.class);
    target.tvMaintenance = Utils.findRequiredViewAsType(source, R.id.tv_maintenance, "field 'tvMaintenance'", TextView.class);
    target.tvDisable = Utils.findRequiredViewAsType(source, R.id.tv_disable, "field 'tvDisable'", TextView.class);
    target.tvFault = Utils.findRequiredViewAsType(source, R.id.tv_fault, "field 'tvFault'", TextView.class);
    target.tvOffline = Utils.findRequiredViewAsType(source, R.id.tv_offline, "field 'tvOffline'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);

    // tvTitleGroup and rvGroup are left out, so they get no click handling here.
    clickViews = new View[]{target.tvOnline, target.tvExpire, target.tvMaintenance, target.tvDisable,
        target.tvFault, target.tvOffline, target.ivClose, target.tvReset, target.tvConfirm};
    // One listener serves every view, and onViewClicked tells them apart by the view it receives.
    // The debouncing base class filters out taps that follow another too closely.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    };
    for (View view : clickViews) {
      view.setOnClickListener(listener);
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    FiltrateInsDialog target = this.target;
    // Clearing target first makes a second unbind throw instead of running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners come off before the fields are nulled, so the views no longer reach the dialog
    // through the listener.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
    target.tvTitleGroup = null;
    target.rvGroup = null;
    target.ivClose = null;
    target.tvOnline = null;
    target.tvExpire = null;
    target.tvMaintenance = null;
    target.tvDisable = null;
    target.tvFault = null;
    target.tvOffline = null;
    target.tvConfirm = null;
    target.tvReset = null;
  }
}
