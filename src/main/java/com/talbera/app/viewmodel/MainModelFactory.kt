/*
 * Lets ViewModelProvider build MainModel, which has no no-argument constructor, by supplying it
 * with fresh version, message and ad data sources.
 */
package com.talbera.app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.datasource.AdDataSource
import com.talbera.basic.datasource.MessageDataSource
import com.talbera.basic.datasource.VersionDataSourceIml

/** Makes MainModel with its data sources. */
class MainModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom accepts MainModel and any supertype of it, such as ViewModel itself;
        // any other class throws IllegalArgumentException.
        require(modelClass.isAssignableFrom(MainModel::class.java)) { "Unknown model $modelClass" }
        // Each call builds new data source instances.
        return MainModel(VersionDataSourceIml(), MessageDataSource(), AdDataSource()) as T
    }
}
