/*
 * Wires the views of one goods row into the fields of a GoodsItem and later releases them through
 * the Butter Knife Unbinder contract. The constructor looks up each view under the given source
 * view and stores it straight into the target's fields. unbind can then succeed only once, after
 * which the binding holds no reference to the target.
 */
package com.talbera.transaction.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.transaction.R;

public final class GoodsItem_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as already cleared.
   */
  private GoodsItem target;

  @UiThread
  public GoodsItem_ViewBinding(GoodsItem target, View source) {
    this.target = target;

    // A required lookup fails at once if the id is absent or the view has another type, and the
    // quoted text names the field in the error.
    target.rlGoodsItem = Utils.findRequiredViewAsType(source, R.id.rl_goods_item, "field 'rlGoodsItem'", LinearLayout.class);
    target.rlPriceSelling = Utils.findRequiredViewAsType(source, R.id.rl_price_selling, "field 'rlPriceSelling'", LinearLayout.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvPriceSelling = Utils.findRequiredViewAsType(source, R.id.tv_price_selling, "field 'tvPriceSelling'", TextView.class);
    target.tvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'tvPriceUnit'", TextView.class);
    // An optional lookup leaves the field null when the id is absent, so any code using
    // tvTimeExpend, tvPriceOriginal or rulesTip must check for null.
    target.tvTimeExpend = Utils.findOptionalViewAsType(source, R.id.tv_time_expend, "field 'tvTimeExpend'", TextView.class);
    target.tvPriceOriginal = Utils.findOptionalViewAsType(source, R.id.tv_price_original, "field 'tvPriceOriginal'", TextView.class);
    target.tvPriceAverage = Utils.findRequiredViewAsType(source, R.id.tv_price_average, "field 'tvPriceAverage'", TextView.class);
    target.ivTagRecommend = Utils.findRequiredViewAsType(source, R.id.iv_tag_recommend, "field 'ivTagRecommend'", AppCompatImageView.class);
    target.rulesTip = Utils.findOptionalViewAsType(source, R.id.rules_tip, "field 'rulesTip'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    // The old target is kept in a local so its fields can still be nulled after this.target is
    // cleared; a second call finds null and throws.
    GoodsItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlGoodsItem = null;
    target.rlPriceSelling = null;
    target.tvGoodsName = null;
    target.tvPriceSelling = null;
    target.tvPriceUnit = null;
    target.tvTimeExpend = null;
    target.tvPriceOriginal = null;
    target.tvPriceAverage = null;
    target.ivTagRecommend = null;
    target.rulesTip = null;
  }
}
