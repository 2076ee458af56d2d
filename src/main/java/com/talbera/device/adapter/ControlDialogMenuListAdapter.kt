/*
 * Builds the control dialog's rows once, in the constructor. A tap on a row first closes the
 * dialog through onDismiss and then runs that row's action.
 */
package com.talbera.device.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.bean.InstanceBean
import com.talbera.device.R

/**
 * The control menu's actions on the phone. They need control of it, so none shows without
 * [showInstanceMenu]; a tap runs its action and closes the menu.
 */
class ControlDialogMenuListAdapter(
    private val context: Context,
    private val instance: InstanceBean?,
    showInstanceMenu: Boolean,
    clipboardCallback: () -> Unit,
    private val onDismiss: () -> Unit
) : RecyclerView.Adapter<ControlDialogMenuListAdapter.Holder>() {
    /**
     * Each pair is a string resource for the label and the action it runs. With the flag on and an
     * instance present there is exactly one row, the clipboard. Otherwise the list is empty and
     * the dialog shows no rows.
     */
    private val items: List<Pair<Int, () -> Unit>> =
        if (showInstanceMenu && instance != null) listOf(R.string.device_clipboard to clipboardCallback)
        else emptyList()

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(context).inflate(R.layout.device_item_control_menu, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (name, action) = items[position]
        holder.text.setText(name)
        holder.text.setOnClickListener {
            // onDismiss runs before the action, so the dialog's close is already requested when
            // the action starts.
            onDismiss()
            action()
        }
    }

    override fun getItemCount() = items.size
}
