/*
 * Loads the picker's data in three ways, each posting an Event-wrapped result to LiveData: the
 * group list, one more page of a single group, or every instance of several groups for select-all.
 * Both instance loaders report errors to mGroupInstanceFailLiveData, so an observer there can't
 * tell which one failed. Each load runs in viewModelScope and is cancelled if the view model is
 * cleared.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.datasource.TransactionDataSource
import kotlinx.coroutines.launch

/**
 * Groups and their instances for the renewal/upgrade picker.
 */
class FiltrateProductModel(private val dataSource: TransactionDataSource) : BaseViewModel() {

    /**
     * One page of a group's instances; mode 1 asks the picker to select the whole group once all
     * pages are in.
     */
    class GroupInstancePage(
        val data: ApiBaseResult<MutableList<InstanceBean>>,
        val groupBean: GroupBean,
        val mode: Int
    )

    val mOriginGroupLiveData = MutableLiveData<Event<ApiBaseResult<List<GroupBean>>>>()
    val mOriginGroupFailLiveData = MutableLiveData<Event<String>>()
    val mGroupInstanceSuccessLiveData = MutableLiveData<Event<GroupInstancePage>>()
    val mGroupInstanceFailLiveData = MutableLiveData<Event<String>>()
    /**
     * Keyed by group in the order the groups were passed; posted only when every page of every
     * group has loaded.
     */
    val mSelectAllEventLiveData = MutableLiveData<Event<Map<GroupBean, List<InstanceBean>>>>()

    fun loadOriginGroupList(req: InstanceReqBean) {
        viewModelScope.launch {
            requestApiWithList(onError = { _, msg ->
                mOriginGroupFailLiveData.value = Event(msg)
            }, onSuccess = { result, _ ->
                mOriginGroupLiveData.value = Event(result)
            }) {
                dataSource.getGroupList(req)
            }
        }
    }

    /**
     * Loads the page after the group's childCurrent pages.
     */
    fun loadGroupInstanceList(groupBean: GroupBean, req: InstanceReqBean, mode: Int) {
        viewModelScope.launch {
            requestApiWithList(onError = { _, msg ->
                mGroupInstanceFailLiveData.value = Event(msg)
            }, onSuccess = { result, _ ->
                @Suppress("UNCHECKED_CAST")
                mGroupInstanceSuccessLiveData.value = Event(
                    GroupInstancePage(result as ApiBaseResult<MutableList<InstanceBean>>, groupBean, mode)
                )
            }) {
                // Page number is childCurrent + 1, e.g. childCurrent 2 requests page 3.
                // childCurrent is not advanced here, so a second call made before the caller
                // updates it fetches the same page.
                dataSource.getInstanceList(groupBean.groupId, groupBean.childCurrent + 1, req)
            }
        }
    }

    /**
     * Every instance of every group, page by page; a failed page ends the load with an error.
     */
    fun loadSelectAllInstances(groupList: List<GroupBean>, req: InstanceReqBean) {
        viewModelScope.launch {
            val all = LinkedHashMap<GroupBean, List<InstanceBean>>()
            for (groupBean in groupList) {
                val instances = ArrayList<InstanceBean>()
                var current = 1
                // Stops once the collected count reaches instanceCount, e.g. 45 takes pages 1 to 3
                // of 20, 20 and 5; an instanceCount of 0 sends no request.
                while (instances.size < groupBean.instanceCount) {
                    var page: List<InstanceBean>? = null
                    var failed = false
                    // failed and page are read right after this call, so the loop relies on the
                    // callbacks having run before requestApiWithList returns.
                    requestApiWithList(onError = { _, msg ->
                        failed = true
                        mGroupInstanceFailLiveData.value = Event(msg)
                    }, onSuccess = { result, _ ->
                        page = result.data
                    }) {
                        dataSource.getInstanceList(groupBean.groupId, current, req)
                    }
                    // An error ends the whole coroutine, so groups already collected are discarded
                    // and no select-all event is posted.
                    if (failed) return@launch
                    // Local copy of the captured var so the null check below can smart-cast it.
                    val loaded = page
                    // A null or empty page ends this group with what was loaded, so a group whose
                    // pages run out below instanceCount still finishes.
                    if (loaded.isNullOrEmpty()) break
                    instances.addAll(loaded)
                    current++
                }
                all[groupBean] = instances
            }
            mSelectAllEventLiveData.value = Event(all)
        }
    }
}
