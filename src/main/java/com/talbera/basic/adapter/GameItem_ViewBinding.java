/*
 * Connects a GameItem's iv, name and ll fields to the ImageView, TextView and LinearLayout found
 * in source under the ids iv, tv and ll. Each lookup fails when its view is missing or has another
 * type. unbind nulls those fields and the stored target, so a second unbind throws.
 */
package com.talbera.basic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.basic.R;

public final class GameItem_ViewBinding implements Unbinder {
  private GameItem target;

  @UiThread
  public GameItem_ViewBinding(GameItem target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.tv, "field 'name'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GameItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.name = null;
    target.ll = null;
  }
}
