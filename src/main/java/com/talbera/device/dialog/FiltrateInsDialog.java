/*
 * Bottom-anchored dialog for filtering device instances by one status and by group. Its starting
 * state (the group list, status counts, selected status and group id) is read from the fragment
 * arguments in initBundleState. inflateView uses that state to highlight the chosen status, fill
 * the per-status counts and build a three-column group grid. Status chips toggle a single
 * statusFilter value, and group taps go straight to the callback. Confirm sends the status with
 * the adapter's selected group id, reset sends zeros, and each then closes the dialog.
 */
package com.talbera.device.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.talbera.basic.bean.GroupBean;
import com.talbera.basic.bean.InsCountBean;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.bizlibrary.uibase.dialog.AbstractDialogFragment;
import com.talbera.bizlibrary.widget.MaxHeightLimitRecyclerView;
import com.talbera.device.R;
import com.talbera.device.adapter.FiltrateGroupAdapter;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.basic.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class FiltrateInsDialog extends AbstractDialogFragment {
    @BindView(2906)
    TextView tvTitleGroup;
    @BindView(2938)
    MaxHeightLimitRecyclerView rvGroup;
    @BindView(2831)
    ImageView ivClose;
    @BindView(2910)
    TextView tvOnline;
    @BindView(2908)
    TextView tvExpire;
    @BindView(2904)
    TextView tvMaintenance;
    @BindView(2896)
    TextView tvDisable;
    @BindView(2901)
    TextView tvFault;
    @BindView(2903)
    TextView tvOffline;
    @BindView(2900)
    TextView tvConfirm;
    @BindView(2899)
    TextView tvReset;
    private FiltrateGroupAdapter groupAdapter;
    private List<GroupBean> groupList;
    private FiltrateCallback callback;
    /**
     * Current status code, 0 when none is chosen; the chips use 1, 3, -1, -2, -3 and -4, and both
     * selectStatusView and highlightCurrentStatus key on this value.
     */
    private int statusFilter = 0;
    /**
     * Starting group id from the arguments, used only to tell the adapter which group begins
     * selected; confirm reads the adapter instead.
     */
    private long groupId = 0;//分组
    private InsCountBean statusCount;
    /**
     * onStatusSelected carries the final choice from reset or confirm, while onGroupSelected fires
     * on each group tap and leaves the dialog open.
     */
    public interface FiltrateCallback {
        void onStatusSelected(int status, long groupId);
        void onGroupSelected(GroupBean groupBean);
    }

    /**
     * Returns every status chip to the gray unselected look without touching statusFilter.
     */
    private void resetStatusStyles() {
        tvOnline.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvOnline.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
        tvExpire.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvExpire.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
        tvMaintenance.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvMaintenance.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
        tvDisable.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvDisable.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
        tvFault.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvFault.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
        tvOffline.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvOffline.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
    }

    /**
     * Toggles one chip. A tap on a different chip clears all chips, highlights this one and stores
     * its tag; a tap on the current chip unhighlights it and sets statusFilter to 0. With
     * statusFilter 1, a tap on the expire chip stores 3, and a second tap on it stores 0.
     */
    private void selectStatusView(int tag, TextView targetView) {
        if (statusFilter != tag) {
            resetStatusStyles();
            targetView.setTextColor(mActivity.getResources().getColor(R.color.var_color_theme));
            targetView.setBackgroundResource(R.drawable.basic_bg_theme_light_6);
            statusFilter = tag;
            return;
        }

        targetView.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        targetView.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
        statusFilter = 0;
    }

    /**
     * Paints the chip for the status read from the arguments; 0, or any value outside the six
     * known codes, leaves every chip gray.
     */
    private void highlightCurrentStatus() {
        if (statusFilter == 0) {
            return;
        }
        TextView targetView = null;
        if (-1 == statusFilter) {
            targetView = tvOffline;
        } else if (-2 == statusFilter) {
            targetView = tvMaintenance;
        } else if (-3 == statusFilter) {
            targetView = tvFault;
        } else if (-4 == statusFilter) {
            targetView = tvDisable;
        } else if (1 == statusFilter) {
            targetView = tvOnline;
        } else if (3 == statusFilter) {
            targetView = tvExpire;
        }
        if (targetView == null) {
            return;
        }
        targetView.setTextColor(mActivity.getResources().getColor(R.color.var_color_theme));
        targetView.setBackgroundResource(R.drawable.basic_bg_theme_light_6);
    }

    /**
     * A fresh adapter is built each time, seeded with the group list and the starting group id; an
     * existing one is only logged and then replaced.
     */
    private void setupGroupList() {
        if (null != groupAdapter) {
            Clog.d("FiltratePresenter", "groupAdapter != null");
        }
        groupAdapter = new FiltrateGroupAdapter(getActivity(), groupList, groupId);
        groupAdapter.setOnGroupItemClickListener(new FiltrateGroupAdapter.OnGroupItemClickListener() {
            @Override
            public void onGroupItemClick(GroupBean groupBean) {
                if (null != callback) {
                    callback.onGroupSelected(groupBean);
                }
            }
        });

        // Caps the grid at 57 percent of the screen height, for example 1140 px on a 2000 px
        // screen, so long group lists scroll inside it.
        rvGroup.setMaxHeight((int) (ScreenUtils.getScreenHeight(getActivity()) * 0.57));
        rvGroup.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvGroup.setAdapter(groupAdapter);
    }

    private void refreshStatusCounts() {
        // Needs both the counts and the host activity; without either, the chip texts stay
        // unchanged. Each count fills the format placeholder of its status string.
        if (statusCount != null && mActivity != null) {
            tvOnline.setText(String.format(mActivity.getResources().getString(R.string.device_online),
                    statusCount.getOnlineCount()));
            tvExpire.setText(String.format(mActivity.getResources().getString(R.string.device_expire),
                    statusCount.getExpiringCount()));
            tvMaintenance.setText(String.format(mActivity.getResources().getString(R.string.device_maintenance),
                    statusCount.getMaintainCount()));
            tvDisable.setText(String.format(mActivity.getResources().getString(R.string.device_banned),
                    statusCount.getDisableCount()));
            tvFault.setText(String.format(mActivity.getResources().getString(R.string.device_failure),
                    statusCount.getFaultedCount()));
            tvOffline.setText(String.format(mActivity.getResources().getString(R.string.device_offline),
                    statusCount.getOfflineCount()));
        }

    }

    public void setCallback(FiltrateCallback callback) {
        this.callback = callback;
    }

    /**
     * Stores the new counts and redraws the chip texts at once, so callers can update the counts
     * on an open dialog.
     */
    public void setStatusCount(InsCountBean statusCount){
        this.statusCount = statusCount;
        refreshStatusCounts();
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.device_dialog_filtrate_ins;
    }

    @Override
    protected void inflateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        highlightCurrentStatus();
        refreshStatusCounts();

        // The title shows how many groups were passed in, through the device_all_groups format
        // string.
        tvTitleGroup.setText(String.format(requireActivity().getResources().getString(R.string.device_all_groups), groupList.size()));
        setupGroupList();
    }

    @Override
    public void initBefore() {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setCancelable(true);

    }

    @Override
    protected void initBundleState(Bundle bundle) {
        // These keys must match the ones the caller put in the arguments; a missing int or long
        // key reads as 0, which means no status and no group.
        groupList = (ArrayList<GroupBean>) bundle.getSerializable("key_group_list");
        statusCount = (InsCountBean) bundle.getSerializable("key_status_num");
        statusFilter = bundle.getInt("key_filtrate_status");
        groupId = bundle.getLong("key_filtrate_grpup_id");
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        groupAdapter = null;
        groupList = null;
        super.onDismiss(dialog);
    }

    @Override
    protected int onGravity() {
        return Gravity.BOTTOM;
    }

    @OnClick({2910, 2908, 2904, 2896, 2901, 2903, 2831, 2899, 2900})
    public void onViewClicked(View view) {
        // A tap that comes too soon after the previous one is ignored, so a quick double tap on a
        // chip does not toggle it twice.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_online) {
            selectStatusView(1, tvOnline);
        } else if (viewId == R.id.tv_expire) {
            selectStatusView(3, tvExpire);
        } else if (viewId == R.id.tv_maintenance) {
            selectStatusView(-2, tvMaintenance);
        } else if (viewId == R.id.tv_disable) {
            selectStatusView(-4, tvDisable);
        } else if (viewId == R.id.tv_fault) {
            selectStatusView(-3, tvFault);
        } else if (viewId == R.id.tv_offline) {
            selectStatusView(-1, tvOffline);
        } else if (viewId == R.id.iv_close) {
            dismiss();
        } else if (viewId == R.id.tv_reset) {
            if (null != callback) {
                // Reset clears the shared filter state and reports status 0 with group 0, but both
                // happen only when a callback is set; the dialog closes either way.
                GlobalDataHolder.instance().setFiltrateState(0);//重置全局状态
                callback.onStatusSelected(0, 0);
            }
            dismiss();
        } else if (viewId == R.id.tv_confirm) {
            // The group id comes from the adapter's current selection rather than the groupId
            // field, and stays 0 when the adapter has been released.
            long groupIdSelected = 0;
            if (null != groupAdapter) {
                groupIdSelected = groupAdapter.getSelectedGroupId();
            }
            if (null != callback) {
                callback.onStatusSelected(statusFilter, groupIdSelected);
            }
            dismiss();
        }
    }
}
