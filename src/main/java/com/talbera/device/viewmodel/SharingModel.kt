/*
 * Every request runs in viewModelScope through requestApiWithList. The sharing list raises and
 * lowers the loading indicator and publishes to sharingList or error. The history has its own
 * success and failure LiveData and touches no loading state. cancelShare and addShareTime report
 * failures on the same error LiveData as the list. On success they call requestSharingList(1,
 * sharingType), so the list observer receives a fresh first page. A successful cancel also sets
 * GlobalUtil.needRefreshDevice.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.api.InstanceApiInterface
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.SharingHistoryBean
import com.talbera.basic.bean.SharingInfoBean
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The sharing screens' data: one page of the sharing list or the sharing history of a type, and
 * the row actions (cancel a share, add time to it), which reload page 1 when they succeed.
 */
class SharingModel : BaseViewModel() {
    /**
     * The list inside the result is nullable, matching the cast made in requestSharingList.
     */
    private val sharingList = MutableLiveData<Event<ApiBaseResult<List<SharingInfoBean>?>>>()
    private val error = MutableLiveData<Event<String>>()
    private val historySuccess = MutableLiveData<Event<ApiBaseResult<List<SharingHistoryBean>>>>()
    private val historyFail = MutableLiveData<Event<String>>()

    fun getSharingListLiveData(): LiveData<Event<ApiBaseResult<List<SharingInfoBean>?>>> = sharingList

    fun getErrorLiveData(): LiveData<Event<String>> = error

    fun getSharingHistoryListSuccess(): LiveData<Event<ApiBaseResult<List<SharingHistoryBean>>>> = historySuccess

    fun getSharingHistoryListFail(): LiveData<Event<String>> = historyFail

    fun requestSharingList(page: Int, sharingType: Int) {
        viewModelScope.launch {
            // Loading is raised when the request starts and lowered in both outcomes. The result
            // is cast unchecked to the LiveData's nullable-list type.
            requestApiWithList(
                onRequest = { mLoadingLiveData.value = Event(true) },
                onError = { _, msg ->
                    mLoadingLiveData.value = Event(false)
                    error.value = Event(msg)
                },
                onSuccess = { result, _ ->
                    mLoadingLiveData.value = Event(false)
                    @Suppress("UNCHECKED_CAST")
                    sharingList.value = Event(result as ApiBaseResult<List<SharingInfoBean>?>)
                }
            ) { InstanceApiInterface.get().getSharingList(page, PAGE_SIZE, sharingType) }
        }
    }

    /**
     * History has no loading events; queryType and queryKey are sent as given.
     */
    fun getSharingHistoryList(page: Int, queryType: Int, queryKey: String) {
        viewModelScope.launch {
            requestApiWithList(
                onError = { _, msg -> historyFail.value = Event(msg) },
                onSuccess = { result, _ -> historySuccess.value = Event(result) }
            ) { InstanceApiInterface.get().getSharingHistoryList(page, PAGE_SIZE, queryType, queryKey) }
        }
    }

    /**
     * Cancel reports failure on the list's error LiveData, so the list screen shows it.
     */
    fun cancelShare(shareId: Long, sharingType: Int) {
        viewModelScope.launch {
            requestApiWithList(
                onError = { _, msg -> error.value = Event(msg) },
                onSuccess = { _, _ ->
                    GlobalUtil.needRefreshDevice = true
                    requestSharingList(1, sharingType)
                }
            ) { InstanceApiInterface.get().cancelShare(shareId) }
        }
    }

    /**
     * hours is sent as given, and a success reloads page 1 of the same sharing type.
     */
    fun addShareTime(shareId: Long, hours: Int, sharingType: Int) {
        viewModelScope.launch {
            requestApiWithList(
                onError = { _, msg -> error.value = Event(msg) },
                onSuccess = { _, _ -> requestSharingList(1, sharingType) }
            ) { InstanceApiInterface.get().addShareTime(shareId, hours) }
        }
    }

    companion object {
        /**
         * Used for both the sharing list and the history, so each page holds at most 20 rows.
         */
        const val PAGE_SIZE = 20
    }
}
