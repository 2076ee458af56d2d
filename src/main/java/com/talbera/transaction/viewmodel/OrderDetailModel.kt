/*
 * Fetches an order's detail and its payment result as two independent requests in viewModelScope.
 * Each request posts an Event to its own LiveData, which the getters expose read-only. Failures
 * from both go to one error LiveData.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.datasource.TransactionDataSource
import kotlinx.coroutines.launch

/**
 * One order with the cloud phones it was given, and its payment state.
 */
class OrderDetailModel(private val dataSource: TransactionDataSource) : BaseViewModel() {
    private val mOrderDetail = MutableLiveData<Event<OrderDetailBean>>()
    /**
     * Shared by both loads, so an error message doesn't say which request failed, and two failing
     * loads post twice.
     */
    private val mError = MutableLiveData<Event<String>>()
    private val mPayResult = MutableLiveData<Event<OrderBean>>()

    fun getOrderDetailLiveData(): LiveData<Event<OrderDetailBean>> = mOrderDetail

    fun getErrorLiveData(): LiveData<Event<String>> = mError

    fun getPayResultLiveData(): LiveData<Event<OrderBean>> = mPayResult

    fun loadOrderDetail(orderCode: String) {
        viewModelScope.launch {
            requestApi(onError = { _, msg ->
                mError.value = Event(msg)
            }, onSuccess = { entity, _ ->
                mOrderDetail.value = Event(entity)
            }) {
                dataSource.getOrderDetail(orderCode)
            }
        }
    }

    /**
     * Needs no prior loadOrderDetail; both can run at once and their results may arrive in either
     * order.
     */
    fun loadPayResult(orderCode: String) {
        viewModelScope.launch {
            requestApi(onError = { _, msg ->
                mError.value = Event(msg)
            }, onSuccess = { entity, _ ->
                mPayResult.value = Event(entity)
            }) {
                dataSource.getPaymentResult(orderCode)
            }
        }
    }
}
