/*
 * Every load runs through request, which sets the loading indicator to true, waits for the
 * suspending block and then sets it to false, so statusEvent observers see a true and a false
 * around each call. Play authorization results are paired with the instance they were asked for,
 * and failures carry the server's code and message. Groups are copied into an ArrayList, and
 * instances are paired with the groupId they belong to. Group and instance loads use a default
 * InstanceReqBean filter.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.api.BasicApiInterface
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.bean.PlayerBean
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/** The player's requests: play authorization for an instance, and the groups and instances to switch to. */
class PlayerManagerViewModel : BaseViewModel() {
    /**
     * The API is fetched from HttpManager on every access rather than stored.
     */
    private val api: BasicApiInterface
        get() = HttpManager.getApi()
    private val playerInfo = MutableLiveData<Event<Pair<List<PlayerBean>, InstanceBean?>>>()
    private val playerError = MutableLiveData<Event<Pair<Int, String>>>()
    private val groupList = MutableLiveData<Event<ArrayList<GroupBean>>>()
    private val instanceList = MutableLiveData<Event<Pair<List<InstanceBean>, Long>>>()

    fun playerInfoEvent(): LiveData<Event<Pair<List<PlayerBean>, InstanceBean?>>> = playerInfo

    fun playerErrorEvent(): LiveData<Event<Pair<Int, String>>> = playerError

    fun groupListEvent(): LiveData<Event<ArrayList<GroupBean>>> = groupList

    fun instanceListEvent(): LiveData<Event<Pair<List<InstanceBean>, Long>>> = instanceList

    /** Event(true) while a request runs, Event(false) once it ended. */
    fun statusEvent(): LiveData<Event<Boolean>> = mLoadingLiveData

    /**
     * The false event is sent only after block returns, so it follows the result events written
     * inside the block.
     */
    private fun request(block: suspend () -> Unit) {
        viewModelScope.launch {
            mLoadingLiveData.value = Event(true)
            block()
            mLoadingLiveData.value = Event(false)
        }
    }

    /** Asks the server for the right to play [instance]; the answer comes with the instance. */
    fun requestPlayerInfo(instance: InstanceBean) = request {
        requestApi(onError = { code, msg -> playerError.value = Event(code to msg) },
            onSuccess = { list, _ -> playerInfo.value = Event(list to instance) }) {
            // The instance id is sent as its decimal string.
            api.getPlayAuthInfo(instance.instanceId.toString())
        }
    }

    /**
     * The last argument here is 0, where DeviceModel sends its CUSTOM_PRODUCT 2.
     */
    fun loadGroupList() = request {
        val filter = InstanceReqBean()
        requestApi(onSuccess = { list, _ -> groupList.value = Event(ArrayList(list)) }) {
            filter.run {
                api.getGroupList(online, offline, maintain, fault, disable, expiringSoon, productCodes,
                    beGrantShow, beGrantControl, 0, 0, 0, upgrades, 0)
            }
        }
    }

    /**
     * The group id is sent unchanged, with no 0 to -1 mapping.
     */
    fun loadGroupInstances(groupId: Long) = request {
        val filter = InstanceReqBean()
        requestApi(onSuccess = { list, _ -> instanceList.value = Event(list to groupId) }) {
            filter.run {
                // Only page 1 is fetched, so at most PAGE_SIZE, 100, instances of a group are
                // returned.
                api.getInstanceList(1, PAGE_SIZE, groupId, "", online, offline, maintain, fault, disable,
                    expiringSoon, productCodes, beGrantShow, beGrantControl, 0, 0, 0, sortType, sortWay,
                    upgrades, 0, keyword)
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 100
    }
}
