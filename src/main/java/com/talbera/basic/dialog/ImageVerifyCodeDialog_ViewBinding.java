/*
 * Connects an ImageVerifyCodeDialog to the views of its layout using Butterknife. The constructor
 * finds each required view by id, stores it in the dialog's fields, and routes clicks on five of
 * them to the dialog's single onViewClicked method. unbind reverses this: it clears the dialog's
 * fields and removes the listeners, and it may run only once. Every clickable view shares one
 * handler, so onViewClicked has to tell the views apart by the View it receives.
 */
package com.talbera.basic.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.basic.R;

public class ImageVerifyCodeDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null value is how a second unbind call is detected.
   */
  private ImageVerifyCodeDialog target;

  /**
   * This field and the four below keep each view that got a click listener, so unbind can remove
   * the listener even after the dialog's own fields are cleared.
   */
  private View view1321;

  private View view14bb;

  private View view14bc;

  private View view1309;

  private View view14c9;

  @UiThread
  public ImageVerifyCodeDialog_ViewBinding(ImageVerifyCodeDialog target, View source) {
    this.target = target;

    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_verify_code, "field 'ivVerifyCode' and method 'onViewClicked'");
    target.ivVerifyCode = Utils.castView(view, R.id.iv_verify_code, "field 'ivVerifyCode'", ImageView.class);
    view1321 = view;
    // DebouncingOnClickListener ignores further clicks that arrive before the current one has been
    // handled, which stops a quick double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_obtain_again, "field 'tvObtainAgain' and method 'onViewClicked'");
    target.tvObtainAgain = Utils.castView(view, R.id.tv_obtain_again, "field 'tvObtainAgain'", TextView.class);
    view14bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_obtain_again_tips, "field 'tvObtainAgainTips' and method 'onViewClicked'");
    target.tvObtainAgainTips = Utils.castView(view, R.id.tv_obtain_again_tips, "field 'tvObtainAgainTips'", TextView.class);
    view14bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The progress bar, the code input and the message text are only bound and get no click
    // listener, so unbind has only their fields to clear.
    target.pbProgressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'pbProgressBar'", ProgressBar.class);
    target.etImageCode = Utils.findRequiredViewAsType(source, R.id.et_image_code, "field 'etImageCode'", EditText.class);
    target.tvRequestMsg = Utils.findRequiredViewAsType(source, R.id.tv_request_msg, "field 'tvRequestMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view1309 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The send view also goes through onViewClicked, so the code in etImageCode has to be read
    // there by checking the clicked view's id.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    view14c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageVerifyCodeDialog target = this.target;
    // A second unbind call throws instead of doing nothing, so callers must make sure they unbind
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle = null;
    target.ivVerifyCode = null;
    target.tvObtainAgain = null;
    target.tvObtainAgainTips = null;
    target.pbProgressBar = null;
    target.etImageCode = null;
    target.tvRequestMsg = null;
    target.ivClose = null;
    target.tvSend = null;

    // Removing each listener drops its reference to the dialog. The stored view is then set to
    // null so this binding no longer holds the view.
    view1321.setOnClickListener(null);
    view1321 = null;
    view14bb.setOnClickListener(null);
    view14bb = null;
    view14bc.setOnClickListener(null);
    view14bc = null;
    view1309.setOnClickListener(null);
    view1309 = null;
    view14c9.setOnClickListener(null);
    view14c9 = null;
  }
}
