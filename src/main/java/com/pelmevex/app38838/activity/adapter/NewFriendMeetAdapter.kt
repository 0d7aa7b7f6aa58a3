/*
 * Keeps a mutable deck of people and draws each as a card with an avatar, a name and four buttons.
 * Like and pass first remove the card at the holder's current position through removeItem, then
 * report the person removed. Undo reports type 2 with no person, and greet reports type 3 with the
 * person left in place. restoreItem reinserts a person at index 0, the counterpart of what
 * removeItem returned.
 */
package com.pelmevex.app38838.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app38838.R
import com.pelmevex.app38838.entity.pai.PaiFriendMeetEntity
import com.qianfanyun.base.util.ImageLoader

/**
 * The cards of people to meet. A card's buttons hand the screen a type and the person: 0 like
 * and 1 pass (the card leaves the deck), 2 undo the last choice, 3 greet.
 */
class NewFriendMeetAdapter(
    private val context: Context,
    private val onAction: (Int, PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList?) -> Unit
) : RecyclerView.Adapter<NewFriendMeetAdapter.CardHolder>() {

    /**
     * Public and mutable: code that changes it directly must then notify the adapter itself.
     */
    var dataList: MutableList<PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList> = mutableListOf()

    fun setNewData(list: List<PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList>) {
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    /** Puts the person back on top of the deck. */
    fun restoreItem(item: PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList) {
        dataList.add(0, item)
        notifyDataSetChanged()
    }

    fun removeItem(position: Int): PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList? {
        // An out-of-range position returns null, including the -1 of a holder that has already
        // left the list, and choose then does nothing.
        if (position < 0 || position >= dataList.size) {
            return null
        }
        val item = dataList.removeAt(position)
        notifyDataSetChanged()
        return item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder =
        CardHolder(LayoutInflater.from(context).inflate(R.layout.item_new_friend_meet, parent, false))

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val item = dataList[position]
        // The age is shown only when it is above zero: 25 gives the name, two spaces and 25, while
        // 0 shows the name alone.
        holder.name.text = if (item.age > 0) "${item.user_name}  ${item.age}" else item.user_name
        ImageLoader.loadImage(holder.avatar, item.user_avatar, R.mipmap.icon_default_avatar)
        holder.like.setOnClickListener { choose(holder, 0) }
        holder.pass.setOnClickListener { choose(holder, 1) }
        holder.undo.setOnClickListener { onAction(2, null) }
        // getOrNull turns a stale position into null instead of throwing.
        holder.greet.setOnClickListener { onAction(3, dataList.getOrNull(holder.adapterPosition)) }
    }

    private fun choose(holder: CardHolder, type: Int) {
        // Reading adapterPosition at tap time, not the bound position, keeps the choice on the
        // right card after earlier removals have shifted the list.
        val item = removeItem(holder.adapterPosition) ?: return
        onAction(type, item)
    }

    override fun getItemCount(): Int = dataList.size

    class CardHolder(view: View) : RecyclerView.ViewHolder(view) {
        val avatar: ImageView = view.findViewById(R.id.iv_avatar_meet_card)
        val name: TextView = view.findViewById(R.id.tv_name_meet_card)
        val undo: TextView = view.findViewById(R.id.tv_undo_meet_card)
        val pass: TextView = view.findViewById(R.id.tv_pass_meet_card)
        val like: TextView = view.findViewById(R.id.tv_like_meet_card)
        val greet: TextView = view.findViewById(R.id.tv_greet_meet_card)
    }
}
