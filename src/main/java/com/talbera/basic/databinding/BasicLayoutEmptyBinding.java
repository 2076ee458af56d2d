/*
 * Binds the empty-state layout, whose root is a single LinearLayout with no child views looked up:
 * inflate builds the view tree and hands it to bind, which only wraps the root.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;

/**
 * View binding for basic_layout_empty, the "nothing here" state a list shows over itself.
 */
public final class BasicLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BasicLayoutEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout parameters; the view
    // is added by hand on the next lines when asked.
    View root = inflater.inflate(R.layout.basic_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicLayoutEmptyBinding bind(@NonNull View rootView) {
    return new BasicLayoutEmptyBinding((LinearLayout) rootView);
  }
}
