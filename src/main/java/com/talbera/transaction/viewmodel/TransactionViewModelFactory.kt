/*
 * Creates each of the shop's five view models on request, giving each a new transaction data
 * source. Any other class is rejected with an exception naming the class and the owner.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.talbera.transaction.datasource.TransactionDataSource

/**
 * Makes the shop's view models for an activity or a fragment, each over the shop's data source.
 */
class TransactionViewModelFactory(private val owner: ViewModelStoreOwner) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A fresh data source is made on every create call, so view models from this factory never
        // share one.
        val dataSource = TransactionDataSource()
        // Checks run in this order and the first assignable match wins.
        return when {
            modelClass.isAssignableFrom(TransactionModel::class.java) -> TransactionModel(dataSource)
            modelClass.isAssignableFrom(FiltrateProductModel::class.java) -> FiltrateProductModel(dataSource)
            modelClass.isAssignableFrom(OrderDetailModel::class.java) -> OrderDetailModel(dataSource)
            modelClass.isAssignableFrom(OrderListModel::class.java) -> OrderListModel(dataSource)
            modelClass.isAssignableFrom(RedeemCodeAddModel::class.java) -> RedeemCodeAddModel(dataSource)
            else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name} for $owner")
        } as T
    }
}
