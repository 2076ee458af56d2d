/*
 * Inflates or binds transaction_activity_redeem_code_add and exposes its RelativeLayout root plus
 * codeTag, confirmed, the editCode input and a bottom bar. Both inflate overloads end in bind.
 * bind checks four children by id and fails on the first one absent.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;

/**
 * Holds typed references to the views of transaction_activity_redeem_code_add.
 */
public final class TransactionActivityRedeemCodeAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView codeTag;

  @NonNull
  public final TextView confirmed;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final LinearLayout llBottomBar;

  /**
   * Same object as rootView: bind casts the root rather than looking up a child, so the layout's
   * content container is its root.
   */
  @NonNull
  public final RelativeLayout rlContent;

  private TransactionActivityRedeemCodeAddBinding(@NonNull RelativeLayout rootView, @NonNull TextView codeTag, @NonNull TextView confirmed, @NonNull EditText editCode, @NonNull LinearLayout llBottomBar, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.codeTag = codeTag;
    this.confirmed = confirmed;
    this.editCode = editCode;
    this.llBottomBar = llBottomBar;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityRedeemCodeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityRedeemCodeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and adding happens below, so attachToParent true needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.transaction_activity_redeem_code_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityRedeemCodeAddBinding bind(@NonNull View rootView) {
    int id;
    // Each absent child breaks out of this block with id set to it; the root needs no lookup and
    // only fails if it isn't a RelativeLayout.
    missingId: {
      id = R.id.code_tag;
      TextView codeTag = rootView.findViewById(id);
      if (codeTag == null) {
        break missingId;
      }

      id = R.id.confirmed;
      TextView confirmed = rootView.findViewById(id);
      if (confirmed == null) {
        break missingId;
      }

      id = R.id.edit_code;
      EditText editCode = rootView.findViewById(id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = rootView.findViewById(id);
      if (llBottomBar == null) {
        break missingId;
      }

      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new TransactionActivityRedeemCodeAddBinding((RelativeLayout) rootView, codeTag, confirmed, editCode, llBottomBar, rlContent);
    }
    // getResourceName turns the numeric id into a readable name for the message; the failure is a
    // NullPointerException, not a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
