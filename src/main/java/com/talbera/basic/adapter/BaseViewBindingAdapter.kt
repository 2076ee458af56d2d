package com.talbera.basic.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter whose rows are ViewBindings: subclasses inflate the binding of a view
 * type, give the item of a position and fill a row with it.
 */
abstract class BaseViewBindingAdapter<T> : RecyclerView.Adapter<ViewBindingViewHolder>() {

    abstract fun getLayoutViewBinding(viewGroup: ViewGroup, position: Int): ViewBinding

    abstract fun getItemByPosition(position: Int): T

    abstract fun bindData2View(holder: ViewBindingViewHolder, data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingViewHolder =
        ViewBindingViewHolder(getLayoutViewBinding(parent, viewType))

    override fun onBindViewHolder(holder: ViewBindingViewHolder, position: Int) {
        bindData2View(holder, getItemByPosition(position))
    }
}
