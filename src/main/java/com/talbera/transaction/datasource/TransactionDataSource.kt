/*
 * Exposes the shop's server calls as suspend functions that hand back the API's ApiBaseResult
 * unchanged; the view models run them inside their coroutines. Most calls go through the api
 * field. getGroupList and getInstanceList instead call HttpManager.getApi() on every request, so
 * replacing the constructor's api does not affect them. Both build their query from the same
 * InstanceReqBean flags, sending a null productCodes or keyword as an empty string and fixed zeros
 * for three further arguments.
 */
package com.talbera.transaction.datasource

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.data.network.HttpManager
import com.talbera.transaction.api.TransactionApiInterface

/**
 * The shop's server calls. The API is made from HttpManager's current base URL when the source is
 * built.
 */
class TransactionDataSource(
    private val api: TransactionApiInterface = HttpManager.create(TransactionApiInterface::class.java)
) {
    /**
     * These one-line wrappers add no checks or mapping; whatever the API call returns or throws
     * reaches the caller.
     */
    suspend fun getProductList(dealType: String) = api.getProductList(dealType)

    suspend fun getProductDetail(productCode: String, dealType: String, instanceId: Long) =
        api.getProductDetail(productCode, dealType, instanceId)

    suspend fun getPayModeList() = api.getPayModeList()

    /**
     * Arguments are passed by position. goodsId, goodsActId and couponId are all Long, so swapping
     * two of them still compiles but sends the wrong ids.
     */
    suspend fun calculatePrice(
        goodsId: Long, goodsActId: Long, couponId: Long, productCode: String, instanceIds: String,
        subsType: String, autoRenewal: Int, orderType: String, dealType: String, quantity: Int
    ) = api.calculatePrice(
        goodsId, goodsActId, couponId, productCode, instanceIds, subsType, autoRenewal, orderType,
        dealType, quantity
    )

    suspend fun getOptimalCoupon(goodsId: Long) = api.getOptimalCoupon(goodsId)

    suspend fun getGoodsCouponList(goodsId: Long) = api.getGoodsCouponList(goodsId)

    suspend fun getOrderList(current: Int, size: Int) = api.getOrderList(current, size)

    suspend fun getOrderDetail(orderCode: String) = api.getOrderDetail(orderCode)

    suspend fun getPaymentResult(orderCode: String) = api.getPaymentResult(orderCode)

    suspend fun redeem(codes: String, type: String) = api.redeem(codes, type)

    suspend fun getRedeemHistory(current: Int, size: Int) = api.getRedeemHistory(current, size)

    /**
     * Groups holding instances that match the request's flags (renewal and upgrade pickers).
     */
    suspend fun getGroupList(req: InstanceReqBean): ApiBaseResult<List<GroupBean>> =
        HttpManager.getApi().getGroupList(
            req.online, req.offline, req.maintain, req.fault, req.disable, req.expiringSoon,
            req.productCodes ?: "", req.beGrantShow, req.beGrantControl, 0L, 0, 0, req.upgrades,
            CUSTOM_PRODUCT_ALL
        )

    /**
     * One page of a group's instances under the same flags.
     */
    suspend fun getInstanceList(groupId: Long, current: Int, req: InstanceReqBean): ApiBaseResult<List<InstanceBean>> =
        HttpManager.getApi().getInstanceList(
            current, PAGE_SIZE, groupId, "", req.online, req.offline, req.maintain, req.fault,
            req.disable, req.expiringSoon, req.productCodes ?: "", req.beGrantShow,
            req.beGrantControl, 0L, 0, 0, req.sortType, req.sortWay, req.upgrades,
            CUSTOM_PRODUCT_ALL, req.keyword ?: ""
        )

    companion object {
        // Page size for getInstanceList; a group of 45 instances takes pages 1, 2 and 3 (20 + 20 +
        // 5).
        const val PAGE_SIZE = 20

        /**
         * Custom and standard products alike, as HttpFetcher's group list asks.
         */
        const val CUSTOM_PRODUCT_ALL = 2
    }
}
