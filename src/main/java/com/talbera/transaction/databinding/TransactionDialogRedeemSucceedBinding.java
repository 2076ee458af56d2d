/*
 * Inflates or binds transaction_dialog_redeem_succeed, whose LinearLayout root holds four text
 * views: tvFailCount, tvFinish, tvSuccessCount and tvToMain. bind finds them in a fixed order and
 * throws on the first one missing, naming it by resource name.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;

/**
 * Holds typed references to the views of transaction_dialog_redeem_succeed.
 */
public final class TransactionDialogRedeemSucceedBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so another root type fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFailCount;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvSuccessCount;

  @NonNull
  public final TextView tvToMain;

  private TransactionDialogRedeemSucceedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFailCount, @NonNull TextView tvFinish, @NonNull TextView tvSuccessCount, @NonNull TextView tvToMain) {
    this.rootView = rootView;
    this.tvFailCount = tvFailCount;
    this.tvFinish = tvFinish;
    this.tvSuccessCount = tvSuccessCount;
    this.tvToMain = tvToMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDialogRedeemSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDialogRedeemSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching is asked for. The root is added to
    // parent below, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.transaction_dialog_redeem_succeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDialogRedeemSucceedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom. The first null breaks out with id naming that view, and the
    // constructor below runs only when all four were found.
    missingId: {
      id = R.id.tv_fail_count;
      TextView tvFailCount = rootView.findViewById(id);
      if (tvFailCount == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_success_count;
      TextView tvSuccessCount = rootView.findViewById(id);
      if (tvSuccessCount == null) {
        break missingId;
      }

      id = R.id.tv_to_main;
      TextView tvToMain = rootView.findViewById(id);
      if (tvToMain == null) {
        break missingId;
      }

      return new TransactionDialogRedeemSucceedBinding((LinearLayout) rootView, tvFailCount, tvFinish, tvSuccessCount, tvToMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
