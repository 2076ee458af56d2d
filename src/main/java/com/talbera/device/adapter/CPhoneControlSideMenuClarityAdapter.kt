/*
 * Lists picture qualities as text items and gives the selected one its own background. A tap on an
 * unselected item makes it the selection, redraws all items and reports the new quality through
 * onToggle. Every tap then calls onDismiss.
 */
package com.talbera.device.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.global.Constants
import com.talbera.device.R

/** The picture qualities of the control menu; a tap switches to one and closes the menu. */
class CPhoneControlSideMenuClarityAdapter(
    private val clarities: List<Int>,
    private val onToggle: (Int) -> Unit,
    private val onDismiss: () -> Unit
) : RecyclerView.Adapter<CPhoneControlSideMenuClarityAdapter.Holder>() {
    /**
     * Holds a clarity value, not a list position; it stays -1 until setSelectedClarity is called.
     */
    private var selected = -1

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setSelectedClarity(clarity: Int) {
        selected = clarity
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.device_item_clarity, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val clarity = clarities[position]
        // Any value other than the three named qualities is shown with the extreme label.
        holder.text.setText(when (clarity) {
            Constants.QUALITY_HIGH_DEFINITION -> R.string.device_hd
            Constants.QUALITY_STANDARD_DEFINITION -> R.string.device_sd
            Constants.QUALITY_FLUENCY -> R.string.device_smooth
            else -> R.string.device_extreme
        })
        holder.text.setBackgroundResource(if (clarity == selected) R.drawable.device_bg_player_control_block_select
            else R.drawable.device_bg_player_control_232323_block)
        holder.text.setOnClickListener {
            // Tapping the quality already in use does not report it again, but it still closes the
            // menu.
            if (clarity != selected) {
                setSelectedClarity(clarity)
                onToggle(clarity)
            }
            onDismiss()
        }
    }

    override fun getItemCount() = clarities.size
}
