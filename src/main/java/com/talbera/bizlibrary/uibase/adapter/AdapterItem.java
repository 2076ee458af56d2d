package com.talbera.bizlibrary.uibase.adapter;

import android.view.View;

/**
 * One row kind of a BaseRvAdapter: it names its layout, takes the inflated view once (its
 * ButterKnife fields are bound before initItemViews), then gets each bound value.
 */
public interface AdapterItem<T> {
    int getLayoutResId();

    void initItemViews(View view);

    /** Runs once after initItemViews, for settings that do not depend on the value. */
    void onSetViews();

    void onUpdateViews(T model, int position);
}
