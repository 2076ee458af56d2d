package com.talbera.bizlibrary.uibase.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * A RecyclerView adapter whose rows are AdapterItems: each view holder owns one item made by
 * onCreateItem, which is bound to its view (ButterKnife) once and updated for every position.
 */
public abstract class BaseRvAdapter<T> extends RecyclerView.Adapter<BaseRvAdapter.ItemHolder<T>> {
    /** The list given to the constructor is kept (not copied), so its owner's changes show. */
    private final List<T> mDataList;

    public BaseRvAdapter(List<T> data) {
        mDataList = data != null ? data : new ArrayList<>();
    }

    public abstract AdapterItem<T> onCreateItem(int viewType);

    @NonNull
    @Override
    public ItemHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterItem<T> item = onCreateItem(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(item.getLayoutResId(), parent, false);
        ButterKnife.bind(item, view);
        item.initItemViews(view);
        item.onSetViews();
        return new ItemHolder<>(view, item);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder<T> holder, int position) {
        holder.item.onUpdateViews(mDataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /** Replaces the rows with data (null leaves none). */
    public void setData(List<T> data) {
        if (data != mDataList) {
            mDataList.clear();
            if (data != null) {
                mDataList.addAll(data);
            }
        }
        notifyDataSetChanged();
    }

    /** Appends data after the current rows. */
    public void addAll(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        int start = mDataList.size();
        mDataList.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public List<T> getData() {
        return mDataList;
    }

    public void itemsClear() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    public static class ItemHolder<T> extends RecyclerView.ViewHolder {
        final AdapterItem<T> item;

        ItemHolder(View itemView, AdapterItem<T> item) {
            super(itemView);
            this.item = item;
        }
    }
}
