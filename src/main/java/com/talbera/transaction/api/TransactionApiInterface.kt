package com.talbera.transaction.api

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.bean.ExchangeCPhoneResultBean
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.bean.ProductBean
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.bean.PriceBean
import com.talbera.transaction.bean.ProductDetailBean
import com.talbera.transaction.bean.RedeemCodeHistoryBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The shop's requests: products, prices, coupons, pay modes, orders and redeem codes. Buying,
 * renewing and upgrading go through HttpFetcher to the pay host instead.
 */
interface TransactionApiInterface {
    /**
     * 获取产品列表
     * @param dealType purchase / renewal / upgrade
     */
    @POST("/cpCgw/pdt/product/list")
    @FormUrlEncoded
    suspend fun getProductList(@Field("dealType") dealType: String): ApiBaseResult<List<ProductBean>>

    /**
     * 获取产品详情（商品、权益）
     * @param instanceId 升级时为待升级的实例，其余为0
     */
    @POST("/cpCgw/pdt/product/get")
    @FormUrlEncoded
    suspend fun getProductDetail(
        @Field("productCode") productCode: String,
        @Field("dealType") dealType: String,
        @Field("instanceId") instanceId: Long
    ): ApiBaseResult<ProductDetailBean>

    /**
     * 获取支付方式
     */
    @POST("/cpCgw/ord/payment/pay_mode")
    suspend fun getPayModeList(): ApiBaseResult<MutableList<PayModeBean>>

    /**
     * 计算价格（分）
     */
    @POST("/cpCgw/ord/order/calculator")
    @FormUrlEncoded
    suspend fun calculatePrice(
        @Field("goodsId") goodsId: Long,
        @Field("goodsActId") goodsActId: Long,
        @Field("couponId") couponId: Long,
        @Field("productCode") productCode: String,
        @Field("instanceIds") instanceIds: String,
        @Field("subsType") subsType: String,
        @Field("autoRenewal") autoRenewal: Int,
        @Field("orderType") orderType: String,
        @Field("dealType") dealType: String,
        @Field("quantity") quantity: Int
    ): ApiBaseResult<PriceBean>

    /**
     * 获取商品的最优优惠券，没有时data为空
     */
    @POST("/cpCgw/ord/order/coupon/optimal")
    @FormUrlEncoded
    suspend fun getOptimalCoupon(@Field("goodsId") goodsId: Long): ApiBaseResult<CouponBean>

    /**
     * 获取商品可用的优惠券
     */
    @POST("/cpCgw/ord/order/coupon/list")
    @FormUrlEncoded
    suspend fun getGoodsCouponList(@Field("goodsId") goodsId: Long): ApiBaseResult<List<CouponBean>>

    /**
     * 订单列表
     */
    @POST("/cpCgw/ord/order/transaction/list")
    @FormUrlEncoded
    suspend fun getOrderList(
        @Field("current") current: Int,
        @Field("size") size: Int
    ): ApiBaseResult<List<OrderDetailBean>>

    /**
     * 订单详情（含分配的云手机）
     */
    @POST("/cpCgw/ord/order/transaction/detail")
    @FormUrlEncoded
    suspend fun getOrderDetail(@Field("orderCode") orderCode: String): ApiBaseResult<OrderDetailBean>

    /**
     * 支付结果
     */
    @POST("/cpCgw/ord/payment/detail")
    @FormUrlEncoded
    suspend fun getPaymentResult(@Field("orderCode") orderCode: String): ApiBaseResult<OrderBean>

    /**
     * 兑换码兑换
     * @param codes 多个以英文逗号拼接
     * @param type S01 添加云手机
     */
    @POST("/cpCgw/mkt/redeem_code/exchange")
    @FormUrlEncoded
    suspend fun redeem(
        @Field("codes") codes: String,
        @Field("type") type: String
    ): ApiBaseResult<ExchangeCPhoneResultBean>

    /**
     * 兑换记录
     */
    @POST("/cpCgw/mkt/redeem_code/pageHistory")
    @FormUrlEncoded
    suspend fun getRedeemHistory(
        @Field("current") current: Int,
        @Field("size") size: Int
    ): ApiBaseResult<List<RedeemCodeHistoryBean>>
}
