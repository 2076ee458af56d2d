/*
 * Shows a fixed-width, focusable popup that lists device groups and turns a tap on one into a
 * filter choice for the registered listener. The constructor inflates the content, sizes and
 * styles the window, then fills a vertical RecyclerView whose FilterItem rows call back into
 * onFilterClick. That method treats the last row as the entry to group management. Any other row
 * becomes a filter, passed on through GroupSelectListener as status, group id, sharing state and
 * position; on every path the popup then closes.
 */
package com.talbera.device.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talbera.basic.bean.GroupBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.adapter.AdapterItem;
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter;
import com.talbera.device.R;
import com.talbera.device.adapter.FilterItem;
import com.talbera.libutil.commonutil.DpToPxUtil;

import java.util.ArrayList;
import java.util.List;

public class FilterPopupWindow extends PopupWindow implements FilterItem.OnFilterClickListener {

    private View contentView;
    private RecyclerView recyclerView;
    private Context context;
    /**
     * Backing list for the adapter; it holds its own copy of the group references, so later edits
     * to the caller's list do not change the rows.
     */
    private List<GroupBean> items = new ArrayList<>();
    private List<GroupBean> groups = new ArrayList<>();
    private BaseRvAdapter<GroupBean> adapter;
    private GroupSelectListener listener;

    public FilterPopupWindow(Context context, List<GroupBean> groups) {
        super(context);
        this.context = context;
        this.groups = groups;

        contentView = LayoutInflater.from(context).inflate(R.layout.device_popupwindow_filter, null);
        setContentView(contentView);
        // 200 dp converted to pixels for the screen density; the height follows the list content.
        setWidth(DpToPxUtil.dip2px(context, 200));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable());
        setAnimationStyle(R.style.basic_anim_popup_window);
        initViews();
    }

    private void initViews() {
        // A null groups list leaves items empty, giving a popup with no rows.
        if (groups != null) {
            items.addAll(groups);
        }
        recyclerView = contentView.findViewById(R.id.rv);
        adapter = new BaseRvAdapter<GroupBean>(items) {
            @NonNull
            @Override
            public AdapterItem<GroupBean> onCreateItem(int viewType) {
                // Every row is a FilterItem that reports back to this window, so all row taps
                // arrive at onFilterClick.
                return new FilterItem(FilterPopupWindow.this);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onFilterClick(GroupBean item, int position) {
        // The last row is taken as the group-management entry whatever its name: with five rows,
        // position 4 opens the management screen and positions 0 to 3 act as filters.
        if (position == items.size() - 1) {
            EventTrackingHelper.Companion.reportInfo("click_group_manage", null);
            GlobalJumpUtil.launchDeviceGroupManageActivity(context, null);
        } else if (listener != null) {
            // Groups are matched by their literal display names. The expiring entry maps to status
            // 3 with no group. The all entry maps to status 0 with no group. The shared entries
            // show the devices by sharing state (beGrantShow 3 shared by the user, 2 shared with
            // the user; 1, the user's own, is what the shop's instance picker asks for). Any other
            // entry sends status 0 with its group id.
            if (item.getGroupName().equalsIgnoreCase("即将过期")) {
                listener.onGroupSelected(3, 0, 0, position);
            } else if (item.getGroupName().equalsIgnoreCase("全部")) {
                listener.onGroupSelected(0, 0, 0, position);
            } else if (item.getGroupName().equals("已共享")) {
                listener.onGroupSelected(0, 0, 3, position);
            } else if (item.getGroupName().equals("被共享")) {
                listener.onGroupSelected(0, 0, 2, position);
            } else {
                listener.onGroupSelected(0, item.getGroupId(), 0, position);
            }
        }
        // Dismissal happens on every path, including when no listener is set.
        dismiss();
    }

    /**
     * Without a listener, filter rows only close the popup.
     */
    public void setOnFilterSelectListener(GroupSelectListener listener) {
        this.listener = listener;
    }

    public interface GroupSelectListener {
        /**
         * status and beGrantShow are 0 when unused, and groupId is 0 unless a plain group row was
         * chosen.
         */
        void onGroupSelected(int status, long groupId, int beGrantShow, int position);
    }
}
