/*
 * Lists network lines from a fixed list and colors the one flagged isSelect. Each line's delay
 * shows once updateDelay has reported it, and a tap hands the line's bean to onPick.
 */
package com.talbera.device.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.bean.LineSwitchBean
import com.talbera.device.R

/** The player's network lines with their measured delay; a tap picks one. */
class LineSwitchAdapter(
    private val list: List<LineSwitchBean>,
    private val onPick: (LineSwitchBean) -> Unit
) : RecyclerView.Adapter<LineSwitchAdapter.Holder>() {
    /**
     * Delays are stored by line title. A title with no entry shows an empty delay text.
     */
    private val delays = HashMap<String, Int>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tv_line_title)
        val delay: TextView = view.findViewById(R.id.tv_line_delay)
    }

    /** Shows [delayMs] beside the line titled [title]. */
    fun updateDelay(title: String, delayMs: Int) {
        delays[title] = delayMs
        val index = list.indexOfFirst { it.title == title }
        // Only the first line with that title is refreshed. A title not in the list is still
        // stored but redraws nothing.
        if (index >= 0) notifyItemChanged(index)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.device_item_line_switch, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = list[position]
        holder.title.text = bean.title
        holder.title.setTextColor(ContextCompat.getColor(holder.itemView.context,
            if (bean.isSelect) R.color.device_player_select else R.color.device_player_text))
        // A delay of 42 shows as "42ms".
        holder.delay.text = delays[bean.title]?.let { "${it}ms" } ?: ""
        holder.itemView.setOnClickListener { onPick(bean) }
    }

    override fun getItemCount() = list.size
}
