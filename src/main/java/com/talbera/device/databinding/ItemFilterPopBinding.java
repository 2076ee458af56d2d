/*
 * Binds the item_filter_pop layout, either by inflating it or by taking a root that is already
 * inflated. It looks up the count card, the count text, the divider view and the name text by id,
 * and holds them as final fields next to the LinearLayout root. Both static inflate methods end in
 * bind, so callers can also call bind directly on a view they already have.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class ItemFilterPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView countCv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final View lineVv;

  @NonNull
  public final TextView nameTv;

  private ItemFilterPopBinding(@NonNull LinearLayout rootView, @NonNull CardView countCv,
      @NonNull TextView countTv, @NonNull View lineVv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.countCv = countCv;
    this.countTv = countTv;
    this.lineVv = lineVv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is added to the parent below only
    // when attachToParent is true; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_filter_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterPopBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // The lookups run in a fixed order, so a layout lacking both line_vv and name_tv reports
    // line_vv.
    missingId: {
      id = R.id.count_cv;
      CardView countCv = rootView.findViewById(id);
      if (countCv == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = rootView.findViewById(id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.line_vv;
      View lineVv = rootView.findViewById(id);
      if (lineVv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with a
      // ClassCastException instead of the missing-view error.
      return new ItemFilterPopBinding((LinearLayout) rootView, countCv, countTv, lineVv, nameTv);
    }
    // getResourceName turns the numeric id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
