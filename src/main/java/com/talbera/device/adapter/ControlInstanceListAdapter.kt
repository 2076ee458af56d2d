/*
 * Backs an expandable list whose group rows come fixed from the constructor. Its child rows are
 * filled per group through updateData and kept in a map keyed by group id. A group with no stored
 * list reports zero children. Each child row colors the instance matching current differently, and
 * a tap passes that instance plus its group's full list to onSelect, then calls onDismiss.
 */
package com.talbera.device.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.device.R

/**
 * Groups and, once a group is loaded, its instances for the player's instance picker. Picking an
 * instance hands it on with its group's instances and closes the picker.
 */
class ControlInstanceListAdapter(
    private val context: Context,
    private val groups: List<GroupBean>,
    private val current: InstanceBean,
    private val onSelect: (InstanceBean, List<InstanceBean>) -> Unit,
    private val onDismiss: () -> Unit
) : BaseExpandableListAdapter() {
    /**
     * Keyed by groupId, not by position, so each list stays with its group whatever order the
     * groups come in.
     */
    private val instances = HashMap<Long, List<InstanceBean>>()

    /** The instances of the group [groupId]. */
    fun updateData(list: List<InstanceBean>, groupId: Long) {
        // Replaces any list stored earlier for the same group.
        instances[groupId] = list
    }

    override fun getGroupCount() = groups.size

    override fun getChildrenCount(groupPosition: Int) = children(groupPosition).size

    override fun getGroup(groupPosition: Int): GroupBean = groups[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): InstanceBean =
        children(groupPosition)[childPosition]

    override fun getGroupId(groupPosition: Int) = groups[groupPosition].groupId

    override fun getChildId(groupPosition: Int, childPosition: Int) =
        getChild(groupPosition, childPosition).instanceId

    /**
     * Ids come from groupId and instanceId, so they follow the data rather than row positions.
     */
    override fun hasStableIds() = true

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

    /**
     * A group whose instances have not been stored yields an empty list, so counts and lookups see
     * zero children instead of failing.
     */
    private fun children(groupPosition: Int) = instances[groups[groupPosition].groupId] ?: emptyList()

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = (convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.device_item_control_group, parent, false)) as TextView
        val group = groups[groupPosition]
        // Uses the group's own instanceCount, so the number shows even before the group's
        // instances are loaded, e.g. "Work (3)".
        view.text = "${group.groupName} (${group.instanceCount})"
        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?,
                              parent: ViewGroup): View {
        val view = (convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.device_item_control_instance, parent, false)) as TextView
        val instance = getChild(groupPosition, childPosition)
        view.text = instance.instanceName
        // Compared by instanceId, so a different bean object for the same instance still shows as
        // the current one.
        view.setTextColor(ContextCompat.getColor(context, if (instance.instanceId == current.instanceId)
            R.color.device_player_select else R.color.device_player_text_dim))
        // Set on every bind because a recycled view arrives with the previous row's listener still
        // attached.
        view.setOnClickListener {
            onSelect(instance, children(groupPosition))
            onDismiss()
        }
        return view
    }
}
