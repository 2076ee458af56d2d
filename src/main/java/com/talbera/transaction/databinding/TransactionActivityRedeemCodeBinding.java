/*
 * Binds the six child views of the redeem code screen layout under a LinearLayout root. inflate
 * creates the layout and passes the root to bind. bind finds the views in a fixed order and throws
 * for the first one that is absent. On success every field is non-null and stays fixed for the
 * life of the binding.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;

public final class TransactionActivityRedeemCodeBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it must be a LinearLayout for bind's final cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named exactly after the ids R.id.iv and R.id.iv1; bind fails if either id is removed from the
   * layout.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RelativeLayout rlExchangeAdd;

  @NonNull
  public final RelativeLayout rlExchangeRenewal;

  @NonNull
  public final TextView tvTitlePurchase;

  @NonNull
  public final TextView tvTitleRenew;

  private TransactionActivityRedeemCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iv, @NonNull ImageView iv1,
      @NonNull RelativeLayout rlExchangeAdd, @NonNull RelativeLayout rlExchangeRenewal,
      @NonNull TextView tvTitlePurchase, @NonNull TextView tvTitleRenew) {
    this.rootView = rootView;
    this.iv = iv;
    this.iv1 = iv1;
    this.rlExchangeAdd = rlExchangeAdd;
    this.rlExchangeRenewal = rlExchangeRenewal;
    this.tvTitlePurchase = tvTitlePurchase;
    this.tvTitleRenew = tvTitleRenew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityRedeemCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.transaction_activity_redeem_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityRedeemCodeBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that a failure can report which view was missing.
    int id;
    // A null lookup breaks to the exception below; the return inside the block is the only way out
    // on success.
    missingId: {
      id = R.id.iv;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = (ImageView) rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.rl_exchange_add;
      RelativeLayout rlExchangeAdd = (RelativeLayout) rootView.findViewById(id);
      if (rlExchangeAdd == null) {
        break missingId;
      }

      id = R.id.rl_exchange_renewal;
      RelativeLayout rlExchangeRenewal = (RelativeLayout) rootView.findViewById(id);
      if (rlExchangeRenewal == null) {
        break missingId;
      }

      id = R.id.tv_title_purchase;
      TextView tvTitlePurchase = (TextView) rootView.findViewById(id);
      if (tvTitlePurchase == null) {
        break missingId;
      }

      id = R.id.tv_title_renew;
      TextView tvTitleRenew = (TextView) rootView.findViewById(id);
      if (tvTitleRenew == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast requires the layout's top view
      // to be a LinearLayout.
      return new TransactionActivityRedeemCodeBinding((LinearLayout) rootView, iv,
          iv1, rlExchangeAdd, rlExchangeRenewal, tvTitlePurchase, tvTitleRenew);
    }
    // Only reached through a break, so id is the first missing one; its resource name goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
