/*
 * load fetches the group list, then each group's instances in turn. It fills the adapter, and on
 * success it replaces the picks with the instances handed in by the caller. Picks are made in
 * GroupAdapter, which calls back into this class to update the select-all box and the count text.
 * Subclasses supply onSubmit and may override the group callbacks that are no-ops here. Because
 * groups mirrors the adapter's group order, subclasses can index it by list position.
 */
package com.talbera.basic.activity

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.talbera.basic.R
import com.talbera.basic.adapter.GroupAdapter
import com.talbera.basic.api.InstanceApiInterface
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.databinding.BasicActivityGroupInstanceBinding
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.libutil.uiutil.widget.ToastHelper
import kotlinx.coroutines.launch

/**
 * The user's groups with their instances (the service's group 0 holds the ungrouped ones), in which
 * instances are picked; the submit button hands the picked ones to onSubmit.
 */
abstract class GroupInstanceActivity : BaseTitleActivity(), GroupAdapter.GroupManageAdapterCallback {
    /**
     * lateinit: assigned in getContentLayout, and reading it before that throws.
     */
    lateinit var binding: BasicActivityGroupInstanceBinding
    lateinit var adapter: GroupAdapter
    /**
     * Replaced only by a load that returned at least one group, and at the same moment as
     * adapter.setGroupList, so its indexes match the list's group positions.
     */
    var groups: List<GroupBean> = emptyList()
    /** Instances the caller handed in, picked once the list has loaded. */
    private var preselected: List<InstanceBean> = emptyList()

    override fun getContentLayout(): View {
        binding = BasicActivityGroupInstanceBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The as? cast turns a missing or differently typed extra into an empty list; the element
        // type is not checked.
        @Suppress("UNCHECKED_CAST")
        preselected = intent.getSerializableExtra(GlobalJumpUtil.EXTRA_INSTANCE_LIST) as? List<InstanceBean> ?: emptyList()
        // Empty filterType allows many picks; the limit caps them at MAX_SELECT_COUNT.
        adapter = GroupAdapter(GroupAdapter.MODE_SELECT, "", this)
        adapter.setLimitCount(true)
        adapter.setGroupManageAdapterCallback(this)
        binding.elvListView.setAdapter(adapter)
        // The row toggles the box itself. Checking it goes through the adapter to getAllSelectData
        // below; unchecking clears every pick.
        binding.rlSelectAll.setOnClickListener {
            binding.cbAllSelect.isChecked = !binding.cbAllSelect.isChecked
            if (binding.cbAllSelect.isChecked) adapter.setSelectAllData() else adapter.cancelSelectAll()
        }
        binding.tvSubmit.setOnClickListener {
            val selected = adapter.getSelectedInsList()
            // getSelectedInsList returns null, not an empty list, when nothing is picked.
            if (selected.isNullOrEmpty()) {
                ToastHelper.show(getString(R.string.screens_select_instance_tip))
            } else {
                onSubmit(selected)
            }
        }
        load()
    }

    abstract fun onSubmit(selected: List<InstanceBean>)

    /**
     * Loads the groups and every group's instances; what was picked is dropped (the caller's
     * instances are picked on the first load).
     */
    fun load() {
        lifecycleScope.launch {
            val list = ArrayList<GroupBean>()
            // list is filled only by the success callback, so after a failed group request the
            // loop below has nothing to do.
            requestApiWithList(onError = { _, msg -> loadFail(msg) }, onSuccess = { result, _ ->
                list.addAll(result.data ?: emptyList())
            }) { InstanceApiInterface.basic().getGroupList(0, 0, 0, 0, 0, 0, "", 0, 0, 0L, 0, 0, 0, 0) }
            for (group in list) {
                requestApiWithList(onError = { _, msg -> ToastHelper.show(msg) }, onSuccess = { result, _ ->
                    adapter.addInsByGroup(result.data ?: emptyList(), group.groupId)
                }) {
                    InstanceApiInterface.basic().getInstanceList(
                        1, GroupAdapter.MAX_SELECT_COUNT, group.groupId, "", 0, 0, 0, 0, 0, 0, "", 0, 0, 0L, 0, 0, 1, 1, 0, 0, ""
                    )
                }
            }
            // No groups, whether because of an error or an empty account: the list, picks and
            // groups stay as they were.
            if (list.isEmpty()) return@launch
            loadSuccess()
            groups = list
            binding.cbAllSelect.isChecked = false
            // Instances were handed to the adapter before this, so the first draw of the groups
            // already has children.
            adapter.setGroupList(list)
            // Replaces all picks: on a reload this drops what was picked, and on the first load it
            // picks the caller's instances.
            adapter.setSelectedInsList(preselected)
            // Cleared so that later reloads, such as the one after a group change, do not pick
            // them again.
            preselected = emptyList()
        }
    }

    /** A dialog asking for one line of text; an empty one shows emptyTip instead of going on. */
    fun askText(title: String, text: String, emptyTip: String, onText: (String) -> Unit) {
        val input = EditText(this)
        input.setText(text)
        AlertDialog.Builder(this)
            .setTitle(title)
            .setView(input)
            .setNegativeButton(R.string.screens_cancel, null)
            .setPositiveButton(R.string.screens_confirm) { _, _ ->
                val value = input.text.toString().trim()
                // Input is trimmed first, so an all-space entry counts as empty; the dialog closes
                // in either case.
                if (value.isEmpty()) ToastHelper.show(emptyTip) else onText(value)
            }
            .show()
    }

    /**
     * Instances are already loaded by load, so no request is made here: showProgress 1 just picks
     * the loaded ones. The adapter returns without recounting or redrawing when it calls this, so
     * both happen here.
     */
    override fun getInstanceListData(groupBean: GroupBean, showProgress: Int) {
        if (showProgress == 1) adapter.setSelectAllByGroup(groupBean)
        adapter.selectedInsCount()
        adapter.notifyDataSetChanged()
    }

    override fun getAllSelectData(groupBeanList: List<GroupBean>, type: Int) {
        var limited = false
        // Once one group hits the limit, the rest are skipped, so the limit toast shows only once.
        groupBeanList.forEach { if (!limited) adapter.setSelectAllByGroup(it) { stop -> limited = stop } }
        adapter.selectedInsCount()
        adapter.notifyDataSetChanged()
    }

    override fun changeGroup(groupBean: GroupBean) {
    }

    override fun deleteGroup(groupBean: GroupBean) {
    }

    /**
     * Any unpick clears the select-all box; a pick never sets it.
     */
    override fun switchGroupChange(groupBean: GroupBean, selected: Boolean) {
        if (!selected) binding.cbAllSelect.isChecked = false
    }

    override fun switchInstanceChange(instance: InstanceBean, selected: Boolean) {
        if (!selected) binding.cbAllSelect.isChecked = false
    }

    /**
     * Called by the adapter after every change to the picks.
     */
    override fun setSelectInsCount(count: Int) {
        binding.tvSelectCount.text = getString(R.string.screens_selected_count, count)
    }
}
