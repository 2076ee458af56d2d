/*
 * Shows the groups as tappable chips, each labelled with its name and instance count, and tracks
 * one selected group id that starts from the constructor. A tap toggles that id and rebinds every
 * chip, so only the selected one takes the theme color and background. It then tells the listener
 * which chip was tapped. The listener reads getSelectedGroupId to learn whether the choice was set
 * or cleared.
 */
package com.talbera.device.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbera.basic.bean.GroupBean;
import com.talbera.device.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The group chips of the filter sheet. One group is selected at a time; tapping the selected one
 * clears the choice (group 0, all devices).
 */
public class FiltrateGroupAdapter extends RecyclerView.Adapter<FiltrateGroupAdapter.GroupHolder> {
    private final Context context;
    /**
     * The adapter's own copy of the groups. A null list leaves it empty, so getItemCount returns
     * 0.
     */
    private final List<GroupBean> groups = new ArrayList<>();
    /**
     * 0 means no group is chosen. No chip matches it unless a group's id is itself 0.
     */
    private long selectedGroupId;
    private OnGroupItemClickListener listener;

    public FiltrateGroupAdapter(Context context, List<GroupBean> groups, long groupId) {
        this.context = context;
        if (groups != null) {
            this.groups.addAll(groups);
        }
        this.selectedGroupId = groupId;
    }

    public void setOnGroupItemClickListener(OnGroupItemClickListener listener) {
        this.listener = listener;
    }

    public long getSelectedGroupId() {
        return selectedGroupId;
    }

    @NonNull
    @Override
    public GroupHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupHolder(LayoutInflater.from(context).inflate(R.layout.device_item_filtrate_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupHolder holder, int position) {
        GroupBean group = groups.get(position);
        boolean selected = group.getGroupId() == selectedGroupId;
        // No space before the bracket: a group "Home" with 4 instances reads "Home(4)".
        holder.name.setText(group.getGroupName() + "(" + group.getInstanceCount() + ")");
        holder.name.setTextColor(context.getResources().getColor(selected ? R.color.var_color_theme : R.color.base_gray));
        holder.name.setBackgroundResource(selected ? R.drawable.basic_bg_theme_light_6 : R.drawable.basic_bg_f6f6f6_6);
        holder.itemView.setOnClickListener(v -> {
            // Toggle: with 5 selected, tapping group 5 sets 0 and tapping group 7 sets 7.
            selectedGroupId = group.getGroupId() == selectedGroupId ? 0 : group.getGroupId();
            // Refreshes the whole list so the chip that lost the selection is recolored along with
            // the new one.
            notifyDataSetChanged();
            if (listener != null) {
                // Receives the tapped group even when the tap cleared the selection.
                listener.onGroupItemClick(group);
            }
        });
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    static class GroupHolder extends RecyclerView.ViewHolder {
        final TextView name;

        GroupHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_group_name);
        }
    }

    public interface OnGroupItemClickListener {
        void onGroupItemClick(GroupBean groupBean);
    }
}
