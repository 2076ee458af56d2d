/*
 * Gives the order detail screen typed access to its views: a RelativeLayout root holding a
 * SmartRefreshLayout and the row and text views for the order fields. inflate builds the layout
 * and passes its root to bind. bind looks up all fifteen child ids in order and either returns a
 * fully filled binding or throws for the first absent one. Callers take getRoot as the screen's
 * content and then reach each view directly through the public fields.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class TransactionActivityOrderDetailBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the passed root to RelativeLayout, so the layout must keep
   * that type at its top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llInstanceCheck;

  @NonNull
  public final LinearLayout llOrderCopy;

  @NonNull
  public final LinearLayout llOrderInfo;

  /**
   * Typed as the SmartRefreshLayout library class, so the layout element with this id must be that
   * class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDealType;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvInstanceCode;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayMode;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTipPrice;

  @NonNull
  public final TextView tvTipStatus;

  @NonNull
  public final TextView tvTitlePrice;

  private TransactionActivityOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llInstanceCheck, @NonNull LinearLayout llOrderCopy,
      @NonNull LinearLayout llOrderInfo, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvCount, @NonNull TextView tvDealType, @NonNull TextView tvGoodsName,
      @NonNull TextView tvInstanceCode, @NonNull TextView tvOrderCode, @NonNull TextView tvOrderTime,
      @NonNull TextView tvPayMode, @NonNull TextView tvPrice, @NonNull TextView tvTipPrice,
      @NonNull TextView tvTipStatus, @NonNull TextView tvTitlePrice) {
    this.rootView = rootView;
    this.llInstanceCheck = llInstanceCheck;
    this.llOrderCopy = llOrderCopy;
    this.llOrderInfo = llOrderInfo;
    this.refreshLayout = refreshLayout;
    this.tvCount = tvCount;
    this.tvDealType = tvDealType;
    this.tvGoodsName = tvGoodsName;
    this.tvInstanceCode = tvInstanceCode;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderTime = tvOrderTime;
    this.tvPayMode = tvPayMode;
    this.tvPrice = tvPrice;
    this.tvTipPrice = tvTipPrice;
    this.tvTipStatus = tvTipStatus;
    this.tvTitlePrice = tvTitlePrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this inflater call; attaching happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.transaction_activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception after the block names the failing id.
    int id;
    missingId: {
      id = R.id.ll_instance_check;
      LinearLayout llInstanceCheck = (LinearLayout) rootView.findViewById(id);
      if (llInstanceCheck == null) {
        break missingId;
      }

      id = R.id.ll_order_copy;
      LinearLayout llOrderCopy = (LinearLayout) rootView.findViewById(id);
      if (llOrderCopy == null) {
        break missingId;
      }

      id = R.id.ll_order_info;
      LinearLayout llOrderInfo = (LinearLayout) rootView.findViewById(id);
      if (llOrderInfo == null) {
        break missingId;
      }

      // This id is camel case, unlike the others, so it must match the layout's id exactly as
      // written here.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_deal_type;
      TextView tvDealType = (TextView) rootView.findViewById(id);
      if (tvDealType == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = (TextView) rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_instance_code;
      TextView tvInstanceCode = (TextView) rootView.findViewById(id);
      if (tvInstanceCode == null) {
        break missingId;
      }

      id = R.id.tv_order_code;
      TextView tvOrderCode = (TextView) rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = (TextView) rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_mode;
      TextView tvPayMode = (TextView) rootView.findViewById(id);
      if (tvPayMode == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tip_price;
      TextView tvTipPrice = (TextView) rootView.findViewById(id);
      if (tvTipPrice == null) {
        break missingId;
      }

      id = R.id.tv_tip_status;
      TextView tvTipStatus = (TextView) rootView.findViewById(id);
      if (tvTipStatus == null) {
        break missingId;
      }

      id = R.id.tv_title_price;
      TextView tvTitlePrice = (TextView) rootView.findViewById(id);
      if (tvTitlePrice == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the root cast fails with
      // ClassCastException if the top view is not a RelativeLayout.
      return new TransactionActivityOrderDetailBinding((RelativeLayout) rootView, llInstanceCheck,
          llOrderCopy, llOrderInfo, refreshLayout, tvCount, tvDealType, tvGoodsName, tvInstanceCode,
          tvOrderCode, tvOrderTime, tvPayMode, tvPrice, tvTipPrice, tvTipStatus, tvTitlePrice);
    }
    // Only reached through a break, so id is the first id whose lookup returned null;
    // getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
