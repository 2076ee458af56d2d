/*
 * Each public method launches one request in viewModelScope through requestApi or
 * requestApiWithList and writes its outcome, wrapped in Event, to a private MutableLiveData
 * exposed read-only by a matching accessor. The count and group results carry the caller's flags
 * (refreshDialog, groupId, keyword, isShowLoading) so the observer can tell which request they
 * answer. mLoadingLiveData from BaseViewModel carries the loading indicator. The count and
 * instance requests raise it only when isShowLoading is true. The instance list lowers it on
 * success and on failure, the group list only on failure, and the count request never does.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.HasExpDevBean
import com.talbera.basic.bean.InsCountBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.bean.QualificationBean
import com.talbera.basic.bean.ScreenshotBean
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The device tab's requests: the instance counts, then the groups, then a page of instances
 * (DeviceFragment chains them), the screenshots of the devices on screen, the first-purchase
 * qualification and the trial offer. Each answer is published once as an Event.
 */
class DeviceModel : BaseViewModel() {

    /** The counts with the request they answer. */
    class InsCountResult(
        val data: InsCountBean?,
        val refreshDialog: Boolean,
        val groupId: Long,
        val keyword: String,
        val isShowLoading: Boolean
    )

    /**
     * Successful counts land here; failed counts go to filterResult.
     */
    private val instanceCount = MutableLiveData<Event<InsCountResult>>()
    private val filterResult = MutableLiveData<Event<Triple<String, Boolean, Boolean>>>()
    /**
     * The group result is paired with the caller's isShowLoading flag.
     */
    private val groupList = MutableLiveData<Event<Pair<ApiBaseResult<List<GroupBean>>, Boolean>>>()
    private val groupListError = MutableLiveData<Event<String>>()
    private val instanceList = MutableLiveData<Event<ApiBaseResult<List<InstanceBean>>>>()
    private val listError = MutableLiveData<Event<String>>()
    private val screenshots = MutableLiveData<Event<ApiBaseResult<List<ScreenshotBean>>>>()
    private val qualification = MutableLiveData<Event<QualificationBean>>()
    private val trialInfo = MutableLiveData<Event<HasExpDevBean>>()

    fun instanceCountLiveData(): LiveData<Event<InsCountResult>> = instanceCount

    /** A failed count: (message, refreshDialog, isShowLoading). */
    fun filterResultLiveData(): LiveData<Event<Triple<String, Boolean, Boolean>>> = filterResult

    fun groupListLiveData(): LiveData<Event<Pair<ApiBaseResult<List<GroupBean>>, Boolean>>> = groupList

    fun groupListErrorLiveData(): LiveData<Event<String>> = groupListError

    fun instanceListLiveData(): LiveData<Event<ApiBaseResult<List<InstanceBean>>>> = instanceList

    fun listErrorLiveData(): LiveData<Event<String>> = listError

    fun screenshotLiveData(): LiveData<Event<ApiBaseResult<List<ScreenshotBean>>>> = screenshots

    fun qualificationLiveData(): LiveData<Event<QualificationBean>> = qualification

    fun trialInfoLiveData(): LiveData<Event<HasExpDevBean>> = trialInfo

    /**
     * groupId and keyword are sent as given and also echoed back in InsCountResult.
     */
    fun getInstanceCount(groupId: Long, refreshDialog: Boolean, keyword: String, isShowLoading: Boolean) {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg ->
                    filterResult.value = Event(Triple(msg, refreshDialog, isShowLoading))
                },
                onSuccess = { data, _ ->
                    instanceCount.value = Event(InsCountResult(data, refreshDialog, groupId, keyword, isShowLoading))
                },
                onRequest = {
                    if (isShowLoading) {
                        // Only raised here; neither count callback sets mLoadingLiveData back to
                        // false.
                        mLoadingLiveData.value = Event(true)
                    }
                }
            ) { HttpManager.getApi().getInstanceCount(groupId, CUSTOM_PRODUCT, keyword) }
        }
    }

    /**
     * The group request has no onRequest callback, so it never raises the loading indicator
     * itself.
     */
    fun getGroupList(req: InstanceReqBean, isShowLoading: Boolean) {
        viewModelScope.launch {
            requestApiWithList(
                onError = { _, msg ->
                    mLoadingLiveData.value = Event(false)
                    groupListError.value = Event(msg)
                },
                onSuccess = { result, _ -> groupList.value = Event(Pair(result, isShowLoading)) }
            ) {
                // A null productCodes is sent as an empty string, and three fixed zeros are passed
                // between beGrantControl and upgrades.
                HttpManager.getApi().getGroupList(
                    req.online, req.offline, req.maintain, req.fault, req.disable, req.expiringSoon,
                    req.productCodes ?: "", req.beGrantShow, req.beGrantControl, 0L, 0, 0, req.upgrades, CUSTOM_PRODUCT
                )
            }
        }
    }

    /**
     * One page of devices. Group 0 is the tab's "all devices", which the API asks for as -1 (its
     * 0 is the devices in no group).
     */
    fun getInstanceList(groupId: Long, req: InstanceReqBean, page: Int, size: Int, isShowLoading: Boolean) {
        viewModelScope.launch {
            requestApiWithList(
                onError = { _, msg ->
                    mLoadingLiveData.value = Event(false)
                    listError.value = Event(msg)
                },
                onSuccess = { result, _ ->
                    mLoadingLiveData.value = Event(false)
                    instanceList.value = Event(result)
                },
                onRequest = {
                    if (isShowLoading) {
                        mLoadingLiveData.value = Event(true)
                    }
                }
            ) {
                // The group id is mapped before sending: 0 becomes -1 and any other id, such as 5,
                // goes through unchanged. A null keyword is sent as an empty string.
                HttpManager.getApi().getInstanceList(
                    page, size, if (groupId == 0L) -1L else groupId, "", req.online, req.offline, req.maintain,
                    req.fault, req.disable, req.expiringSoon, req.productCodes ?: "", req.beGrantShow,
                    req.beGrantControl, 0L, 0, 0, req.sortType, req.sortWay, req.upgrades, CUSTOM_PRODUCT, req.keyword ?: ""
                )
            }
        }
    }

    /**
     * instanceIds is one string sent as is; there is no onError, so a failed request publishes
     * nothing.
     */
    fun getScreenshots(instanceIds: String, quality: Int) {
        viewModelScope.launch {
            requestApiWithList(
                onSuccess = { result, _ -> screenshots.value = Event(result) }
            ) { HttpManager.getApi().getScreenshot(instanceIds, quality, SCREENSHOT_WIDTH, SCREENSHOT_HEIGHT) }
        }
    }

    /**
     * Only success is published; a failed qualification request leaves qualification unchanged.
     */
    fun getQualification() {
        viewModelScope.launch {
            requestApi(onSuccess = { data, _ -> qualification.value = Event(data) }) { HttpManager.getApi().getQualification() }
        }
    }

    /**
     * Like getQualification, only a successful trial answer is published.
     */
    fun checkExpStatus() {
        viewModelScope.launch {
            requestApi(onSuccess = { data, _ -> trialInfo.value = Event(data) }) { HttpManager.getApi().checkExpStatus() }
        }
    }

    companion object {
        /** The list shows the standard products (the API's customProduct 2). */
        private const val CUSTOM_PRODUCT = 2
        /**
         * Every screenshot is requested at 360 by 640, whatever the quality value.
         */
        private const val SCREENSHOT_WIDTH = 360
        private const val SCREENSHOT_HEIGHT = 640
    }
}
