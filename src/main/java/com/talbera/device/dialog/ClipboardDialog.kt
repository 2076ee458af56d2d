/*
 * Builds its view in onCreateView: a text field, a list of earlier texts and a send button.
 * Tapping a listed text copies it into the field. Send hands the field text to onSend, and on a
 * true result moves that text to the front of list without duplicates.
 */
package com.talbera.device.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.data.db.room.entity.ClipboardEntity
import com.talbera.device.R

/**
 * Sends a text to the phone's clipboard: typed, or picked from the texts sent before ([list],
 * newest first, which a send adds to once [onSend] accepts the text).
 */
class ClipboardDialog(
    private val list: MutableList<ClipboardEntity>,
    private val onSend: (String) -> Boolean
) : DialogFragment() {

    fun show(manager: FragmentManager) = show(manager, "ClipboardDialog")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.device_dialog_clipboard, container, false)
        val editText = view.findViewById<EditText>(R.id.et_clipboard)
        view.findViewById<RecyclerView>(R.id.rv_clipboard).apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter reads list directly, so its count and rows follow whatever list holds
            // when it binds.
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context)
                        .inflate(R.layout.device_item_clipboard, parent, false)) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val text = list[position].content
                    (holder.itemView as TextView).text = text
                    // A tap only fills the field; sending still needs the send button.
                    holder.itemView.setOnClickListener { editText.setText(text) }
                }

                override fun getItemCount() = list.size
            }
        }
        view.findViewById<View>(R.id.tv_send).setOnClickListener {
            val text = editText.text.toString()
            // An empty field does nothing, and the dialog stays open.
            if (text.isEmpty()) return@setOnClickListener
            if (onSend(text)) {
                // Removing every equal entry before inserting keeps each text once. Example: with
                // list [b, a], sending a that onSend accepts gives [a, b].
                list.removeAll { it.content == text }
                list.add(0, ClipboardEntity(text))
            }
            // The field is cleared and the dialog closes whether onSend returned true or false.
            editText.setText("")
            dismiss()
        }
        return view
    }
}
