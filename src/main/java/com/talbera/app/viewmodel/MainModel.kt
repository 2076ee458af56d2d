/*
 * Holds the main screen's state for version checks, adverts, config entries and messages. Each
 * fetch method launches a coroutine on viewModelScope that wraps one data-source call in
 * requestApi or requestApiWithList. The callbacks post the result, or the error message, into a
 * private MutableLiveData wrapped in Event. Views read these through the getter methods, which
 * return read-only LiveData typed views of the same objects. Because LiveData replays its latest
 * value to new observers, a view may subscribe before or after calling the fetch. The fetches run
 * independently, and nothing orders one after another.
 */
package com.talbera.app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.AdvertBean
import com.talbera.basic.bean.ConfigBean
import com.talbera.basic.bean.MessageDetailBean
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.datasource.AdDataSource
import com.talbera.basic.datasource.MessageDataSource
import com.talbera.basic.datasource.VersionDataSourceIml
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.libutil.commonutil.Clog
import kotlinx.coroutines.launch

class MainModel(
    private val dataSource: VersionDataSourceIml,
    private val msgDataSource: MessageDataSource,
    private val adDataSource: AdDataSource
) :
    BaseViewModel() {
    /**
     * Each MutableLiveData is written only by this class's callbacks, and its paired LiveData
     * field is the same object exposed read-only for the getters to return.
     */
    private val mVersion = MutableLiveData<Event<VersionBean>>()
    private val version: LiveData<Event<VersionBean>> = mVersion
    private val mVersionError = MutableLiveData<Event<String>>()
    private val versionError: LiveData<Event<String>> = mVersionError
    private val mMessages = MutableLiveData<Event<List<MessageDetailBean>>>()
    private val messages: LiveData<Event<List<MessageDetailBean>>> = mMessages
    private val mMessageError = MutableLiveData<Event<String>>()
    private val messageError: LiveData<Event<String>> = mMessageError
    private val mAdError = MutableLiveData<Event<String>>()
    private val adError: LiveData<Event<String>> = mAdError
    private val mAds = MutableLiveData<Event<List<AdvertBean>>>()
    private val ads: LiveData<Event<List<AdvertBean>>> = mAds
    private val mConfigs = MutableLiveData<Event<List<ConfigBean>>>()
    private val configs: LiveData<Event<List<ConfigBean>>> = mConfigs
    fun checkVersion() {
        viewModelScope.launch {
            // On failure the message goes to the version error stream, and onRequest is empty, so
            // no loading state is signalled.
            requestApi(onError = { _, msg ->
                mVersionError.value = Event(msg)
            }, onSuccess = { entity, _ ->
                mVersion.value = Event(entity)
            }, onRequest = {

            }) {
                dataSource.checkVersion()
            }
        }
    }

    fun getAdList(showPosition: String) {
        viewModelScope.launch {
            // A null advert list is posted as an empty list, so getAds observers still receive an
            // Event when the server sends no data, while failures go to adError instead.
            requestApi(onError = { _, msg ->
                Clog.d("SplashLogic", "getAdList error")

                mAdError.value = Event(msg)
            }, onSuccess = { entity, _ ->
                Clog.d("SplashLogic", "getAdList success")

                mAds.value = Event(entity ?: arrayListOf())
            }, onRequest = {

            }) {
                adDataSource.getAdvertList(showPosition)
            }
        }
    }

    fun getVersionError(): LiveData<Event<String>> {
        return versionError
    }

    fun getVersion(): LiveData<Event<VersionBean>> {
        return version
    }

    fun getConfig(q: String) {
        viewModelScope.launch {
            // Errors are ignored and a null data list posts nothing, so getConfigs observers only
            // hear about non-null results, and a failed call leaves any earlier value in place.
            requestApiWithList(
                onError = { _, _ ->

                }, onSuccess = { list, _ ->
                    list.data?.let {
                        mConfigs.value = Event(it)
                    }

                }, onRequest = {
                }
            ) {
                adDataSource.getConfig(q)
            }
        }
    }

    fun getAdError(): LiveData<Event<String>> {
        return adError
    }

    fun getAds(): LiveData<Event<List<AdvertBean>>> {
        return ads
    }

    fun getConfigs(): LiveData<Event<List<ConfigBean>>> {
        return configs
    }

    fun getMessages(): LiveData<Event<List<MessageDetailBean>>> {
        return messages
    }

    fun getMessageList() {
        viewModelScope.launch {
            // As in getAdList, a null entity becomes an empty list, and failures post to the
            // message error stream.
            requestApi(onError = { _, msg ->
                mMessageError.value = Event(msg)
            }, onSuccess = { entity, _ ->
                mMessages.value = Event(entity ?: arrayListOf())
            }, onRequest = {

            }) {
                // The arguments are fixed, so every call fetches the same list; there is no paging
                // state here. Only the unread notices (readMark 2) pop up.
                msgDataSource.getMessageList(1, 10, "", "2", "", 1, 1)
            }
        }
    }

    /**
     * The id string is passed to the data source unchanged, and with only an empty onSuccess
     * handler, neither the result nor a failure updates any LiveData here.
     */
    fun readMessages(messageIds: String) {
        viewModelScope.launch {
            requestApi(onSuccess = { _, _ -> }) {
                msgDataSource.readMessages(messageIds)
            }
        }
    }
}
