/*
 * Loads the user's orders one page at a time from the transaction data source and hands each
 * outcome to observers as a one-shot event. loadPage launches the request in the view model's
 * scope. On success the whole result wrapper, not just its list, goes to the page stream. On
 * failure only the message goes to the error stream.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.datasource.TransactionDataSource
import kotlinx.coroutines.launch

/**
 * Pages of the user's orders.
 */
class OrderListModel(private val dataSource: TransactionDataSource) : BaseViewModel() {
    private val mOrderPage = MutableLiveData<Event<ApiBaseResult<List<OrderDetailBean>>>>()
    private val mOrderError = MutableLiveData<Event<String>>()

    /** one page of orders, with its page info */
    fun getOrderPage(): LiveData<Event<ApiBaseResult<List<OrderDetailBean>>>> = mOrderPage

    /** the page failed */
    fun getOrderError(): LiveData<Event<String>> = mOrderError

    /**
     * Loads page [page] (from 1).
     */
    fun loadPage(page: Int) {
        viewModelScope.launch {
            requestApiWithList(onError = { _, msg ->
                mOrderError.value = Event(msg)
            }, onSuccess = { result, _ ->
                mOrderPage.value = Event(result)
            }) {
                // Every page asks for the data source's fixed page size, so callers choose only
                // the page number.
                dataSource.getOrderList(page, TransactionDataSource.PAGE_SIZE)
            }
        }
    }
}
