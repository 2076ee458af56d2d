package com.talbera.basic.activity

import android.app.AlertDialog
import android.os.Bundle
import android.widget.ExpandableListView
import androidx.lifecycle.lifecycleScope
import com.talbera.basic.R
import com.talbera.basic.api.InstanceApiInterface
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import kotlinx.coroutines.launch

/**
 * Group management: the title bar's icon creates a group, a long press on a group renames or
 * deletes it (its instances become ungrouped), and the picked instances move to a chosen group.
 */
class DeviceGroupManageActivity : GroupInstanceActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleBar(null, getString(R.string.screens_group_manage), android.R.drawable.ic_input_add)
        binding.tvSubmit.setText(R.string.screens_group_move)
        binding.elvListView.setOnItemLongClickListener { _, _, position, _ ->
            onGroupLongClick(binding.elvListView.getExpandableListPosition(position))
        }
    }

    /** Offers rename and delete for a group row (not for the ungrouped instances). */
    fun onGroupLongClick(packedPosition: Long): Boolean {
        if (ExpandableListView.getPackedPositionType(packedPosition) != ExpandableListView.PACKED_POSITION_TYPE_GROUP) {
            return false
        }
        val position = ExpandableListView.getPackedPositionGroup(packedPosition)
        // The service lists the ungrouped instances first, as a group that cannot be renamed or deleted.
        if (position == 0) return false
        val group = groups[position]
        AlertDialog.Builder(this)
            .setTitle(group.groupName)
            .setItems(arrayOf(getString(R.string.screens_group_rename), getString(R.string.screens_group_delete))) { _, which ->
                if (which == 0) changeGroup(group) else deleteGroup(group)
            }
            .show()
        return true
    }

    override fun clickFunction() {
        askText(getString(R.string.screens_group_create), "", getString(R.string.screens_group_name_empty)) { name ->
            call { InstanceApiInterface.get().createGroup(name) }
        }
    }

    override fun changeGroup(groupBean: GroupBean) {
        askText(getString(R.string.screens_group_rename), groupBean.groupName, getString(R.string.screens_group_name_empty)) { name ->
            call { InstanceApiInterface.get().renameGroup(groupBean.groupId, name) }
        }
    }

    override fun deleteGroup(groupBean: GroupBean) {
        call { InstanceApiInterface.get().deleteGroup(groupBean.groupId) }
    }

    override fun onSubmit(selected: List<InstanceBean>) {
        AlertDialog.Builder(this)
            .setTitle(R.string.screens_group_move)
            .setItems(groups.map { it.groupName }.toTypedArray()) { _, which ->
                val ids = selected.joinToString(",") { it.instanceId.toString() }
                call { InstanceApiInterface.get().moveInstances(groups[which].groupId, ids) }
            }
            .show()
    }

    /** Runs one group change, then shows the groups as they are now. */
    private fun <T> call(request: suspend () -> ApiBaseResult<T>) {
        lifecycleScope.launch {
            requestApiWithList(
                onRequest = { startLoad() },
                onError = { _, msg -> endLoad(); ToastHelper.show(msg) },
                onSuccess = { _, _ ->
                    endLoad()
                    GlobalUtil.needRefreshDevice = true
                    load()
                },
                request = request
            )
        }
    }
}
