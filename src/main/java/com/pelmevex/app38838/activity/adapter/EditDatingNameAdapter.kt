/*
 * Shows each suggested name as a bare TextView made in code and reports a tap by passing that name
 * to onPick; setData swaps the whole list.
 */
package com.pelmevex.app38838.activity.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The suggested dating names; a tap hands the name to onPick. */
class EditDatingNameAdapter(private val context: Context, private val onPick: (String) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val names = mutableListOf<String>()

    fun setData(list: List<String>) {
        names.clear()
        names.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = TextView(context)
        // Converts 8 dp to pixels: on a screen with density 3 this is 24 px on every side.
        val padding = (8 * context.resources.displayMetrics.density).toInt()
        view.setPadding(padding, padding, padding, padding)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val name = names[position]
        (holder.itemView as TextView).text = name
        // The listener captures the name bound now, so a recycled row reports the name it
        // currently shows.
        holder.itemView.setOnClickListener { onPick(name) }
    }

    override fun getItemCount(): Int = names.size
}
