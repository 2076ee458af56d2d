/*
 * Drives one product's order page inside TransactionActivity for purchase, renewal or upgrade,
 * depending on activity.dealType. The view model is created in onCreateView, initView builds the
 * lists and the static UI, and each onResume calls initData, which requests the product detail and
 * the pay modes. The LiveData observers in initObserver fill the lists. Changes to quantity,
 * coupon or selected goods end in calculatePrice, whose result arrives through getPrice and
 * updatePaymentDetail. The selected goods are read from goodsMap under productBean.productCode,
 * and mGoodsCount, coupon, priceBean and payMode together decide what submitPayment sends to
 * activity.confirmPayment.
 */
package com.talbera.transaction.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.talbera.basic.DateUtil
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.bean.GamesBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.InsDataHelper
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.basic.utils.GameUtils
import com.talbera.basic.utils.isVisible
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.activity.TransactionActivity
import com.talbera.transaction.adapter.AttributeItem
import com.talbera.transaction.adapter.CustomizedItem
import com.talbera.transaction.adapter.ProductLadderPriceAdapter
import com.talbera.transaction.bean.AttributeBean
import com.talbera.transaction.bean.GoodsBean
import com.talbera.transaction.bean.LadderPrice
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.bean.PayRequestBean
import com.talbera.transaction.bean.PriceBean
import com.talbera.transaction.bean.ProductDetailBean
import com.talbera.transaction.databinding.TransactionFragmentProductBinding
import com.talbera.transaction.viewmodel.TransactionModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory
import com.google.gson.Gson

/**
 * The constructor arguments are kept only through the init block at the end of the class, which
 * assigns them to the properties of the same role; the fragment has no no-argument constructor of
 * its own.
 */
class ProductFragment(
    hostActivity: TransactionActivity,
    productBean: ProductBean,
    customList: MutableList<ProductBean>
) : BaseViewBindingFragment<TransactionFragmentProductBinding>() {

    /**
     * Starts as the same object as productBean. It picks the look, the game list and the attribute
     * item code, while productBean.productCode is the key every goodsMap lookup uses.
     */
    internal var currentProduct: ProductBean
    /**
     * Only this class can replace the map, but its entries are mutable. A missing entry, or a
     * goodsId of 0, counts as "no goods selected" in calculatePrice, the pay button, the coupon
     * row, loadOptimalCoupon and submitPayment.
     */
    var goodsMap: MutableMap<String, GoodsBean>
        private set
    /**
     * Holds the last getPrice result, or the zero PriceBean built for time-type upgrades. While it
     * is null, the detail toggle and submitPayment refuse to go on. clearGoodsState resets it.
     */
    internal var priceBean: PriceBean? = null
    /**
     * An empty string means no pay mode is chosen. submitPayment rejects that unless the selected
     * goods have purchaseType CATEGORY_GOODS_TIME.
     */
    internal var payMode: String = ""
    /**
     * Assigned in updateCouponBar and nulled for first-time purchase goods. Its couponId, or 0
     * when there is none, goes into both loadPrice and PayRequestBean.
     */
    internal var coupon: CouponBean? = null
    /**
     * Filled by initGameList from the product code and handed to GameAdapter once the card has
     * been measured.
     */
    private var gameList: MutableList<GamesBean> = ArrayList()
    var productBean: ProductBean
    internal var activity: TransactionActivity
    internal var customList: MutableList<ProductBean>
    /**
     * Assigned in onCreateView. Every use is a safe call, so calls made before then do nothing.
     */
    private var viewModel: TransactionModel? = null
    /**
     * All five adapters are created through initAdapters from initView. clearGoodsState
     * dereferences the recommend and attribute adapters with !!, so it depends on initView having
     * run.
     */
    internal var customizedAdapter: BaseRvAdapter<ProductBean>? = null
    private var recommendAdapter: BaseRvAdapter<GoodsBean>? = null
    private var routineAdapter: BaseRvAdapter<GoodsBean>? = null
    private var attributeAdapter: BaseRvAdapter<AttributeBean>? = null
    private var payModeAdapter: BaseRvAdapter<PayModeBean>? = null
    /**
     * The purchase quantity, starting at 1. The text watcher, the plus and minus buttons and
     * ladder-tier taps all change it. It is sent to loadPrice and PayRequestBean, and it is the
     * detail count for purchases.
     */
    internal var mGoodsCount = 1
    /**
     * Recomputed right before each limit check: limitedQuantity minus purchaseQuantity for
     * restricted goods, otherwise 500. For example, a limit of 5 with 2 already bought gives 3.
     */
    private var maxGoodsCount = 500

    /**
     * Holds the same LadderPrice objects that the ladder adapter shows, so flag changes made
     * through this list appear after notifyDataSetChanged.
     */
    private val ladderPriceList: ArrayList<LadderPrice>
    private var payModes: MutableList<PayModeBean> = ArrayList()
    private var ladderPriceAdapter: ProductLadderPriceAdapter? = null
    private var selectedLadderPrice: LadderPrice? = null

    /**
     * 根据当前数量选中对应的阶梯价
     */
    private fun updateLadderSelection() {
        // Every tier's isSelect flag is cleared first, so at most one tier ends up selected, and
        // none when the quantity fits no tier.
        var hasSelection = false
        selectedLadderPrice = null
        for (price in ladderPriceList) {
            price.isSelect = false
            // The tier's min is inclusive and its max is exclusive, and the first match in list
            // order wins. With tiers [1,10) and [10,50), a count of 10 selects the second tier and
            // a count of 50 selects none.
            if (mGoodsCount >= price.min && mGoodsCount < price.max) {
                if (!hasSelection) {
                    selectedLadderPrice = price
                    hasSelection = true
                }
            }
        }
        selectedLadderPrice?.isSelect = true
        // The adapter is null until updateLadderPrices has built one, and then this only updates
        // the local state.
        ladderPriceAdapter?.notifyDataSetChanged()
    }

    /**
     * 计算价格
     */
    private fun calculatePrice() {
        // When no goods are selected, this only restores the pay button label and sends no
        // request. Otherwise it asks the view model for a price, which comes back through getPrice
        // or getPriceError.
        Clog.d("ProductFragment", "${productBean.productName} calculatePrice")
        val insIds: String = InsDataHelper.instance.getInsIds(activity.instanceList)
        val goodsId = goodsMap.get(productBean.productCode)?.goodsId ?: 0L
        if (goodsId == 0L) {
            Clog.d("ProductFragment", "${productBean.productName} 请选择商品")
            // Purchase and renewal have their own labels, and every other dealType gets the
            // upgrade label.
            if (activity.dealType == PayConstant.BUSINESS_PURCHASE) {
                mBinding?.tvPay?.text = "添加云手机"
            } else if (activity.dealType == PayConstant.BUSINESS_RENEWAL) {
                mBinding?.tvPay?.text = "续费"
            } else {
                mBinding?.tvPay?.text = "升级"
            }
            return
        }
        Clog.d("ProductFragment", "${productBean.productName} 计算价格中")
        // Goods with no activity id, and a missing coupon, are both sent as 0.
        val goodsActId = goodsMap.get(productBean.productCode)?.goodsActId ?: 0L
        val couponId = coupon?.couponId ?: 0L
        // The subscription, renewal and order type constants are fixed here. Only the ids, the
        // product code, the instance ids, the deal type and the quantity vary between calls.
        viewModel?.loadPrice(
            goodsId,
            goodsActId,
            couponId,
            productBean.productCode,
            insIds,
            PayConstant.TYPE_SUBS_REGULAR,
            PayConstant.RENEWAL_REGULAR,
            PayConstant.ORDER_REGULAR,
            activity.dealType,
            mGoodsCount
        )
    }

    /**
     * A stable partition: goods with recommend == 1 go first, the rest follow, and each group
     * keeps its original order. [A(0), B(1), C(0), D(1)] becomes [B, D, A, C]. The same bean is
     * changed and returned.
     */
    private fun sortRecommendGoods(productDetailBean: ProductDetailBean): ProductDetailBean {
        val activityGoodsList: MutableList<GoodsBean> = ArrayList()
        val normalGoodsList: MutableList<GoodsBean> = ArrayList()
        for (item in productDetailBean.goodsList) {
            if (item.recommend == 1) {
                activityGoodsList.add(item)
            } else {
                normalGoodsList.add(item)
            }
        }
        activityGoodsList.addAll(normalGoodsList)
        productDetailBean.recommendGoodsList = activityGoodsList
        return productDetailBean
    }

    /**
     * Runs when the keyboard is seen to close. It drops the field's focus and puts back a quantity
     * of 1 if the field was left empty.
     */
    private fun resetGoodsCountInput() {
        if (mBinding?.etGoodsCount?.hasFocus() == true) {
            mBinding?.etGoodsCount?.clearFocus()
        }
        val editText = mBinding?.etGoodsCount?.text
        if (editText.isNullOrEmpty()) {
            mBinding?.etGoodsCount?.setText("1")
            mGoodsCount = 1
            mBinding?.devicesCountTv?.text = "1台云机"
        }
    }

    /**
     * Called once from initView. The pay-mode adapter and the game list are set up here, before
     * any observer can deliver their data.
     */
    private fun initAdapters() {
        initCustomizedAdapter()
        initRecommendAdapter()
        initRoutineAdapter()
        initAttributeAdapter()
        initPayModeAdapter()
        initGameList()
    }

    /**
     * The agreement line is shown as plain text, except for the app-name part, which opens the
     * member agreement web page.
     */
    private fun initAgreement() {
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod. The
        // transparent highlight removes the pressed background behind the link.
        mBinding?.tvAgreement?.movementMethod = LinkMovementMethod.getInstance()
        mBinding?.tvAgreement?.highlightColor = Color.TRANSPARENT
        val memberAgreement =
            resources.getString(R.string.transaction_member_service_agreement)
        // The link label is the agreement string formatted with var_app_tag, and the whole line is
        // transaction_read_before formatted with that label.
        val appName = memberAgreement.format(resources.getString(R.string.var_app_tag))
        val agreementText =
            resources.getString(R.string.transaction_read_before).format(appName)
        val agreementSpan = SpannableStringBuilder(agreementText)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Fast repeated taps are dropped, so a double tap opens the web page only once.
                if (ClickUtil.isFastDoubleClick()) return
                GlobalJumpUtil.launchWeb(
                    activity,
                    appName,
                    WebURL.WEB_MEMBER_AGREEMENT,
                    "ProductFragment"
                )
            }

            // Overrides the default link look with a fixed color, no underline and no shadow.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                activity?.let {
                    ds.color = Color.parseColor("#16AFFF") // 设置文本颜色
                    ds.isUnderlineText = false // 去除下划线
                    ds.clearShadowLayer()
                }
            }
        }
        // The span covers the first place where the label occurs in the sentence.
        // INCLUSIVE_EXCLUSIVE means text inserted at the start of that range would also become
        // part of the link.
        val appNameIndex = agreementSpan.indexOf(appName)
        agreementSpan.setSpan(
            clickableSpan,
            appNameIndex,
            appNameIndex + appName.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mBinding?.tvAgreement?.text = agreementSpan
    }

    /**
     * Starts with no data. updateAttributes fills it with the enabled attributes of each product
     * detail, and every item is built with the current product code.
     */
    private fun initAttributeAdapter() {
        val layoutManager = AttributeLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mBinding?.rvProductAttribute?.layoutManager = layoutManager
        attributeAdapter = object : BaseRvAdapter<AttributeBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<AttributeBean> {
                return AttributeItem(currentProduct.productCode)
            }
        }
        mBinding?.rvProductAttribute?.adapter = attributeAdapter
    }

    /**
     * With an empty customList, no layout manager or adapter is set and customizedAdapter stays
     * null. Each item reports back through a CustomizedItemCallback that holds this fragment.
     */
    private fun initCustomizedAdapter() {
        if (customList.isEmpty()) {
            return
        }
        val layoutManager = CustomizedLayoutManager(activity)
        Clog.d("ProductFragment", "${currentProduct.productName} customList:${customList.size}")
        mBinding?.rvProductCustomized?.layoutManager = layoutManager
        customizedAdapter = object : BaseRvAdapter<ProductBean>(customList) {
            override fun onCreateItem(viewType: Int): AdapterItem<ProductBean> {
                return CustomizedItem("transaction", CustomizedItemCallback(this@ProductFragment))
            }
        }
        mBinding?.rvProductCustomized?.adapter = customizedAdapter
    }

    /**
     * ENJOY, HAPPY and LITE share one game list. ULTRA gets its own list but hides the scroll
     * indicator. Any other code keeps an empty list and also hides the indicator.
     */
    private fun initGameList() {
        when (currentProduct.productCode) {
            "PRO" -> {
                gameList = GameUtils.getProGameList().toMutableList()
            }

            "LITE" -> {
                gameList = GameUtils.getLiteGameList().toMutableList()
            }

            "PLUS" -> {
                gameList = GameUtils.getV10GameList().toMutableList()
            }

            "ENJOY" -> {
                gameList = GameUtils.getLiteGameList().toMutableList()
            }

            "HAPPY" -> {
                gameList = GameUtils.getLiteGameList().toMutableList()
            }

            "ULTRA" -> {
                gameList = GameUtils.getXGameList().toMutableList()
                mBinding?.rlIndicator?.visibility = View.GONE
            }

            else -> {
                mBinding?.rlIndicator?.visibility = View.GONE
            }
        }
        mBinding?.gameRv?.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        // Posting waits for layout, so rlProductIcon has a measured width when the item width is
        // derived from it.
        mBinding?.rlProductIcon?.post {
            initGameRecycler()
        }
        mBinding?.gameRv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            // Moves the indicator line in step with the scroll: translationX = (rlIndicator width
            // − mainLine width) × offset / (range − extent). With range 1400, extent 700 and
            // offset 350, the ratio is 0.5, so a 200 px track and a 50 px line give 75 px.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val computeHorizontalScrollRange = mBinding.gameRv.computeHorizontalScrollRange()
                val scrollRange =
                    if (computeHorizontalScrollRange > 0) computeHorizontalScrollRange else 0
                val scrollRatio = (mBinding.gameRv.computeHorizontalScrollOffset() * 1.0 /
                        (scrollRange - mBinding.gameRv.computeHorizontalScrollExtent())).toFloat()
                val indicatorRange = (mBinding.rlIndicator.width - mBinding.mainLine.width).toFloat()
                mBinding.mainLine.translationX = indicatorRange * scrollRatio
            }
        })
    }

    /**
     * Integer division fits seven items across the card. A 700 px card gives items 100 px wide,
     * and a 705 px card also gives 100 px.
     */
    private fun initGameRecycler() {
        val itemWidth = mBinding?.rlProductIcon!!.measuredWidth / 7

        mBinding?.gameRv?.adapter = GameAdapter(itemWidth, gameList)
    }

    /**
     * The anonymous subclass adds nothing to PayModeAdapter. The adapter keeps this fragment and
     * receives its rows from the getPayModes observer.
     */
    private fun initPayModeAdapter() {
        val layoutManager = PayModeLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mBinding?.rvPayMode?.layoutManager = layoutManager


        payModeAdapter = (object : PayModeAdapter(this@ProductFragment) {

        })
        mBinding?.rvPayMode?.adapter = payModeAdapter

    }

    // 封装点击监听器绑定
    private fun bindClickListeners() {
        mBinding?.tvPay?.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                // With goods selected, the tap raises the masks on both the fragment and the
                // activity title, and swaps the pay bar for the pay-go bar and its panel. Without
                // goods, it only shows a toast.
                val goodsId = goodsMap.get(productBean.productCode)?.goodsId ?: 0L
                if (goodsId != 0L) {
                    mBinding?.ivMask?.visibility = View.VISIBLE
                    activity.getViewBinding().ivTitleMask.visibility = View.VISIBLE
                    mBinding?.rlPay?.visibility = View.GONE
                    mBinding?.rlPayGo?.visibility = View.VISIBLE
                    mBinding?.payLl?.visibility = View.VISIBLE

                } else {
                    Clog.d("ProductFragment", "${productBean.productName} 请选择商品")
                    ToastHelper.show("请选择商品")
                }
            }
        })

        mBinding?.tvPayGo?.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                // The instance ids are read at tap time, so the current activity.instanceList is
                // what gets submitted.
                val insIds = InsDataHelper.instance.getInsIds(activity.instanceList)
                submitPayment(insIds)
            }
        })


        // In upgrade flows the payment-detail toggle is hidden, although its listener below is
        // still attached.
        if (activity.dealType == PayConstant.BUSINESS_UPGRADE) {
            mBinding?.tvPayInfoDetail?.visibility = View.GONE
            mBinding?.ivDetailArrow?.visibility = View.GONE
        }
        mBinding?.tvPayInfoDetail?.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                // The detail panel cannot open before a price exists. Each tap flips the panel and
                // the masks together and turns the arrow 180° or back to 0°.
                if (priceBean == null) {
                    ToastHelper.show("请勾选商品")
                    return
                }

                if (mBinding?.llPaymentDetail?.isVisible == true) {
                    mBinding?.ivMask?.visibility = View.GONE
                    activity.getViewBinding().ivTitleMask.visibility = View.GONE
                    mBinding?.llPaymentDetail?.visibility = View.GONE
                    mBinding?.ivDetailArrow?.rotation = 0f

                } else {
                    mBinding?.ivMask?.visibility = View.VISIBLE
                    activity.getViewBinding().ivTitleMask.visibility = View.VISIBLE
                    mBinding?.llPaymentDetail?.visibility = View.VISIBLE
                    mBinding?.ivDetailArrow?.rotation = 180f

                }
            }
        })

        // Both close buttons hand off to listener classes that receive the binding and this
        // fragment.
        mBinding?.ivDetailClose?.setOnClickListener(PaymentDetailCollapseListener(mBinding, this@ProductFragment))

        mBinding?.ivPayClose?.setOnClickListener(PayPanelHideListener(mBinding, this@ProductFragment))


        // Returning true consumes every touch on the mask, so the views under it cannot be touched
        // while a panel is open.
        mBinding?.ivMask?.setOnTouchListener { _, _ ->
            true
        }
    }


    /**
     * A vertical list whose adapter holds this fragment. updateRecommendGoods gives it the
     * recommended goods first, followed by the rest.
     */
    private fun initRecommendAdapter() {
        val layoutManager = RecommendLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mBinding?.rvGoodsRecommend?.layoutManager = layoutManager
        recommendAdapter = RecommendGoodsAdapter(this)
        mBinding?.rvGoodsRecommend?.adapter = recommendAdapter
    }

    /**
     * Built like the recommend list. hideRoutineGoods hides it on every product detail result.
     */
    private fun initRoutineAdapter() {
        val layoutManager = RoutineLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mBinding?.rvGoodsRoutine?.layoutManager = layoutManager
        routineAdapter = RoutineAdapter(this)
        mBinding?.rvGoodsRoutine?.adapter = routineAdapter

    }

    /**
     * The last keyboard state that was worked out. Only a change of state is acted on, and
     * repeated layouts in the same state are ignored.
     */
    private var keyboardVisible = false
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * Removing any earlier listener first means a second registration replaces it instead of
     * adding another. Without a host activity nothing is registered.
     */
    private fun registerKeyboardListener() {
        val hostActivity = getActivity() ?: return
        val rootView = hostActivity.window.decorView.rootView
        unregisterKeyboardListener()
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            checkKeyboardVisibility(rootView)
        }
        keyboardLayoutListener = listener
        rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    /**
     * Uses the stored listener, and does nothing when none is registered. It also runs from
     * onDestroyView.
     */
    private fun unregisterKeyboardListener() {
        val listener = keyboardLayoutListener ?: return
        getActivity()?.window?.decorView?.rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
        keyboardLayoutListener = null
    }

    /**
     * The keyboard counts as open when the hidden part of the window is more than 15% of the root
     * height. With a root of 2000 px, a visible bottom of 1200 leaves 800 > 300, so it is open; a
     * bottom of 1900 leaves 100, so it is closed.
     */
    private fun checkKeyboardVisibility(rootView: View) {
        val frame = Rect()
        rootView.getWindowVisibleDisplayFrame(frame)
        val rootViewHeight = rootView.rootView.height
        val keypadHeight = rootViewHeight - frame.bottom
        val isNowVisible = keypadHeight > rootViewHeight * 0.15

        if (keyboardVisible != isNowVisible) {
            keyboardVisible = isNowVisible
            // Only the change from open to closed acts, by repairing an empty quantity field.
            if (!isNowVisible) {
                // 键盘隐藏时执行逻辑
                resetGoodsCountInput()
            }
        }
    }

    /**
     * Drops the price, resets the pay label, empties the recommend and attribute lists and hides
     * the ladder section. It does not clear goodsMap, coupon or mGoodsCount.
     */
    internal fun clearGoodsState() {
        priceBean = null
        mBinding?.tvPay?.text = "添加云机"
        recommendAdapter!!.itemsClear()
        attributeAdapter!!.itemsClear()
        mBinding?.goodsLadderPriceLayout?.visibility = View.GONE

    }

    /**
     * A null or empty attribute list hides the row. Otherwise only attributes with isEnable are
     * shown, so a list with every attribute disabled shows an empty but visible row.
     */
    private fun updateAttributes(productDetailBean: ProductDetailBean) {
        if (productDetailBean.attributeList.isNullOrEmpty()) {
            mBinding?.rvProductAttribute?.visibility = View.GONE
        } else {
            mBinding?.rvProductAttribute?.visibility = View.VISIBLE
            val attributeList: MutableList<AttributeBean> = ArrayList()
            for (item in productDetailBean.attributeList) {
                if (item.isEnable) {
                    attributeList.add(item)
                }
            }
            attributeAdapter?.setData(attributeList)
        }
    }

    /**
     * Every coupon change, including to "none", ends in a fresh price request, because
     * calculatePrice reads the coupon field assigned here.
     */
    internal fun updateCouponBar(couponBean: CouponBean?) {
        coupon = couponBean
        Clog.d("ProductFragment", "${productBean.productName} setCouponBar")
        if (couponBean == null) {
            mBinding?.tvCouponName?.text = resources.getString(R.string.transaction_no_coupons_now)
        } else {
            mBinding?.tvCouponName?.text = couponBean.couponName
        }
        calculatePrice()
    }

    /**
     * Called only from the purchase branch of initView, so the quantity watcher, the keyboard
     * listener and the plus and minus buttons exist only for purchases. The first setText runs
     * before the watcher is added, so it sends no price request.
     */
    private fun initGoodsCountInput() {
        mBinding?.etGoodsCount?.setText(mGoodsCount.toString())
        mBinding?.etGoodsCount?.setSelection(mBinding?.etGoodsCount?.text.toString().length)
        mBinding?.devicesCountTv?.text = "${mGoodsCount}台云机，"
        mBinding?.etGoodsCount?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                Clog.d("RestrictedGoods", "beforeTextChanged start:$start")
                Clog.d("RestrictedGoods", "beforeTextChanged after:$after")
                Clog.d("RestrictedGoods", "beforeTextChanged count:$count")
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // Setting "1" runs this watcher again with that text, and that inner call takes
                // the normal path: mGoodsCount = 1, ladder reselection and a price request when
                // goods are selected. Then this outer call returns.
                if (s.toString().isEmpty()) {
                    mGoodsCount = 1
                    mBinding?.etGoodsCount?.setText(mGoodsCount.toString())
                    mBinding?.etGoodsCount?.setSelection(mBinding?.etGoodsCount?.text.toString().length)
                    mBinding?.devicesCountTv?.text = "${mGoodsCount}台云机，"
                    return
                }
                val value: Int = s.toString().toInt()
                val currentGoods = goodsMap[productBean.productCode]
                // Restricted goods are capped by what remains of their limit. A limit of 10 with 4
                // bought gives 6, and every other goods type is capped at 500.
                if (currentGoods?.goodsType == PayConstant.TYPE_GOODS_RESTRICTED) {
                    maxGoodsCount = currentGoods.limitedQuantity - currentGoods.purchaseQuantity
                } else {
                    maxGoodsCount = 500
                }

                // Typing 9 when the cap is 6 puts "6" in the field, which runs the watcher again
                // with an allowed value. This call then shows the toast and sets mGoodsCount to 6.
                if (value > maxGoodsCount) {
                    mBinding?.etGoodsCount?.setText(maxGoodsCount.toString())
                    mBinding?.etGoodsCount?.setSelection(mBinding?.etGoodsCount?.text.toString().length)
                    mBinding?.devicesCountTv?.text = "${maxGoodsCount}台云机，"
                    // For restricted goods the message depends on whether any were already bought.
                    // Other goods get the general maximum message with the cap appended.
                    val tips: String = if (currentGoods?.goodsType == PayConstant.TYPE_GOODS_RESTRICTED) {
                        if (currentGoods.purchaseQuantity == 0) {
                            resources.getString(R.string.transaction_limit_quantity).format(maxGoodsCount)
                        } else {
                            resources.getString(R.string.transaction_limit_quantity_purchase)
                                .format(
                                    resources.getString(R.string.var_function_purchase),
                                    maxGoodsCount
                                )
                        }
                    } else {
                        resources.getString(R.string.transaction_maximum_quantity)
                            .format(resources.getString(R.string.var_function_purchase)) + maxGoodsCount
                    }

                    ToastHelper.show(tips)
                    mGoodsCount = maxGoodsCount
                } else {
                    mGoodsCount = value
                }

                // Update ed cursor
                s?.let {
                    // The cursor moves to the end of s only when that length fits the field's
                    // current text, so a shorter text set above does not get an out-of-range
                    // selection.
                    val length = it.length
                    if (length <= mBinding?.etGoodsCount?.text!!.length) {
                        mBinding?.etGoodsCount?.setSelection(length)
                    }
                }
                // Without selected goods the quantity is kept, but neither the ladder tier nor the
                // price is updated.
                if (goodsMap[productBean.productCode] == null) {
                    return
                }
                Clog.d("ProductFragment", "${productBean.productName} setGoodsNum")
                // The tier is chosen again before the price request, so the highlight matches the
                // quantity being priced.
                updateLadderSelection()
                calculatePrice()
            }
        })

        // Registered after the watcher. onDestroyView removes it.
        registerKeyboardListener()
        mBinding?.ivGoodsSubtract?.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                // Renewal and upgrade keep a fixed quantity. In purchases, 1 is the floor.
                if (activity.dealType == PayConstant.BUSINESS_RENEWAL || activity.dealType == PayConstant.BUSINESS_UPGRADE) {
                    return
                }
                if (mGoodsCount == 1) {
                    return
                }
                // setText below runs the watcher, which also reselects the tier and requests the
                // price. The updateLadderSelection call further down repeats the selection.
                mGoodsCount--
                mBinding?.etGoodsCount?.setText(mGoodsCount.toString())
                mBinding?.etGoodsCount?.setSelection(mBinding?.etGoodsCount?.text.toString().length)
                mBinding?.devicesCountTv?.text = "${mGoodsCount}台云机，"
                updateLadderSelection()
                Clog.d("ProductFragment", "${productBean.productName} ivGoodsSubtract click")
            }

        })
        mBinding?.ivGoodsAdd?.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                if (activity.dealType == PayConstant.BUSINESS_RENEWAL || activity.dealType == PayConstant.BUSINESS_UPGRADE) {
                    return
                }
                // The cap is recomputed from the goods selected at tap time. When the quantity
                // equals it, the tap only shows the matching toast.
                val currentGoods = goodsMap[productBean.productCode]
                Clog.d("RestrictedGoods", "currentGoods:" + currentGoods?.goodsName)
                Clog.d("RestrictedGoods", "goodsType:" + currentGoods?.goodsType)
                Clog.d("RestrictedGoods", "limitedQuantity:" + currentGoods?.limitedQuantity)
                Clog.d("RestrictedGoods", "purchaseQuantity:" + currentGoods?.purchaseQuantity)
                if (currentGoods?.goodsType == PayConstant.TYPE_GOODS_RESTRICTED) {
                    maxGoodsCount = currentGoods.limitedQuantity - currentGoods.purchaseQuantity
                } else {
                    maxGoodsCount = 500
                }
                if (mGoodsCount == maxGoodsCount) {
                    val tips: String = if (currentGoods?.goodsType == PayConstant.TYPE_GOODS_RESTRICTED) {
                        if (currentGoods.purchaseQuantity == 0) {
                            resources.getString(R.string.transaction_limit_quantity).format(maxGoodsCount)
                        } else {
                            resources.getString(R.string.transaction_limit_quantity_purchase)
                                .format(
                                    resources.getString(R.string.var_function_purchase),
                                    maxGoodsCount
                                )
                        }
                    } else {
                        resources.getString(R.string.transaction_maximum_quantity)
                            .format(resources.getString(R.string.var_function_purchase)) + maxGoodsCount
                    }

                    ToastHelper.show(tips)
                    return
                }
                // As with the minus button, the new text goes through the watcher, which sends the
                // price request.
                mGoodsCount++
                mBinding?.etGoodsCount?.setText(mGoodsCount.toString())
                mBinding?.etGoodsCount?.setSelection(mBinding?.etGoodsCount?.text.toString().length)
                mBinding?.devicesCountTv?.text = "${mGoodsCount}台云机，"
                updateLadderSelection()
                Clog.d("ProductFragment", "${productBean.productName} ivGoodsAdd click")
            }

        })
    }

    /**
     * Any dealType other than purchase or renewal is handled as an upgrade.
     */
    internal fun handleGoodsSelection(currentGoods: GoodsBean) {
        when (activity.dealType) {
            PayConstant.BUSINESS_PURCHASE -> handlePurchaseGoods(currentGoods) // 处理购买类型
            PayConstant.BUSINESS_RENEWAL -> handleRenewalGoods(currentGoods)   // 处理续费类型
            else -> handleUpgradeGoods(currentGoods)                          // 升级流程
        }
    }

    /**
     * Returns at once for anything other than purchase, so ladderPriceList is left as it was. For
     * purchases, it shows or hides the ladder section, flags the tiers with the smallest and
     * largest min, builds a new adapter and copies the tiers into ladderPriceList.
     */
    internal fun updateLadderPrices(currentGoods: GoodsBean) {
        if (activity.dealType != PayConstant.BUSINESS_PURCHASE) {
            return
        }
        val ladderPrices = currentGoods.activityGoodsInfo?.ladderPrice
            ?: mutableListOf<LadderPrice>()
        if (ladderPrices.isEmpty()) {
            mBinding?.goodsLadderPriceLayout?.visibility = View.GONE // 无阶梯价
        } else {

            mBinding?.goodsLadderPriceLayout?.visibility = View.VISIBLE
            val productCode = productBean.productCode

            // The comparisons are strict, so when two tiers share the smallest or largest min, the
            // first one in list order keeps the flag.
            var minLadderPrice = ladderPrices[0]
            var maxLadderPrice = ladderPrices[0]

            for (ladderItem in ladderPrices) {
                ladderItem.isMax = false
                ladderItem.isMin = false
                if (ladderItem.min < minLadderPrice.min) {
                    minLadderPrice = ladderItem
                }
                if (ladderItem.min > maxLadderPrice.min) {
                    maxLadderPrice = ladderItem
                }
            }
            maxLadderPrice.isMax = true
            minLadderPrice.isMin = true
            // This selection is provisional: updateLadderSelection at the end clears it unless the
            // current quantity falls in that tier. With tier mins 1, 10 and 50 and a quantity of
            // 12, the tier starting at 10 ends up selected.
            minLadderPrice.isSelect = true

            // 配置ladderPriceAdapter
            ladderPriceAdapter = ProductLadderPriceAdapter(productCode, ladderPrices, { ladderPrice ->
                mGoodsCount = ladderPrice.min
                selectedLadderPrice = ladderPrice
                // Tapping a tier moves the quantity to that tier's min. The setText then runs the
                // watcher, which clamps to the cap, reselects the tier and requests the price.
                mBinding?.etGoodsCount?.setText(mGoodsCount.toString())
                mBinding?.etGoodsCount?.setSelection(
                    mBinding?.etGoodsCount?.text.toString().length
                )
                mBinding?.devicesCountTv?.text = "${mGoodsCount}台云机，"
            })

            // A new adapter and layout manager are attached on every call, replacing the ones from
            // the last goods.
            with(mBinding.ladderPriceRecyview) {
                adapter = ladderPriceAdapter
                layoutManager = LinearLayoutManager(context)

            }


        }

        // Filled with the same objects the adapter shows, so the selection made by
        // updateLadderSelection is what the list displays.
        ladderPriceList.clear()
        val ladderPriceItems = currentGoods.activityGoodsInfo?.ladderPrice
            ?: mutableListOf()
        ladderPriceList.addAll(ladderPriceItems)
        updateLadderSelection()
    }

    /**
     * First-time goods hide the quantity and coupon rows, drop any coupon and ask for the price
     * directly. Other goods show the quantity row and get a coupon lookup, which also ends in a
     * price request.
     */
    private fun handlePurchaseGoods(currentGoods: GoodsBean) {
        val isFirstTime = currentGoods.goodsType == PayConstant.TYPE_GOODS_FIRST

        if (isFirstTime) {
            mBinding?.rlPayMode?.visibility = View.VISIBLE
            mBinding?.rlGoodsCount?.visibility = View.GONE
            mBinding?.rlGoodsCoupon?.visibility = View.GONE
            coupon = null
            calculatePrice()
        } else {
            mBinding?.rlGoodsCount?.visibility = View.VISIBLE
            mBinding?.rlPayMode?.visibility = View.VISIBLE
            updateCouponVisibility()
            loadOptimalCoupon()
        }
    }

    /**
     * Expects the list already ordered by sortRecommendGoods.
     */
    private fun updateRecommendGoods(productDetailBean: ProductDetailBean) {
        Clog.d("ProductFragment", "${productBean.productName} setRecommendDate")

        recommendAdapter?.setData(productDetailBean.recommendGoodsList)
    }

    /**
     * Renewal shows the pay modes and starts the coupon lookup, which leads to the price request.
     */
    private fun handleRenewalGoods(currentGoods: GoodsBean) {
        mBinding?.rlPayMode?.visibility = View.VISIBLE
        loadOptimalCoupon()
    }

    /**
     * Hides the routine list on every call, whatever the detail holds.
     */
    private fun hideRoutineGoods(productDetailBean: ProductDetailBean) {
        mBinding?.rvGoodsRoutine?.visibility = View.GONE
    }

    /**
     * Time-type upgrades are priced at zero locally, with no request and no pay-mode row. Other
     * upgrade types show the pay modes and request a price. The total label is then filled
     * according to the purchase type.
     */
    private fun handleUpgradeGoods(currentGoods: GoodsBean) {

        when (currentGoods.purchaseType) {
            // 免费升级类型
            PayConstant.CATEGORY_GOODS_TIME -> {
                mBinding?.rlPayMode?.visibility = View.GONE
                priceBean = PriceBean(0L, 0L, 0L, 0L)
                updatePaymentDetail()
            }
            // 其他升级类型
            else -> {
                mBinding?.rlPayMode?.visibility = View.VISIBLE
                calculatePrice()
            }
        }


        // Time type shows the remaining interval up to afterUpgradeExpTime, falling back to "0秒".
        // Difference type shows the upgrade price, and routine type shows the sale price with a
        // unit that depends on whether ladder tiers exist. Any other type shows an empty total.
        var totalText = ""
        val unitText: String
        when (currentGoods.purchaseType) {
            // 免费升级类型
            PayConstant.CATEGORY_GOODS_TIME -> {
                //具体时间差
                totalText = DateUtil.getIntervalTimes(activity, currentGoods.afterUpgradeExpTime)
                if (totalText.isEmpty()) {
                    totalText = "0秒"
                }
                unitText = ""
            }
            // 差价升级类型
            PayConstant.CATEGORY_GOODS_DIFFERENCE -> {
                //具体升级差额
                totalText = AmountUtils.fen2yuanWhole(currentGoods.upgradePrice)
                unitText = ""
            }
            PayConstant.CATEGORY_GOODS_ROUTINE -> {
                //销售价
                totalText = AmountUtils.fen2yuanWhole(currentGoods.salePrice)
                val ladderPrices = currentGoods.activityGoodsInfo?.ladderPrice
                    ?: mutableListOf<LadderPrice>()
                if (ladderPrices.isEmpty()) {
                    unitText = getString(R.string.transaction_unit_cny)
                } else {
                    unitText = getString(R.string.transaction_unit_lowest)
                }
            }
            else -> {
                unitText = ""
            }
        }
        // The name comes from goodsMap at this moment, not from the currentGoods argument.
        mBinding?.tvGoodsName?.setText(goodsMap.get(productBean.productCode)?.goodsName)
        mBinding?.tvTotal?.text = totalText + unitText
    }


    /**
     * Empty labels hide the performance tag. The title is written only while the title view is
     * empty, so the advertWords already set in initView take precedence.
     */
    internal fun setProductLabels(labels: String?, title: String?) {
        // 处理标签
        when {
            labels.isNullOrEmpty() -> mBinding?.tvProductPerformance?.visibility = View.GONE
            else -> {
                mBinding?.tvProductPerformance?.text = labels
                mBinding?.tvProductPerformance?.visibility = View.VISIBLE
            }
        }

        if (mBinding?.tvProductTitle?.text.toString().isNullOrEmpty() && !title.isNullOrEmpty()) {
            mBinding?.tvProductTitle?.text = title ?: ""
        }
    }

    /**
     * Shows the in-calculation text first, even when it then returns for lack of goods. Ladder
     * goods and goods with goodsInAct == 1 get no coupon and a direct price request through
     * updateCouponBar(null), and ladder goods also disable the coupon row. Other goods re-enable
     * the row and ask for the best coupon.
     */
    fun loadOptimalCoupon() {
        mBinding?.tvPayGo?.text = resources.getString(R.string.transaction_in_calculation_price)
        val goodsId = goodsMap.get(productBean.productCode)?.goodsId ?: 0L
        if (goodsId == 0L) {
            return
        }
        val ladderPriceList = goodsMap.get(productBean.productCode)?.activityGoodsInfo?.ladderPrice
            ?: mutableListOf<LadderPrice>()
        val hasLadderPrices = ladderPriceList.isNotEmpty()

        if (hasLadderPrices) {
            updateCouponBar(null)
            mBinding?.rlGoodsCoupon?.isEnabled = false

        } else if (goodsMap.get(productBean.productCode)?.goodsInAct == 1) { // 当前商品处于活动区间
            updateCouponBar(null)
        } else {
            mBinding?.rlGoodsCoupon?.isEnabled = true
            viewModel?.loadBestCoupon(goodsId)
        }
    }

    /**
     * Inflates with no parent, so the base class decides where the root view goes.
     */
    override fun getViewBinding(): TransactionFragmentProductBinding {
        return TransactionFragmentProductBinding.inflate(layoutInflater)
    }

    /**
     * The provider is scoped to this fragment, so later calls return the same TransactionModel
     * instance and the factory receives this fragment.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this, TransactionViewModelFactory(this@ProductFragment)).get(
            TransactionModel::class.java
        )

        return super.onCreateView(inflater, container, savedInstanceState)
    }


    /**
     * The keyboard listener sits on the activity's root view tree and calls into this fragment's
     * binding, so it is removed before the view goes.
     */
    override fun onDestroyView() {
        unregisterKeyboardListener()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Only upgrades send an instance id, the first instance's, or 0 when there are none.
     * CUSTOMIZED products skip the detail request and go straight to pricing. Pay modes are
     * requested on every call.
     */
    fun initData() {
        Clog.d("ProductFragment", "getData:${currentProduct.productCode}")
        val instanceId = if (activity.dealType == PayConstant.BUSINESS_UPGRADE) {
            if (!activity.instanceList.isNullOrEmpty()) {
                activity.instanceList!![0].instanceId
            } else {
                0L
            }
        } else {
            0L
        }
        if (productBean.productCode != "CUSTOMIZED") {
            viewModel?.loadProductDetail(
                productBean.productCode, activity.dealType, instanceId
            )
        } else {
            calculatePrice()
        }
        viewModel?.loadPayModes()
    }

    /**
     * Runs initData on every resume, so the product detail, the pay modes and the price are
     * reloaded each time the page comes back. This fragment is then reported to the host activity
     * as the current one.
     */
    override fun onResume() {
        super.onResume()
        initData()
        (getActivity() as? TransactionActivity)?.setCurrentSelectFragment(this)
    }

    /**
     * The var_coupon boolean resource decides, for every flow, whether the coupon row and the
     * coupon lines in the payment detail are shown.
     */
    fun updateCouponVisibility() {
        if (resources.getBoolean(R.bool.var_coupon)) {
            mBinding?.rlGoodsCoupon?.visibility = View.VISIBLE
            mBinding?.rlDetailCoupon?.visibility = View.VISIBLE
            mBinding?.vDetailCouponLine?.visibility = View.VISIBLE
        } else {
            mBinding?.rlGoodsCoupon?.visibility = View.GONE
            mBinding?.rlDetailCoupon?.visibility = View.GONE
            mBinding?.vDetailCouponLine?.visibility = View.GONE
        }
    }

    /**
     * Each stream is wrapped in EventObserver. The detail, price and coupon observers feed each
     * other: a coupon result leads to a price request, and a price result redraws the payment
     * detail.
     */
    override fun initObserver() {
        // 初始化LiveData观察
        viewModel?.apply {
            getProductDetail().observe(this@ProductFragment, EventObserver { productDetailBean ->
                loadSuccess()
                productDetailBean?.let {
                    // 更新多处ui
                    setProductLabels(it.productLabel, it.advertWords)
                    mBinding?.rlGoodsPage?.visibility = View.VISIBLE
                    // 处理推荐商品
                    val sortedDetailBean = sortRecommendGoods(it)
                    updateRecommendGoods(sortedDetailBean)

                    // 隐藏常规购买
                    hideRoutineGoods(sortedDetailBean)

                    // 更新属性

                    updateAttributes(sortedDetailBean)

                    // 商品处理
                    if (goodsMap[productBean.productCode]?.goodsId != null) {
                        // A price request is sent only when goodsMap already holds an entry for
                        // this product code.
                        calculatePrice()
                    }
                }
            })

            getProductDetailError().observe(this@ProductFragment, EventObserver { msg ->
                loadFail(msg)
            })

            // The list is kept in payModes and handed to the pay-mode adapter as it is.
            getPayModes().observe(this@ProductFragment, EventObserver { modes ->
                payModes = modes
                payModeAdapter?.setData(payModes)
            })

            getPayModesError().observe(this@ProductFragment, EventObserver {
                ToastHelper.show(resources.getString(R.string.transaction_payment_method_fail))
            })

            // A successful price also re-binds the click listeners, undoing the no-ops set by an
            // earlier price error.
            getPrice().observe(this@ProductFragment, EventObserver { price ->
                priceBean = price
                bindClickListeners()
                updatePaymentDetail()
            })

            // After a price error the pay and detail buttons stop responding until the next price
            // success runs bindClickListeners again.
            getPriceError().observe(this@ProductFragment, EventObserver {
                mBinding?.tvPayGo?.text = resources.getString(R.string.transaction_goods_data_abnormal)
                // 数据异常时点击不再响应
                mBinding?.tvPayGo?.setOnClickListener { }
                mBinding?.tvPayInfoDetail?.setOnClickListener { }

            })

            // A null coupon from the lookup is treated like a failure: the coupon bar shows the
            // no-coupon text and the price is requested without a coupon.
            getBestCoupon().observe(this@ProductFragment, EventObserver {
                //更新底部的优惠券组件
                Clog.d("ProductFragment", "${productBean.productName}" + "getOptimalCouponSuccess response:" + it?.couponName)
                updateCouponBar(it)
            })

            getBestCouponError().observe(this@ProductFragment, EventObserver {
                Clog.d("ProductFragment", "${productBean.productName} getOptimalCouponFail")
                updateCouponBar(null)
            })

            // Each true shows the loading state and each false ends it.
            loadingLiveData.observe(this@ProductFragment, EventObserver {
                Clog.d("ProductFragment", "loadingLiveData：$it")
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }

    /**
     * Order: the lists are set up, then the agreement link, then visibility for CUSTOMIZED versus
     * other products, the product look, the dealType-specific labels and rows, the logo and the
     * coupon picker, and finally the click listeners.
     */
    override fun initView() {
        // 初始化适配器
        initAdapters()

        // 初始化视图
        initAgreement()


        // 根据产品类型设置UI
        if (currentProduct.productCode != "CUSTOMIZED") {
            // Non-customized products hide the customized list and show the goods page. CUSTOMIZED
            // products do the reverse.
            mBinding?.tvCustomizedTitle?.visibility = View.GONE
            mBinding?.rvProductCustomized?.visibility = View.GONE
            mBinding?.rlGoodsPage?.visibility = View.VISIBLE
        } else {
            mBinding?.tvCustomizedTitle?.visibility = View.VISIBLE
            mBinding?.rvProductCustomized?.visibility = View.VISIBLE
            mBinding?.rlGoodsPage?.visibility = View.GONE
        }

        mBinding?.tvTitleInstanceCount?.text = "${
            resources.getString(R.string.var_function_renew)
        }${resources.getString(R.string.basic_cloud_phone)}"
        // 初始化产品外观
        when (currentProduct.productCode) {
            "PRO" -> {
                // Each known code sets its own card background and performance-tag colors with a
                // white title. Any other code, CUSTOMIZED included, uses the customize card and a
                // different title color.
                mBinding?.rlProductIcon?.setBackgroundResource(R.mipmap.var_bg_product_card_pro)
                mBinding?.tvProductPerformance?.setTextColor(
                    ContextCompat.getColor(activity, R.color.var_tv_product_title_pro)
                )
                mBinding?.tvProductTitle?.setTextColor(
                    ContextCompat.getColor(
                        activity, R.color.base_white
                    )
                )
                mBinding?.tvProductPerformance?.setBackgroundResource(R.drawable.basic_bg_performance_ins_grade_pro)

            }

            "LITE" -> {
                mBinding?.rlProductIcon?.setBackgroundResource(R.mipmap.var_bg_product_card_lite)
                mBinding?.tvProductPerformance?.setTextColor(
                    ContextCompat.getColor(
                        activity, R.color.var_tv_product_title_lite
                    )
                )
                mBinding?.tvProductTitle?.setTextColor(
                    ContextCompat.getColor(
                        activity, R.color.base_white
                    )
                )
                mBinding?.tvProductPerformance?.setBackgroundResource(R.drawable.basic_bg_performance_ins_grade_lite)

            }

            "PLUS" -> {
                mBinding?.rlProductIcon?.setBackgroundResource(R.mipmap.var_bg_product_card_plus)
                mBinding?.tvProductPerformance?.setTextColor(
                    ContextCompat.getColor(
                        activity, R.color.var_tv_product_title_plus
                    )
                )
                mBinding?.tvProductTitle?.setTextColor(
                    ContextCompat.getColor(
                        activity, R.color.base_white
                    )
                )
                mBinding?.tvProductPerformance?.setBackgroundResource(R.drawable.basic_bg_performance_ins_grade_plus)
            }

            "ENJOY" -> {
                mBinding?.rlProductIcon?.setBackgroundResource(R.mipmap.var_bg_product_card_enjoy)
                mBinding?.tvProductPerformance?.setTextColor(
                    ContextCompat.getColor(
                        activity, R.color.var_tv_product_title_enjoy
                    )
                )
                mBinding?.tvProductTitle?.setTextColor(
                    ContextCompat.getColor(
                        activity, R.color.base_white
                    )
                )
                mBinding?.tvProductPerformance?.setBackgroundResource(R.drawable.basic_bg_performance_ins_grade_enjoy)
            }

            "HAPPY" -> {
                mBinding?.rlProductIcon?.setBackgroundResource(R.mipmap.var_bg_product_card_happy)
                mBinding?.tvProductPerformance?.setTextColor(
                    ContextCompat.getColor(
                        activity, R.color.var_tv_product_title_happy
                    )
                )
                mBinding?.tvProductPerformance?.setBackgroundResource(R.drawable.basic_bg_performance_ins_grade_happy)
                mBinding?.tvProductTitle?.setTextColor(
                    ContextCompat.getColor(
                        activity, R.color.base_white
                    )
                )
            }

            "ULTRA" -> {
                mBinding?.rlProductIcon?.setBackgroundResource(R.mipmap.var_bg_product_card_ultra)
                mBinding?.tvProductPerformance?.setTextColor(
                    ContextCompat.getColor(
                        activity, R.color.var_tv_product_title_ultra
                    )
                )
                mBinding?.tvProductTitle?.setTextColor(
                    ContextCompat.getColor(
                        activity, R.color.base_white
                    )
                )
                mBinding?.tvProductPerformance?.setBackgroundResource(R.drawable.basic_bg_performance_ins_grade_ultra)

            }

            else -> {
                mBinding?.rlProductIcon?.setBackgroundResource(R.mipmap.var_bg_product_card_customize)
                mBinding?.tvProductPerformance?.setTextColor(
                    ContextCompat.getColor(
                        activity, R.color.var_text_exchange_color
                    )
                )
                mBinding?.tvProductTitle?.setTextColor(
                    ContextCompat.getColor(
                        activity, R.color.var_tv_selected_tab_text_color
                    )
                )
                mBinding?.tvProductPerformance?.setBackgroundResource(R.drawable.basic_bg_performance_ins_grade_customize)

            }
        }

        Log.e("广告名称", "${currentProduct.advertWords}")
        // 初始化交易类型UI
        if (activity.dealType == PayConstant.BUSINESS_PURCHASE) {
            // Only purchase flows can edit the quantity and get the count-input wiring. The
            // instance-count row stays hidden here, as it does in the other two branches.
            mBinding?.tvTitleCount?.text = "${resources.getString(R.string.var_function_purchase)}${
                resources.getString(
                    R.string.transaction_amount
                )
            }"
            mBinding?.tvPay?.text = "添加云手机"
            mBinding?.tvProductTitle?.text = currentProduct.advertWords ?: ""
            mBinding?.etGoodsCount?.isEnabled = true

            updateCouponVisibility()
            mBinding?.rlInstanceCount?.visibility = View.GONE
            initGoodsCountInput()

        } else if (activity.dealType == PayConstant.BUSINESS_RENEWAL) {
            // Renewal fixes the quantity field and takes the device count from the size of
            // activity.instanceList.
            mBinding?.tvTitleCount?.text = "${resources.getString(R.string.var_function_renew)}${
                resources.getString(
                    R.string.transaction_amount
                )
            }"
            mBinding?.tvPay?.text = "续费"
            mBinding?.etGoodsCount?.isEnabled = false
            mBinding?.tvProductTitle?.text = currentProduct.advertWords ?: ""

            mBinding?.tvInstanceCount?.text = "${activity.instanceList?.size}台云机"
            mBinding?.devicesCountTv?.text = "${activity.instanceList?.size}台云机，"
            updateCouponVisibility()
            mBinding?.rlInstanceCount?.visibility = View.GONE
        } else {
            // Upgrade hides the coupon row and does not call updateCouponVisibility.
            mBinding?.tvTitleCount?.text = "${resources.getString(R.string.basic_upgrade)}${
                resources.getString(
                    R.string.transaction_amount
                )
            }"
            mBinding?.tvPay?.text = "升级"
            mBinding?.etGoodsCount?.isEnabled = false
            mBinding?.tvProductTitle?.text = currentProduct.advertWords ?: ""

            mBinding?.rlInstanceCount?.visibility = View.GONE
            mBinding?.rlGoodsCoupon?.visibility = View.GONE
        }

        // 加载产品图标
        Glide.with(this).load(currentProduct.cornerIcon).into(mBinding.ivProductLogoActivity)

        // 优惠券选择点击监听
        mBinding?.rlGoodsCoupon?.setOnClickListener(object : OnNotDoubleClickListener() {
            // Without selected goods the tap only shows a toast. Otherwise it opens the coupon
            // picker with the goods id, the current coupon and request code 123, then listens on
            // the "select_coupon" bus key.
            override fun onNotDoubleClick(v: View?) {
                val currentGoodsId = goodsMap[productBean.productCode]?.goodsId ?: 0L
                if (currentGoodsId == 0L) {
                    ToastHelper.show(resources.getString(R.string.transaction_please_select_goods))
                    return
                }

                GlobalJumpUtil.launchCouponSelectActivityForResult(
                    activity, currentGoodsId, coupon, 123
                )
                // A fresh key per tap: an earlier tap's observer and its delivered coupon stay behind.
                LiveDataBus.get().removeKey("select_coupon")
                // The delivered value is converted by writing it to JSON and reading it back as a
                // CouponBean. A null value is ignored, and any other value becomes the new coupon
                // and starts a price request.
                LiveDataBus.get().registerWith("select_coupon")?.observe(this@ProductFragment) { any ->
                    val couponCode = any?.let {
                        val json = Gson().toJson(it)
                        Gson().fromJson(json, CouponBean::class.java)
                    } ?: return@observe

                    Clog.d("ProductFragment", "couponCode:$couponCode")
                    updateCouponBar(couponCode)
                }
            }
        })

        // 绑定点击监听器
        bindClickListeners()
    }

    /**
     * Time-type goods always show a zero amount and need no priceBean. Other goods need a price.
     * Upgrades stop after the amount, and purchases and renewals go on to fill the unit price,
     * totals, count, coupon discount and payable amount.
     */
    fun updatePaymentDetail() {
        Clog.d("ProductFragment", "${productBean.productName} setPaymentDetailBar确认协议并支付¥")
        if (goodsMap[productBean.productCode]?.purchaseType == PayConstant.CATEGORY_GOODS_TIME) {
            mBinding?.tvPayGo?.text = resources.getString(R.string.transaction_confirm_pay)
            mBinding?.tvAmount?.text = String.format(
                "%s%s", "¥", AmountUtils.fen2yuan(0L)
            )
            return
        }
        val priceBean = priceBean ?: return
        mBinding?.tvPayGo?.text = resources.getString(R.string.transaction_confirm_pay)
        mBinding?.tvAmount?.text = String.format(
            "%s%s", "¥", AmountUtils.fen2yuan(priceBean.paymentAmount)
        )

        if (activity.dealType == PayConstant.BUSINESS_UPGRADE) return
        val count: Int
        if (activity.dealType == PayConstant.BUSINESS_PURCHASE) {
            // The count line shows the typed quantity for purchases and the number of chosen
            // instances for renewals.
            count = mGoodsCount
        } else {
            count = activity.instanceList!!.size
        }
        mBinding?.tvDetailPriceUnit?.text =
            "${"¥"}${AmountUtils.changeF2Y(priceBean.unitPrice)}"
        mBinding?.tvTotal?.text =
            "${"¥"}${AmountUtils.changeF2Y(priceBean.totalPrice)}"

        Log.e("选中的商品", "==" + Gson().toJson(goodsMap[productBean.productCode]))

        mBinding?.tvDetailGoodsName?.text = goodsMap[productBean.productCode]?.goodsName
        mBinding?.tvGoodsName?.text = goodsMap[productBean.productCode]?.goodsName
        mBinding?.tvDetailGoodsCount?.text =
            resources.getString(R.string.transaction_total_cloud_phone).format(count)
        mBinding?.tvDetailPriceTotal?.text =
            "¥${AmountUtils.fen2yuan(priceBean.totalPrice)}"
        // A discount of 0 shows the unused-coupon text and a zero saving. A discount of 500 shows
        // "-¥" followed by fen2yuan(500), with the same amount on the saving line.
        if (priceBean.couponDiscountAmount == 0L) {
            mBinding?.tvDetailCouponSale?.text =
                resources.getString(R.string.transaction_unused_coupon)
            mBinding?.couponAmountTv?.text = "优惠 ¥${AmountUtils.fen2yuan(0L)}"

        } else {
            mBinding?.tvDetailCouponSale?.text =
                "-¥${AmountUtils.fen2yuan(priceBean.couponDiscountAmount)}"
            mBinding?.couponAmountTv?.text =
                "优惠 ¥${AmountUtils.fen2yuan(priceBean.couponDiscountAmount)}"

        }
        mBinding?.tvDetailCouponPriceTotal?.text =
            "¥${AmountUtils.fen2yuan(priceBean.paymentAmount)}"
    }

    /**
     * Checks run in order: agreement ticked, purchase quantity at least 1, price present, goods
     * entry present, goodsId non-zero, pay mode chosen unless the goods are time type, and the
     * "P01" amount limit. The first failing check shows a toast and stops the payment.
     */
    fun submitPayment(instanceIds: String) {
        Clog.d("payLogic", "clickPay")
        Clog.d("payLogic", "goodsCount:${mGoodsCount}")
        Clog.d("payLogic", "selectedGoodsId:${goodsMap.get(productBean.productCode)?.goodsId}")
        Clog.d("payLogic", "selectedPayMode:$payMode")

        if (!mBinding?.cbAgreement?.isChecked!!) {
            ToastHelper.show(resources.getString(R.string.transaction_read_check_before_payment))
            return
        }
        if (activity.dealType == PayConstant.BUSINESS_PURCHASE && mGoodsCount < 1) {
            ToastHelper.show(resources.getString(R.string.transaction_payment_quantity_abnormal))
            return
        }
        if (priceBean == null) {
            ToastHelper.show(resources.getString(R.string.transaction_please_select_goods))
            return
        }
        if (goodsMap[productBean.productCode] == null) {
            ToastHelper.show(resources.getString(R.string.basic_data_exception_cloud_phone))
            return
        }
        if (goodsMap[productBean.productCode]?.goodsId == 0L) {
            ToastHelper.show(resources.getString(R.string.basic_data_exception_cloud_phone))
            return
        }
        if (payMode.isNullOrEmpty() && goodsMap[productBean.productCode]?.purchaseType != PayConstant.CATEGORY_GOODS_TIME) {
            ToastHelper.show(resources.getString(R.string.transaction_please_select_payment_method))
            return
        }
        // The limit applies only to the "P01" pay mode and is strict: 600000 passes, and 600001 is
        // refused.
        if ("P01" == payMode && priceBean!!.paymentAmount > 600000L) {
            Clog.d("payLogic", "如果当前为微信支付，且金额6000，则提醒使用支付宝")
            ToastHelper.show(resources.getString(R.string.transaction_payment_amount_exceeds_limit))
            return
        }
        val couponId: Long = coupon?.couponId ?: 0L

        // Time-type goods first show a confirmation dialog with the remaining interval, and only
        // the dialog's confirm button pays. Every other type pays at once.
        if (goodsMap[productBean.productCode]?.purchaseType == PayConstant.CATEGORY_GOODS_TIME) {

            val generalNotImgDialog = GeneralNotImgDialog()
            generalNotImgDialog.isShowTitle(true)
            generalNotImgDialog.setTitle(
                resources.getString(R.string.basic_upgrade) + productBean.productName
            )
            // The interval is worked out when the dialog opens, and an empty result reads as "0秒".
            val intervalTimes = DateUtil.getIntervalTimes(
                context, goodsMap.get(productBean.productCode)?.afterUpgradeExpTime!!
            )
            generalNotImgDialog.setDescription(
                resources.getString(R.string.transaction_after_the_upgrade).format(
                    if (intervalTimes.isEmpty()) {
                        "0秒"
                    } else {
                        intervalTimes
                    }
                )
            )
            generalNotImgDialog.setCancelText(
                resources.getString(R.string.base_cancel)
            )
            generalNotImgDialog.setConfirmText(
                resources.getString(R.string.transaction_pay)
            )
            generalNotImgDialog.setDialogConfirmListener(object : GeneralNotImgDialog.DialogConfirmListener {
                override fun onCancel(dialog: GeneralNotImgDialog) {
                    dialog.dismiss()
                }

                override fun onConfirm(dialog: GeneralNotImgDialog) {
                    // The request reads goodsMap, priceBean, payMode and mGoodsCount when confirm
                    // is tapped, not when the dialog opened.
                    val payRequestBean = PayRequestBean(
                        activity.dealType,
                        goodsMap.get(productBean.productCode)!!.goodsId,
                        priceBean!!.paymentAmount,
                        goodsMap.get(productBean.productCode)!!.goodsActId,
                        couponId,
                        instanceIds,
                        PayConstant.TYPE_SUBS_REGULAR,
                        PayConstant.RENEWAL_REGULAR,
                        payMode,
                        mGoodsCount,
                        goodsMap.get(productBean.productCode)!!.purchaseType,
                        productBean.productCode
                    )
                    activity.confirmPayment(payRequestBean)

                    dialog.dismiss()
                }
            })
            generalNotImgDialog.show(activity.supportFragmentManager)
        } else {

            // Same fields as the dialog path. couponId is 0 when no coupon is set.
            val payRequestBean = PayRequestBean(
                activity.dealType,
                goodsMap.get(productBean.productCode)!!.goodsId,
                priceBean!!.paymentAmount,
                goodsMap.get(productBean.productCode)!!.goodsActId,
                couponId,
                instanceIds,
                PayConstant.TYPE_SUBS_REGULAR,
                PayConstant.RENEWAL_REGULAR,
                payMode,
                mGoodsCount,
                goodsMap.get(productBean.productCode)!!.purchaseType,
                productBean.productCode
            )
            activity.confirmPayment(payRequestBean)
        }
    }

    /**
     * 显示加载失败状态
     */
    private fun loadFail(msg: String) {
        // Hides the pay bar and the goods page and shows the status layout with the message. Its
        // refresh button reruns initData, which repeats the detail and pay-mode requests.
        Clog.d("ProductFragment", "loadFail：$msg")
        mBinding?.rlPay?.visibility = View.GONE
        mBinding?.rlGoodsPage?.visibility = View.GONE
        mBinding?.layoutStatus?.root?.visibility = View.VISIBLE
        mBinding?.layoutStatus?.tvPageRefresh?.visibility = View.VISIBLE
        mBinding?.layoutStatus?.tvPageStatus?.setText(msg)
        // 重新加载点击事件
        mBinding?.layoutStatus?.tvPageRefresh?.setOnFilterFastClickListener {
            initData() // 重新调用initData加载
        }
    }

    /**
     * 显示加载成功状态
     */
    private fun loadSuccess() {
        // Undoes loadFail, and runs on every product detail result before the UI is filled.
        Clog.d("ProductFragment", "loadSuccess")
        mBinding?.layoutStatus?.root?.visibility = View.GONE
        mBinding?.rlPay?.visibility = View.VISIBLE
        mBinding?.rlGoodsPage?.visibility = View.VISIBLE
    }

    /**
     * Runs after the property initializers declared above, and gives a value to every property
     * declared without one. currentProduct and productBean start out as the same object.
     */
    init {
        this.activity = hostActivity
        this.productBean = productBean
        this.customList = customList
        currentProduct = this.productBean
        goodsMap = mutableMapOf<String, GoodsBean>()
        ladderPriceList = ArrayList()
    }
}
