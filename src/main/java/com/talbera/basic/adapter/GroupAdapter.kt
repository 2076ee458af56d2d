/*
 * selected, keyed by instanceId, is what counts as picked; syncFlags copies it into each loaded
 * bean's isSelect after every change. The host fills the adapter in order: addInsByGroup for each
 * group, then setGroupList and setSelectedInsList. Taps reach onInstanceClicked or onGroupChecked,
 * which edit selected, report through the callback, send the count and redraw. Select all is
 * routed through the host (getAllSelectData), which calls setSelectAllByGroup for each group and
 * then recounts and redraws. An instance keeps its pick even while its group's list is not loaded.
 */
package com.talbera.basic.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.CheckBox
import android.widget.TextView
import com.talbera.basic.R
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.libutil.uiutil.widget.ToastHelper

/**
 * Groups of instances in an expandable list, in which instances are picked. A group's instances
 * are loaded by the host (GroupManageAdapterCallback) and handed in with addInsByGroup. In mode
 * "select" rows carry check boxes; filterType "single" lets only one instance be picked at a
 * time. With setLimitCount(true) at most MAX_SELECT_COUNT instances can be picked.
 */
class GroupAdapter(
    private val mode: String,
    private val filterType: String,
    private val activity: Activity
) : BaseExpandableListAdapter() {

    /**
     * Implemented by the hosting screen, which does the loading and reacts to changes in the
     * picks.
     */
    interface GroupManageAdapterCallback {
        /** Load the group's instances; showProgress 1 selects the whole group once loaded. */
        fun getInstanceListData(groupBean: GroupBean, showProgress: Int)
        /**
         * setSelectAllData passes the full group list and type 0.
         */
        fun getAllSelectData(groupBeanList: List<GroupBean>, type: Int)
        fun changeGroup(groupBean: GroupBean)
        fun deleteGroup(groupBean: GroupBean)
        /**
         * Reported after a group box changes the picks, with the new state of the box.
         */
        fun switchGroupChange(groupBean: GroupBean, selected: Boolean)
        fun switchInstanceChange(instance: InstanceBean, selected: Boolean)
        /**
         * Receives selected.size after each change to the picks.
         */
        fun setSelectInsCount(count: Int)
    }

    /**
     * Order is the list's group order; positions index into it.
     */
    private val groupList = ArrayList<GroupBean>()
    /**
     * Keyed by groupId; a group with no entry shows no children.
     */
    private val instanceListMap = LinkedHashMap<Long, MutableList<InstanceBean>>()
    /**
     * Insertion order is kept, so getSelectedInsList returns instances in the order they were
     * picked. A duplicate id is held once.
     */
    private val selected = LinkedHashMap<Long, InstanceBean>()
    private var limitCount = false
    private var callback: GroupManageAdapterCallback? = null

    fun setGroupManageAdapterCallback(callback: GroupManageAdapterCallback) {
        this.callback = callback
    }

    fun setLimitCount(limit: Boolean) {
        limitCount = limit
    }

    /**
     * Replaces only the groups; loaded instances and picks are kept.
     */
    fun setGroupList(list: List<GroupBean>) {
        groupList.clear()
        groupList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns the live map itself, so changes made through it show in the list.
     */
    fun getInstanceListMap(): MutableMap<Long, MutableList<InstanceBean>> = instanceListMap

    /** Sets the loaded instances of a group; the ones already picked show as picked. */
    fun addInsByGroup(list: List<InstanceBean>, groupId: Long) {
        // A list that is already mutable is stored as it is, not copied.
        val instances = list as? MutableList<InstanceBean> ?: list.toMutableList()
        // Keeps picks made before this load, such as preselected ones, visible on the fresh beans.
        instances.forEach { it.isSelect = selected.containsKey(it.instanceId) }
        instanceListMap[groupId] = instances
    }

    /**
     * Clears first, so the result is exactly list, including instances not loaded in any group.
     */
    fun setSelectedInsList(list: List<InstanceBean>) {
        selected.clear()
        list.forEach { selected[it.instanceId] = it }
        syncFlags()
        selectedInsCount()
        notifyDataSetChanged()
    }

    fun getSelectedInsList(): List<InstanceBean>? = if (selected.isEmpty()) null else ArrayList(selected.values)

    /** Reports the number picked to the host and returns it. */
    fun selectedInsCount(): Int {
        callback?.setSelectInsCount(selected.size)
        return selected.size
    }

    /**
     * Picks every loaded instance of the group. callBack gets true when the limit stopped it
     * before the group was complete.
     */
    fun setSelectAllByGroup(groupBean: GroupBean, callBack: (Boolean) -> Unit = {}) {
        var limited = false
        // A group with no loaded list adds nothing and reports false.
        for (instance in instanceListMap[groupBean.groupId].orEmpty()) {
            if (selected.containsKey(instance.instanceId)) {
                continue
            }
            // Example: with the limit on, 95 picked and 10 unpicked in the group, 5 are added,
            // then the 101st is refused, limited becomes true, the toast shows and callBack gets
            // true.
            if (limitCount && selected.size >= MAX_SELECT_COUNT) {
                limited = true
                break
            }
            selected[instance.instanceId] = instance
        }
        // Does not recount or redraw; the caller does.
        syncFlags()
        if (limited) {
            ToastHelper.show(activity.getString(R.string.basic_select_limit, MAX_SELECT_COUNT))
        }
        callBack(limited)
    }

    /** Asks the host for every group's instances; it picks them with setSelectAllByGroup. */
    fun setSelectAllData() {
        callback?.getAllSelectData(groupList, 0)
    }

    fun cancelSelectAll() {
        selected.clear()
        syncFlags()
        selectedInsCount()
        notifyDataSetChanged()
    }

    /**
     * Walks every loaded list so beans shared with the list view stay in step with selected.
     */
    private fun syncFlags() {
        instanceListMap.values.forEach { list -> list.forEach { it.isSelect = selected.containsKey(it.instanceId) } }
    }

    /**
     * A partly loaded group never shows as checked: with instanceCount 12 and 10 loaded, all
     * picked, this is false.
     */
    private fun isGroupSelected(groupBean: GroupBean): Boolean {
        val instances = instanceListMap[groupBean.groupId]
        return !instances.isNullOrEmpty() && instances.size >= groupBean.instanceCount
                && instances.all { selected.containsKey(it.instanceId) }
    }

    private fun onGroupChecked(groupBean: GroupBean, checked: Boolean) {
        if (checked) {
            val instances = instanceListMap[groupBean.groupId]
            // Not fully loaded: the host is asked to pick the whole group, and this returns early,
            // so the count, the callback and the redraw are left to the host.
            if (instances == null || instances.size < groupBean.instanceCount) {
                callback?.getInstanceListData(groupBean, 1)
                return
            }
            setSelectAllByGroup(groupBean)
        } else {
            // Unchecking removes only the loaded instances of the group.
            instanceListMap[groupBean.groupId].orEmpty().forEach { selected.remove(it.instanceId) }
            syncFlags()
        }
        callback?.switchGroupChange(groupBean, checked)
        selectedInsCount()
        notifyDataSetChanged()
    }

    private fun onInstanceClicked(instance: InstanceBean) {
        val pick = !selected.containsKey(instance.instanceId)
        if (pick) {
            // In single mode a new pick replaces the old one, and the limit is not checked.
            if (filterType == "single") {
                selected.clear()
            } else if (limitCount && selected.size >= MAX_SELECT_COUNT) {
                ToastHelper.show(activity.getString(R.string.basic_select_limit, MAX_SELECT_COUNT))
                // Refused at the limit: returns before the callback and the recount, so nothing
                // changes.
                return
            }
            selected[instance.instanceId] = instance
        } else {
            selected.remove(instance.instanceId)
        }
        syncFlags()
        callback?.switchInstanceChange(instance, pick)
        selectedInsCount()
        notifyDataSetChanged()
    }

    override fun getGroupCount(): Int = groupList.size

    /**
     * 0 for a group whose instances are not loaded.
     */
    override fun getChildrenCount(groupPosition: Int): Int =
        instanceListMap[groupList[groupPosition].groupId]?.size ?: 0

    override fun getGroup(groupPosition: Int): Any = groupList[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): Any =
        instanceListMap[groupList[groupPosition].groupId]!![childPosition]

    override fun getGroupId(groupPosition: Int): Long = groupList[groupPosition].groupId

    override fun getChildId(groupPosition: Int, childPosition: Int): Long =
        (getChild(groupPosition, childPosition) as InstanceBean).instanceId

    /**
     * Ids come from groupId and instanceId, which are unique only as long as the service's ids
     * are.
     */
    override fun hasStableIds(): Boolean = true

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(activity).inflate(R.layout.basic_item_group_select, parent, false)
        val groupBean = groupList[groupPosition]
        view.findViewById<TextView>(R.id.tv_group_name).text = groupBean.groupName
        view.findViewById<TextView>(R.id.tv_group_count).text = groupBean.instanceCount.toString()
        val checkBox = view.findViewById<CheckBox>(R.id.cb_group_select)
        // The group box is hidden in single mode, where a whole group can't be picked.
        checkBox.visibility = if (mode == MODE_SELECT && filterType != "single") View.VISIBLE else View.GONE
        // The listener is removed before isChecked is set, so binding a recycled row does not fire
        // onGroupChecked for another group.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = isGroupSelected(groupBean)
        checkBox.setOnCheckedChangeListener { _, checked -> onGroupChecked(groupBean, checked) }
        return view
    }

    override fun getChildView(
        groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup
    ): View {
        val view = convertView ?: LayoutInflater.from(activity).inflate(R.layout.basic_item_instance_select, parent, false)
        val instance = getChild(groupPosition, childPosition) as InstanceBean
        view.findViewById<TextView>(R.id.tv_instance_name).text = instance.instanceName
        view.findViewById<TextView>(R.id.tv_product_name).text = instance.productName
        view.findViewById<TextView>(R.id.tv_left_time).text = instance.getLeftTime(activity)
        val checkBox = view.findViewById<CheckBox>(R.id.cb_instance_select)
        checkBox.visibility = if (mode == MODE_SELECT) View.VISIBLE else View.GONE
        // Drawn from selected, not isSelect, so the row matches the picks even before syncFlags
        // runs.
        checkBox.isChecked = selected.containsKey(instance.instanceId)
        // The whole row toggles the pick; its check box only shows the state.
        view.setOnClickListener { if (mode == MODE_SELECT) onInstanceClicked(instance) }
        return view
    }

    companion object {
        const val MODE_SELECT = "select"
        /**
         * Also the count of picks that setSelectLimit(true) allows, and the number shown in the
         * limit toast.
         */
        const val MAX_SELECT_COUNT = 100
    }
}
