/*
 * Shows one GroupBean as a row in a filter list, with its name, an instance-count badge and a
 * divider, and passes row clicks to an OnFilterClickListener. FilterItem_ViewBinding fills the
 * annotated view fields. initItemViews must run before onUpdateViews, because onUpdateViews
 * attaches the click handler to the stored root view.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.talbera.basic.bean.GroupBean;
import com.talbera.bizlibrary.uibase.adapter.AdapterItem;
import com.talbera.device.R;
import com.talbera.libutil.commonutil.ClickUtil;

public class FilterItem implements AdapterItem<GroupBean> {

    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.count_tv)
    TextView countTv;
    @BindView(R.id.line_vv)
    View lineVV;
    @BindView(R.id.count_cv)
    CardView countCv;

    /**
     * Stays null until initItemViews stores it, so calling onUpdateViews before that would fail
     * when the listener is attached.
     */
    View rootView;

    /**
     * May be null, and onRowClick checks for that, so a null listener leaves rows clickable but
     * without effect.
     */
    private OnFilterClickListener presenter;
    public FilterItem(OnFilterClickListener presenter) {this.presenter = presenter;}

    @Override
    public int getLayoutResId() {
        return R.layout.item_filter_pop;
    }

    @Override
    public void initItemViews(View view) {
        this.rootView = view;
    }

    @Override
    public void onUpdateViews(final GroupBean model, final int position) {
        nameTv.setText(model.getGroupName());
        // Appending an empty string turns the count into text before it is set.
        countTv.setText(model.getInstanceCount() + "");
        // The count badge is hidden on the "管理分组" row, which is not a group. It stays INVISIBLE,
        // so it keeps its space.
        if ("管理分组".equals(model.getGroupName())) {
            countCv.setVisibility(View.INVISIBLE);
        } else {
            countCv.setVisibility(View.VISIBLE);
        }
        // Only the first row hides its divider: position 0 gets GONE and position 1 or later gets
        // VISIBLE. Both branches set it, so the result depends only on the current position and
        // not on an earlier update.
        if (position == 0) {
            lineVV.setVisibility(View.GONE);
        } else {
            lineVV.setVisibility(View.VISIBLE);
        }
        // Each update installs a new lambda that holds this update's model and position, replacing
        // any earlier listener on the root view.
        rootView.setOnClickListener(v -> onRowClick(model,position,v));
    }

    @Override
    public void onSetViews() {

    }

    /**
     * Clicks that ClickUtil reports as a fast double click are dropped before they reach the
     * listener.
     */
    private void onRowClick(GroupBean model, int position, View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        if (presenter != null) {
            presenter.onFilterClick(model, position);
        }
    }


    public interface OnFilterClickListener {
        void onFilterClick(GroupBean model, int position);
    }

}
