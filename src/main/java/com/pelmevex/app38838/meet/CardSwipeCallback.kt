/*
 * An ItemTouchHelper callback with drag turned off and left or right swipes allowed only for the
 * card at adapter position 0. A finished swipe removes the item through
 * NewFriendMeetAdapter.removeItem and passes the removed entry, with a direction code, to the
 * listener.
 */
package com.pelmevex.app38838.meet

import android.content.Context
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app38838.activity.adapter.NewFriendMeetAdapter
import com.pelmevex.app38838.entity.pai.PaiFriendMeetEntity

/**
 * Swiping the top card away: it leaves the deck, and the listener gets which way (1 to the left,
 * 0 to the right) and the person.
 */
class CardSwipeCallback(
    private val context: Context,
    private val adapter: NewFriendMeetAdapter,
    private val listener: OnSwipeListener
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    fun interface OnSwipeListener {
        fun onSwiped(which: Int, data: PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList)
    }

    /**
     * Returning false keeps the cards from being reordered.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder): Boolean = false

    /** Only the top card moves. */
    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        if (viewHolder.adapterPosition == 0) super.getSwipeDirs(recyclerView, viewHolder) else 0

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // If removeItem returns null, the listener is not called.
        val data = adapter.removeItem(viewHolder.adapterPosition) ?: return
        // LEFT maps to 1, and RIGHT, the only other direction the constructor allows, maps to 0.
        listener.onSwiped(if (direction == ItemTouchHelper.LEFT) 1 else 0, data)
    }
}
