/*
 * Binds a small item layout, an icon and a name under a LinearLayout root, so a caller can inflate
 * it and set both views without further lookups. inflate passes the new root to bind. bind throws
 * for the first of the two ids it cannot find and otherwise returns a binding whose fields are all
 * non-null.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;

public final class TransactionItemAttributeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAttributeIcon;

  @NonNull
  public final TextView tvAttributeName;

  private TransactionItemAttributeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAttributeIcon, @NonNull TextView tvAttributeName) {
    this.rootView = rootView;
    this.ivAttributeIcon = ivAttributeIcon;
    this.tvAttributeName = tvAttributeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionItemAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root gets no layout params from a container; the three-argument form
    // with a parent and false keeps them without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionItemAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching is done by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.transaction_item_attribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionItemAttributeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon is looked up first, so if both ids are missing the error names iv_attribute_icon.
      id = R.id.iv_attribute_icon;
      ImageView ivAttributeIcon = (ImageView) rootView.findViewById(id);
      if (ivAttributeIcon == null) {
        break missingId;
      }

      id = R.id.tv_attribute_name;
      TextView tvAttributeName = (TextView) rootView.findViewById(id);
      if (tvAttributeName == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new TransactionItemAttributeBinding((LinearLayout) rootView, ivAttributeIcon,
          tvAttributeName);
    }
    // Only reached through a break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
