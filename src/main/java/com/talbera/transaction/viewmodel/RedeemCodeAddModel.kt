/*
 * Runs two requests against the transaction data source: redeeming codes and reading back earlier
 * redemptions. Each request is launched in the view model's scope and reported through one-shot
 * LiveData events. Both requests write failures to the same error stream, so an observer of
 * redeemError cannot tell from the event alone which request failed.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ExchangeCPhoneResultBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.bean.RedeemCodeHistoryBean
import com.talbera.transaction.datasource.TransactionDataSource
import kotlinx.coroutines.launch

/**
 * Redeems codes for cloud phones and reads back the codes redeemed before.
 */
class RedeemCodeAddModel(private val dataSource: TransactionDataSource) : BaseViewModel() {
    private val mRedeemResult = MutableLiveData<Event<ExchangeCPhoneResultBean>>()
    private val mRedeemError = MutableLiveData<Event<String>>()
    private val mHistory = MutableLiveData<Event<List<RedeemCodeHistoryBean>>>()

    fun redeemResult(): LiveData<Event<ExchangeCPhoneResultBean>> = mRedeemResult

    fun redeemError(): LiveData<Event<String>> = mRedeemError

    fun historyResult(): LiveData<Event<List<RedeemCodeHistoryBean>>> = mHistory

    /**
     * @param codes codes joined by ","
     * @param type S01 adds cloud phones
     */
    fun redeem(codes: String, type: String) {
        viewModelScope.launch {
            requestApi(onError = { _, msg ->
                mRedeemError.value = Event(msg)
            }, onSuccess = { entity, _ ->
                mRedeemResult.value = Event(entity)
            }) {
                dataSource.redeem(codes, type)
            }
        }
    }

    /**
     * Nothing in this class calls this after a successful redeem, so a screen that wants a fresh
     * list must call it itself.
     */
    fun loadHistory() {
        viewModelScope.launch {
            requestApi(onError = { _, msg ->
                mRedeemError.value = Event(msg)
            }, onSuccess = { entity, _ ->
                mHistory.value = Event(entity)
            }) {
                // History is read as a single first page of up to HISTORY_SIZE entries, so any
                // redemptions beyond the first 100 are not fetched.
                dataSource.getRedeemHistory(1, HISTORY_SIZE)
            }
        }
    }

    companion object {
        const val HISTORY_SIZE = 100
    }
}
