/*
 * Backs the shop's product and checkout screens. Each load method launches one coroutine request
 * to the transaction data source and posts the outcome to its own pair of one-shot LiveData
 * streams, one for data and one for the error message. Only loadProductDetail also drives the base
 * class's loading flag, turning it on before the request and off on either outcome. pay takes a
 * separate path: it picks an RxJava call on the shared HTTP fetcher by deal type, subscribes to
 * it, and keeps the subscription in a CompositeDisposable that onCleared clears.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ObjectObserver
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.bean.PayRequestBean
import com.talbera.transaction.bean.PriceBean
import com.talbera.transaction.bean.ProductDetailBean
import com.talbera.transaction.datasource.TransactionDataSource
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch

/**
 * The product page's requests (detail, pay modes, price, best coupon) and the host's product list.
 */
class TransactionModel(private val dataSource: TransactionDataSource) : BaseViewModel() {
    /**
     * Nullable payload: a successful request may carry no detail, and observers receive that null
     * as it is.
     */
    private val mProductDetail = MutableLiveData<Event<ProductDetailBean?>>()
    private val mProductDetailError = MutableLiveData<Event<String>>()
    private val mPayModes = MutableLiveData<Event<MutableList<PayModeBean>>>()
    private val mPayModeError = MutableLiveData<Event<String>>()
    private val mPrice = MutableLiveData<Event<PriceBean>>()
    private val mPriceError = MutableLiveData<Event<String>>()
    /**
     * Also nullable, so a success can still post an event whose coupon is null.
     */
    private val mCoupon = MutableLiveData<Event<CouponBean?>>()
    private val mCouponError = MutableLiveData<Event<String>>()
    private val mProducts = MutableLiveData<Event<List<ProductBean>>>()
    private val mProductsError = MutableLiveData<Event<String>>()
    private val mCoupons = MutableLiveData<Event<List<CouponBean>>>()
    private val mCouponsError = MutableLiveData<Event<String>>()
    private val mPayOrder = MutableLiveData<Event<OrderBean>>()
    private val mPayError = MutableLiveData<Event<String>>()
    /**
     * Holds only the pay subscriptions; the coroutine requests are bound to viewModelScope
     * instead.
     */
    private val disposables = CompositeDisposable()

    /** product detail */
    fun getProductDetail(): LiveData<Event<ProductDetailBean?>> = mProductDetail

    /** product detail failed */
    fun getProductDetailError(): LiveData<Event<String>> = mProductDetailError

    /** pay modes */
    fun getPayModes(): LiveData<Event<MutableList<PayModeBean>>> = mPayModes

    /** pay modes failed */
    fun getPayModesError(): LiveData<Event<String>> = mPayModeError

    /** price */
    fun getPrice(): LiveData<Event<PriceBean>> = mPrice

    /** price failed */
    fun getPriceError(): LiveData<Event<String>> = mPriceError

    /** best coupon */
    fun getBestCoupon(): LiveData<Event<CouponBean?>> = mCoupon

    /** no best coupon, or the request failed */
    fun getBestCouponError(): LiveData<Event<String>> = mCouponError

    fun getProducts(): LiveData<Event<List<ProductBean>>> = mProducts

    fun getProductsError(): LiveData<Event<String>> = mProductsError

    fun getCoupons(): LiveData<Event<List<CouponBean>>> = mCoupons

    fun getCouponsError(): LiveData<Event<String>> = mCouponsError

    /** the order a confirmed payment created (unpaid) */
    fun getPayOrder(): LiveData<Event<OrderBean>> = mPayOrder

    fun getPayError(): LiveData<Event<String>> = mPayError

    /**
     * Price of [count] goods (or of the instances in [insIds] for renewal and upgrade).
     */
    fun loadPrice(
        goodsId: Long, goodsActId: Long, couponId: Long, productCode: String, insIds: String,
        subsType: String, autoRenewal: Int, orderType: String, dealType: String, count: Int
    ) {
        viewModelScope.launch {
            requestApi(onError = { _, msg ->
                mPriceError.value = Event(msg)
            }, onSuccess = { entity, _ ->
                mPrice.value = Event(entity)
            }) {
                // All ten arguments pass through unchanged in this order, and this method does not
                // check which combination fits the deal type.
                dataSource.calculatePrice(
                    goodsId, goodsActId, couponId, productCode, insIds, subsType, autoRenewal,
                    orderType, dealType, count
                )
            }
        }
    }

    /**
     * The best coupon for a goods.
     */
    fun loadBestCoupon(goodsId: Long) {
        viewModelScope.launch {
            requestApi(onError = { _, msg ->
                mCouponError.value = Event(msg)
            }, onSuccess = { entity, _ ->
                mCoupon.value = Event(entity)
            }) {
                dataSource.getOptimalCoupon(goodsId)
            }
        }
    }

    /**
     * A product's goods and attributes for this deal; instanceId is the instance an upgrade
     * starts from, else 0.
     */
    fun loadProductDetail(productCode: String, dealType: String, instanceId: Long) {
        viewModelScope.launch {
            // The loading flag is cleared before the result or error is posted, so observers of
            // either already see the indicator off.
            requestApi(onError = { _, msg ->
                mLoadingLiveData.value = Event(false)
                mProductDetailError.value = Event(msg)
            }, onSuccess = { entity, _ ->
                mLoadingLiveData.value = Event(false)
                mProductDetail.value = Event(entity)
            }, onRequest = {
                mLoadingLiveData.value = Event(true)
            }) {
                dataSource.getProductDetail(productCode, dealType, instanceId)
            }
        }
    }

    /**
     * The pay modes on offer.
     */
    fun loadPayModes() {
        viewModelScope.launch {
            requestApi(onError = { _, msg ->
                mPayModeError.value = Event(msg)
            }, onSuccess = { entity, _ ->
                mPayModes.value = Event(entity)
            }) {
                dataSource.getPayModeList()
            }
        }
    }

    /**
     * The products the shop sells for this deal type.
     */
    fun loadProducts(dealType: String) {
        viewModelScope.launch {
            requestApi(onError = { _, msg ->
                mProductsError.value = Event(msg)
            }, onSuccess = { entity, _ ->
                mProducts.value = Event(entity)
            }) {
                dataSource.getProductList(dealType)
            }
        }
    }

    /**
     * The coupons a goods can take.
     */
    fun loadCouponList(goodsId: Long) {
        viewModelScope.launch {
            requestApi(onError = { _, msg ->
                mCouponsError.value = Event(msg)
            }, onSuccess = { entity, _ ->
                mCoupons.value = Event(entity)
            }) {
                dataSource.getGoodsCouponList(goodsId)
            }
        }
    }

    /**
     * Places the order a confirmed payment asks for, through HttpFetcher to the pay host. The
     * server answers with the order, created unpaid.
     */
    fun pay(request: PayRequestBean) {
        // The fetcher is taken from the DataManager singleton on each call, so pay does not go
        // through dataSource at all.
        val fetcher = DataManager.instance().httpFetcher
        // The deal type picks the endpoint. Renewal sends goods, coupon and instance ids. Upgrade
        // sends purchase type, instance ids and product code, but no goods or coupon id. Any other
        // value is treated as a new purchase, with subsType and count.
        val call = when (request.dealType) {
            PayConstant.BUSINESS_RENEWAL -> fetcher.renewalInstance(
                request.goodsId, request.goodsActId, request.paymentAmount, request.couponId,
                request.instanceIds, request.autoRenewal, request.payModeCode
            )
            PayConstant.BUSINESS_UPGRADE -> fetcher.upgradeInstance(
                request.paymentAmount, request.purchaseType, request.instanceIds,
                request.autoRenewal, request.payModeCode, request.productCode
            )
            else -> fetcher.purchaseInstance(
                request.goodsId, request.goodsActId, request.paymentAmount, request.couponId,
                request.subsType, request.autoRenewal, request.payModeCode, request.count
            )
        }
        // subscribeWith returns the observer itself, which is a Disposable here, so it can be
        // added to the composite and disposed on clear.
        disposables.add(call.subscribeWith(object : ObjectObserver<OrderBean>("pay", OrderBean::class.java) {
            override fun onSuccess(value: OrderBean?) {
                // A success with no body is turned into an error with the library's empty-data
                // message, so getPayOrder only ever emits a non-null order.
                if (value == null) {
                    mPayError.value = Event(API_ERROR.RESULT_DATA_EMPTY.message())
                } else {
                    mPayOrder.value = Event(value)
                }
            }

            // Server-reported failures arrive here as a message only and share the pay error
            // stream with the empty-data case.
            override fun onErrorCode(msg: String) {
                mPayError.value = Event(msg)
            }
        }))
    }

    /**
     * Clears pending pay subscriptions before the base teardown; viewModelScope cancels the
     * coroutine requests by itself.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
