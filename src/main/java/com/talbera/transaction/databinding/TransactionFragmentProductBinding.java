/*
 * Holds typed references to each child view that the layout transaction_fragment_product must
 * contain, plus a nested binding for the status layout, so callers reach views through fields
 * instead of repeated lookups. The inflate overloads build the view tree from that layout and hand
 * its root to bind. bind looks up each required id in a fixed sequence and passes all results to
 * the private constructor. It stops at the first id it cannot find and throws a
 * NullPointerException naming that id, so an instance exists only when every field is non-null.
 * The references are final and set once, at construction.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.databinding.BaseLayoutStatusBinding;
import com.talbera.bizlibrary.widget.XRefreshCompatRecyclerView;
import com.talbera.transaction.R;

/**
 * Meets the ViewBinding contract by returning from getRoot the RelativeLayout that bind was given.
 * Because the constructor is private, instances come only from the static inflate and bind
 * methods.
 */
public final class TransactionFragmentProductBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed only through getRoot. bind obtains it by
   * casting the very view it searched, so the root and the children always belong to one tree.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Every public field is final and marked NonNull; bind upholds the annotation by refusing to
   * construct when a lookup returns null. Fields, constructor parameters and lookups in bind all
   * follow the same alphabetical order, which keeps the three lists easy to compare when a view is
   * added or removed.
   */
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView couponAmountTv;

  @NonNull
  public final TextView devicesCountTv;

  /**
   * Typed as AppCompatEditText, the type bind requests for et_goods_count, so callers can read and
   * set its text without a cast.
   */
  @NonNull
  public final AppCompatEditText etGoodsCount;

  @NonNull
  public final LinearLayout gameLl;

  @NonNull
  public final RecyclerView gameRv;

  @NonNull
  public final LinearLayout goodsLadderPriceLayout;

  @NonNull
  public final ImageView ivCouponArrow;

  @NonNull
  public final AppCompatImageView ivDetailArrow;

  @NonNull
  public final ImageView ivDetailClose;

  @NonNull
  public final ImageView ivGoodsAdd;

  @NonNull
  public final ImageView ivGoodsSubtract;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final ImageView ivPageCohesion;

  /**
   * Declared as a CardView, matching the type bind requests for iv_pay_close, so only CardView and
   * View methods are available on it without a cast.
   */
  @NonNull
  public final CardView ivPayClose;

  @NonNull
  public final ImageView ivProductIconLogo;

  @NonNull
  public final AppCompatImageView ivProductLogoActivity;

  @NonNull
  public final RecyclerView ladderPriceRecyview;

  /**
   * Not a view but a BaseLayoutStatusBinding, built in bind from the view with id layout_status.
   */
  @NonNull
  public final BaseLayoutStatusBinding layoutStatus;

  @NonNull
  public final RelativeLayout llPayInfo;

  @NonNull
  public final LinearLayout llPaymentDetail;

  /**
   * Typed as plain View, like vDetailCouponLine, so any widget class used for main_line in the
   * layout satisfies the lookup.
   */
  @NonNull
  public final View mainLine;

  @NonNull
  public final LinearLayout payLl;

  @NonNull
  public final RelativeLayout rlDetailCoupon;

  @NonNull
  public final CardView rlGoodsCount;

  @NonNull
  public final CardView rlGoodsCoupon;

  @NonNull
  public final RelativeLayout rlGoodsPage;

  @NonNull
  public final RelativeLayout rlIndicator;

  @NonNull
  public final RelativeLayout rlInstanceCount;

  @NonNull
  public final RelativeLayout rlPay;

  @NonNull
  public final RelativeLayout rlPayGo;

  @NonNull
  public final CardView rlPayMode;

  @NonNull
  public final RelativeLayout rlProductIcon;

  /**
   * Five fields share the type XRefreshCompatRecyclerView, while gameRv and ladderPriceRecyview
   * are plain RecyclerView; bind requests each under its declared type, so changing a widget class
   * in the layout must be matched here.
   */
  @NonNull
  public final XRefreshCompatRecyclerView rvGoodsRecommend;

  @NonNull
  public final XRefreshCompatRecyclerView rvGoodsRoutine;

  @NonNull
  public final XRefreshCompatRecyclerView rvPayMode;

  @NonNull
  public final XRefreshCompatRecyclerView rvProductAttribute;

  @NonNull
  public final XRefreshCompatRecyclerView rvProductCustomized;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final AppCompatTextView tvCustomizedTitle;

  @NonNull
  public final TextView tvDetailCouponPriceTotal;

  @NonNull
  public final TextView tvDetailCouponSale;

  @NonNull
  public final TextView tvDetailGoodsCount;

  @NonNull
  public final TextView tvDetailGoodsName;

  @NonNull
  public final TextView tvDetailPriceTotal;

  @NonNull
  public final TextView tvDetailPriceUnit;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsTitle;

  @NonNull
  public final TextView tvInstanceCount;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayGo;

  @NonNull
  public final TextView tvPayInfoDetail;

  @NonNull
  public final TextView tvPayMode;

  @NonNull
  public final TextView tvProductPerformance;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvTitleCount;

  @NonNull
  public final TextView tvTitleInstanceCount;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final View vDetailCouponLine;

  /**
   * Only copies arguments into fields and performs no checks, so the non-null guarantee rests
   * entirely on bind. The argument order in bind's call must match this list exactly; long runs of
   * neighbours share a type, such as the TextViews, so a swap would still compile yet point fields
   * at the wrong views.
   */
  private TransactionFragmentProductBinding(@NonNull RelativeLayout rootLayout,
      @NonNull CheckBox cbAgreement, @NonNull TextView couponAmountTv,
      @NonNull TextView devicesCountTv, @NonNull AppCompatEditText etGoodsCount,
      @NonNull LinearLayout gameLl, @NonNull RecyclerView gameRv,
      @NonNull LinearLayout goodsLadderPriceLayout, @NonNull ImageView ivCouponArrow,
      @NonNull AppCompatImageView ivDetailArrow, @NonNull ImageView ivDetailClose,
      @NonNull ImageView ivGoodsAdd, @NonNull ImageView ivGoodsSubtract, @NonNull ImageView ivMask,
      @NonNull ImageView ivPageCohesion, @NonNull CardView ivPayClose,
      @NonNull ImageView ivProductIconLogo, @NonNull AppCompatImageView ivProductLogoActivity,
      @NonNull RecyclerView ladderPriceRecyview, @NonNull BaseLayoutStatusBinding layoutStatus,
      @NonNull RelativeLayout llPayInfo, @NonNull LinearLayout llPaymentDetail,
      @NonNull View mainLine, @NonNull LinearLayout payLl, @NonNull RelativeLayout rlDetailCoupon,
      @NonNull CardView rlGoodsCount, @NonNull CardView rlGoodsCoupon,
      @NonNull RelativeLayout rlGoodsPage, @NonNull RelativeLayout rlIndicator,
      @NonNull RelativeLayout rlInstanceCount, @NonNull RelativeLayout rlPay,
      @NonNull RelativeLayout rlPayGo, @NonNull CardView rlPayMode,
      @NonNull RelativeLayout rlProductIcon, @NonNull XRefreshCompatRecyclerView rvGoodsRecommend,
      @NonNull XRefreshCompatRecyclerView rvGoodsRoutine,
      @NonNull XRefreshCompatRecyclerView rvPayMode,
      @NonNull XRefreshCompatRecyclerView rvProductAttribute,
      @NonNull XRefreshCompatRecyclerView rvProductCustomized, @NonNull TextView tvAgreement,
      @NonNull TextView tvAmount, @NonNull TextView tvCouponName,
      @NonNull AppCompatTextView tvCustomizedTitle, @NonNull TextView tvDetailCouponPriceTotal,
      @NonNull TextView tvDetailCouponSale, @NonNull TextView tvDetailGoodsCount,
      @NonNull TextView tvDetailGoodsName, @NonNull TextView tvDetailPriceTotal,
      @NonNull TextView tvDetailPriceUnit, @NonNull AppCompatTextView tvGoodsName,
      @NonNull AppCompatTextView tvGoodsTitle, @NonNull TextView tvInstanceCount,
      @NonNull TextView tvPay, @NonNull TextView tvPayGo, @NonNull TextView tvPayInfoDetail,
      @NonNull TextView tvPayMode, @NonNull TextView tvProductPerformance,
      @NonNull TextView tvProductTitle, @NonNull TextView tvTitleCount,
      @NonNull TextView tvTitleInstanceCount, @NonNull AppCompatTextView tvTotal,
      @NonNull View vDetailCouponLine) {
    // Each blank final field must be assigned here or compilation fails. Adding a view therefore
    // needs a field, a parameter, an assignment, a lookup in bind and an argument in bind's
    // constructor call.
    this.rootLayout = rootLayout;
    this.cbAgreement = cbAgreement;
    this.couponAmountTv = couponAmountTv;
    this.devicesCountTv = devicesCountTv;
    this.etGoodsCount = etGoodsCount;
    this.gameLl = gameLl;
    this.gameRv = gameRv;
    this.goodsLadderPriceLayout = goodsLadderPriceLayout;
    this.ivCouponArrow = ivCouponArrow;
    this.ivDetailArrow = ivDetailArrow;
    this.ivDetailClose = ivDetailClose;
    this.ivGoodsAdd = ivGoodsAdd;
    this.ivGoodsSubtract = ivGoodsSubtract;
    this.ivMask = ivMask;
    this.ivPageCohesion = ivPageCohesion;
    this.ivPayClose = ivPayClose;
    this.ivProductIconLogo = ivProductIconLogo;
    this.ivProductLogoActivity = ivProductLogoActivity;
    this.ladderPriceRecyview = ladderPriceRecyview;
    this.layoutStatus = layoutStatus;
    this.llPayInfo = llPayInfo;
    this.llPaymentDetail = llPaymentDetail;
    this.mainLine = mainLine;
    this.payLl = payLl;
    this.rlDetailCoupon = rlDetailCoupon;
    this.rlGoodsCount = rlGoodsCount;
    this.rlGoodsCoupon = rlGoodsCoupon;
    this.rlGoodsPage = rlGoodsPage;
    this.rlIndicator = rlIndicator;
    this.rlInstanceCount = rlInstanceCount;
    this.rlPay = rlPay;
    this.rlPayGo = rlPayGo;
    this.rlPayMode = rlPayMode;
    this.rlProductIcon = rlProductIcon;
    this.rvGoodsRecommend = rvGoodsRecommend;
    this.rvGoodsRoutine = rvGoodsRoutine;
    this.rvPayMode = rvPayMode;
    this.rvProductAttribute = rvProductAttribute;
    this.rvProductCustomized = rvProductCustomized;
    this.tvAgreement = tvAgreement;
    this.tvAmount = tvAmount;
    this.tvCouponName = tvCouponName;
    this.tvCustomizedTitle = tvCustomizedTitle;
    this.tvDetailCouponPriceTotal = tvDetailCouponPriceTotal;
    this.tvDetailCouponSale = tvDetailCouponSale;
    this.tvDetailGoodsCount = tvDetailGoodsCount;
    this.tvDetailGoodsName = tvDetailGoodsName;
    this.tvDetailPriceTotal = tvDetailPriceTotal;
    this.tvDetailPriceUnit = tvDetailPriceUnit;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvInstanceCount = tvInstanceCount;
    this.tvPay = tvPay;
    this.tvPayGo = tvPayGo;
    this.tvPayInfoDetail = tvPayInfoDetail;
    this.tvPayMode = tvPayMode;
    this.tvProductPerformance = tvProductPerformance;
    this.tvProductTitle = tvProductTitle;
    this.tvTitleCount = tvTitleCount;
    this.tvTitleInstanceCount = tvTitleInstanceCount;
    this.tvTotal = tvTotal;
    this.vDetailCouponLine = vDetailCouponLine;
  }

  /**
   * Returns the same RelativeLayout that bind received, so callers can hand it to whatever hosts
   * the layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater does not turn
   * the root's layout attributes into LayoutParams, so the caller must supply them when placing
   * the view.
   */
  @NonNull
  public static TransactionFragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * on it directly.
   */
  @NonNull
  public static TransactionFragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the layout's own root rather than the
    // parent, which is the view bind must receive. The parent, when present, still supplies
    // LayoutParams for that root. Example: inflate(inflater, container, true) inflates against
    // container, adds the root to container, then binds the root.
    View root = inflater.inflate(R.layout.transaction_fragment_product, parent, false);
    // Attachment happens before bind, so if bind throws, the inflated root is already a child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one produced by inflate. rootView must be a
   * RelativeLayout and must contain every listed id, or this method throws. findViewById checks
   * rootView itself and then its descendants, returning the first match, so with a duplicated id
   * the first view in traversal order is used.
   */
  @NonNull
  public static TransactionFragmentProductBinding bind(@NonNull View rootView) {
    // Holds the id most recently requested. It is declared outside the labeled block so that after
    // a break it still names the lookup that failed, which the error message below depends on.
    int id;
    // The labeled block replaces deep nesting. Any failed lookup breaks to the code after the
    // block, while full success returns from inside it, so control never falls off the block's
    // end.
    missingId: {
      id = R.id.cb_agreement;
      // findViewById is generic, so the result is cast to the local's type on assignment. A view
      // whose class in the layout is incompatible raises ClassCastException here instead of the
      // missing-id error.
      CheckBox cbAgreement = rootView.findViewById(id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.coupon_amount_tv;
      TextView couponAmountTv = rootView.findViewById(id);
      if (couponAmountTv == null) {
        break missingId;
      }

      id = R.id.devices_count_tv;
      TextView devicesCountTv = rootView.findViewById(id);
      if (devicesCountTv == null) {
        break missingId;
      }

      id = R.id.et_goods_count;
      AppCompatEditText etGoodsCount = rootView.findViewById(id);
      if (etGoodsCount == null) {
        break missingId;
      }

      id = R.id.game_ll;
      LinearLayout gameLl = rootView.findViewById(id);
      if (gameLl == null) {
        break missingId;
      }

      id = R.id.game_rv;
      RecyclerView gameRv = rootView.findViewById(id);
      if (gameRv == null) {
        break missingId;
      }

      id = R.id.goods_ladder_price_layout;
      LinearLayout goodsLadderPriceLayout = rootView.findViewById(id);
      if (goodsLadderPriceLayout == null) {
        break missingId;
      }

      id = R.id.iv_coupon_arrow;
      ImageView ivCouponArrow = rootView.findViewById(id);
      if (ivCouponArrow == null) {
        break missingId;
      }

      id = R.id.iv_detail_arrow;
      AppCompatImageView ivDetailArrow = rootView.findViewById(id);
      if (ivDetailArrow == null) {
        break missingId;
      }

      id = R.id.iv_detail_close;
      ImageView ivDetailClose = rootView.findViewById(id);
      if (ivDetailClose == null) {
        break missingId;
      }

      id = R.id.iv_goods_add;
      ImageView ivGoodsAdd = rootView.findViewById(id);
      if (ivGoodsAdd == null) {
        break missingId;
      }

      id = R.id.iv_goods_subtract;
      ImageView ivGoodsSubtract = rootView.findViewById(id);
      if (ivGoodsSubtract == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      ImageView ivMask = rootView.findViewById(id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.iv_page_cohesion;
      ImageView ivPageCohesion = rootView.findViewById(id);
      if (ivPageCohesion == null) {
        break missingId;
      }

      id = R.id.iv_pay_close;
      CardView ivPayClose = rootView.findViewById(id);
      if (ivPayClose == null) {
        break missingId;
      }

      id = R.id.iv_product_icon_logo;
      ImageView ivProductIconLogo = rootView.findViewById(id);
      if (ivProductIconLogo == null) {
        break missingId;
      }

      id = R.id.iv_product_logo_activity;
      AppCompatImageView ivProductLogoActivity = rootView.findViewById(id);
      if (ivProductLogoActivity == null) {
        break missingId;
      }

      id = R.id.ladder_price_recyview;
      RecyclerView ladderPriceRecyview = rootView.findViewById(id);
      if (ladderPriceRecyview == null) {
        break missingId;
      }

      // layout_status is requested as a plain View and null-checked like the other ids before its
      // nested binding is built.
      id = R.id.layout_status;
      View layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }
      // The resulting BaseLayoutStatusBinding, not the View, is what the constructor receives.
      // Anything this nested bind throws propagates from here, before ll_pay_info and the later
      // ids are checked.
      BaseLayoutStatusBinding binding_layoutStatus = BaseLayoutStatusBinding.bind(layoutStatus);

      id = R.id.ll_pay_info;
      RelativeLayout llPayInfo = rootView.findViewById(id);
      if (llPayInfo == null) {
        break missingId;
      }

      id = R.id.ll_payment_detail;
      LinearLayout llPaymentDetail = rootView.findViewById(id);
      if (llPaymentDetail == null) {
        break missingId;
      }

      id = R.id.main_line;
      // main_line and v_detail_coupon_line are requested as plain View, so only their presence is
      // checked, not their class.
      View mainLine = rootView.findViewById(id);
      if (mainLine == null) {
        break missingId;
      }

      id = R.id.pay_ll;
      LinearLayout payLl = rootView.findViewById(id);
      if (payLl == null) {
        break missingId;
      }

      id = R.id.rl_detail_coupon;
      RelativeLayout rlDetailCoupon = rootView.findViewById(id);
      if (rlDetailCoupon == null) {
        break missingId;
      }

      id = R.id.rl_goods_count;
      CardView rlGoodsCount = rootView.findViewById(id);
      if (rlGoodsCount == null) {
        break missingId;
      }

      id = R.id.rl_goods_coupon;
      CardView rlGoodsCoupon = rootView.findViewById(id);
      if (rlGoodsCoupon == null) {
        break missingId;
      }

      id = R.id.rl_goods_page;
      RelativeLayout rlGoodsPage = rootView.findViewById(id);
      if (rlGoodsPage == null) {
        break missingId;
      }

      id = R.id.rl_indicator;
      RelativeLayout rlIndicator = rootView.findViewById(id);
      if (rlIndicator == null) {
        break missingId;
      }

      id = R.id.rl_instance_count;
      RelativeLayout rlInstanceCount = rootView.findViewById(id);
      if (rlInstanceCount == null) {
        break missingId;
      }

      id = R.id.rl_pay;
      RelativeLayout rlPay = rootView.findViewById(id);
      if (rlPay == null) {
        break missingId;
      }

      id = R.id.rl_pay_go;
      RelativeLayout rlPayGo = rootView.findViewById(id);
      if (rlPayGo == null) {
        break missingId;
      }

      id = R.id.rl_pay_mode;
      CardView rlPayMode = rootView.findViewById(id);
      if (rlPayMode == null) {
        break missingId;
      }

      id = R.id.rl_product_icon;
      RelativeLayout rlProductIcon = rootView.findViewById(id);
      if (rlProductIcon == null) {
        break missingId;
      }

      id = R.id.rv_goods_recommend;
      // The rv_ lookups request XRefreshCompatRecyclerView, so the layout must declare that class
      // or a subclass for the implicit cast to succeed.
      XRefreshCompatRecyclerView rvGoodsRecommend = rootView.findViewById(id);
      if (rvGoodsRecommend == null) {
        break missingId;
      }

      id = R.id.rv_goods_routine;
      XRefreshCompatRecyclerView rvGoodsRoutine = rootView.findViewById(id);
      if (rvGoodsRoutine == null) {
        break missingId;
      }

      id = R.id.rv_pay_mode;
      XRefreshCompatRecyclerView rvPayMode = rootView.findViewById(id);
      if (rvPayMode == null) {
        break missingId;
      }

      id = R.id.rv_product_attribute;
      XRefreshCompatRecyclerView rvProductAttribute = rootView.findViewById(id);
      if (rvProductAttribute == null) {
        break missingId;
      }

      id = R.id.rv_product_customized;
      XRefreshCompatRecyclerView rvProductCustomized = rootView.findViewById(id);
      if (rvProductCustomized == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = rootView.findViewById(id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_customized_title;
      AppCompatTextView tvCustomizedTitle = rootView.findViewById(id);
      if (tvCustomizedTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail_coupon_price_total;
      TextView tvDetailCouponPriceTotal = rootView.findViewById(id);
      if (tvDetailCouponPriceTotal == null) {
        break missingId;
      }

      id = R.id.tv_detail_coupon_sale;
      TextView tvDetailCouponSale = rootView.findViewById(id);
      if (tvDetailCouponSale == null) {
        break missingId;
      }

      id = R.id.tv_detail_goods_count;
      TextView tvDetailGoodsCount = rootView.findViewById(id);
      if (tvDetailGoodsCount == null) {
        break missingId;
      }

      id = R.id.tv_detail_goods_name;
      TextView tvDetailGoodsName = rootView.findViewById(id);
      if (tvDetailGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_detail_price_total;
      TextView tvDetailPriceTotal = rootView.findViewById(id);
      if (tvDetailPriceTotal == null) {
        break missingId;
      }

      id = R.id.tv_detail_price_unit;
      TextView tvDetailPriceUnit = rootView.findViewById(id);
      if (tvDetailPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      AppCompatTextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      AppCompatTextView tvGoodsTitle = rootView.findViewById(id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_instance_count;
      TextView tvInstanceCount = rootView.findViewById(id);
      if (tvInstanceCount == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_go;
      TextView tvPayGo = rootView.findViewById(id);
      if (tvPayGo == null) {
        break missingId;
      }

      id = R.id.tv_pay_info_detail;
      TextView tvPayInfoDetail = rootView.findViewById(id);
      if (tvPayInfoDetail == null) {
        break missingId;
      }

      id = R.id.tv_pay_mode;
      TextView tvPayMode = rootView.findViewById(id);
      if (tvPayMode == null) {
        break missingId;
      }

      id = R.id.tv_product_performance;
      TextView tvProductPerformance = rootView.findViewById(id);
      if (tvProductPerformance == null) {
        break missingId;
      }

      id = R.id.tv_product_title;
      TextView tvProductTitle = rootView.findViewById(id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_count;
      TextView tvTitleCount = rootView.findViewById(id);
      if (tvTitleCount == null) {
        break missingId;
      }

      id = R.id.tv_title_instance_count;
      TextView tvTitleInstanceCount = rootView.findViewById(id);
      if (tvTitleInstanceCount == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.v_detail_coupon_line;
      View vDetailCouponLine = rootView.findViewById(id);
      if (vDetailCouponLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root to be a
      // RelativeLayout; any other root class throws ClassCastException even though all children
      // were found. Arguments map one to one onto the constructor's parameters, with
      // binding_layoutStatus standing in the layoutStatus slot.
      return new TransactionFragmentProductBinding((RelativeLayout) rootView, cbAgreement,
          couponAmountTv, devicesCountTv, etGoodsCount, gameLl, gameRv, goodsLadderPriceLayout,
          ivCouponArrow, ivDetailArrow, ivDetailClose, ivGoodsAdd, ivGoodsSubtract, ivMask,
          ivPageCohesion, ivPayClose, ivProductIconLogo, ivProductLogoActivity, ladderPriceRecyview,
          binding_layoutStatus, llPayInfo, llPaymentDetail, mainLine, payLl, rlDetailCoupon,
          rlGoodsCount, rlGoodsCoupon, rlGoodsPage, rlIndicator, rlInstanceCount, rlPay, rlPayGo,
          rlPayMode, rlProductIcon, rvGoodsRecommend, rvGoodsRoutine, rvPayMode, rvProductAttribute,
          rvProductCustomized, tvAgreement, tvAmount, tvCouponName, tvCustomizedTitle,
          tvDetailCouponPriceTotal, tvDetailCouponSale, tvDetailGoodsCount, tvDetailGoodsName,
          tvDetailPriceTotal, tvDetailPriceUnit, tvGoodsName, tvGoodsTitle, tvInstanceCount, tvPay,
          tvPayGo, tvPayInfoDetail, tvPayMode, tvProductPerformance, tvProductTitle, tvTitleCount,
          tvTitleInstanceCount, tvTotal, vDetailCouponLine);
    }
    // Reached only through a break, with id naming the failed lookup. getResourceName gives the
    // package:type/entry form. For example, if cb_agreement exists but coupon_amount_tv does not,
    // id was last set to R.id.coupon_amount_tv, the null check breaks, and the message ends in
    // id/coupon_amount_tv. Later ids are never requested, so only the first missing view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, in keeping with the NonNull return annotation; concat
    // joins the fixed prefix and the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
