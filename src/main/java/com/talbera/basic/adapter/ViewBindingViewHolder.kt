package com.talbera.basic.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A row holding the binding of its layout. */
class ViewBindingViewHolder(val viewDataBinding: ViewBinding) : RecyclerView.ViewHolder(viewDataBinding.root)
