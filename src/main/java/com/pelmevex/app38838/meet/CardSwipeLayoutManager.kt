/*
 * Stacks the deck instead of scrolling it. Each layout pass scraps the attached cards and adds
 * back at most SHOW_COUNT of them, all at the same top-left spot and full measured size, then
 * shrinks and lowers each one by its position. Nothing scrolls, so the stack changes only when
 * layout runs again.
 */
package com.pelmevex.app38838.meet

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/**
 * The deck of people to meet: the first card on top, the next ones below it, each a little
 * smaller and lower, at most CardConfig.SHOW_COUNT of them laid out.
 */
class CardSwipeLayoutManager : RecyclerView.LayoutManager() {

    object CardConfig {
        const val SHOW_COUNT = 3
        const val SCALE_GAP = 0.05f
        /**
         * Zero until initConfig runs, so until then every card sits at the same height.
         */
        var translateY = 0

        /** The vertical step between two cards: 14dp on this screen. */
        fun initConfig(context: Context) {
            translateY = (14 * context.resources.displayMetrics.density).toInt()
        }
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val count = minOf(itemCount, CardConfig.SHOW_COUNT)
        // The lowest card is added first, so the first card is drawn over the others.
        for (position in count - 1 downTo 0) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val width = getDecoratedMeasuredWidth(view)
            val height = getDecoratedMeasuredHeight(view)
            layoutDecoratedWithMargins(view, 0, 0, width, height)
            // Position 2 gets scale 1 − 2 × 0.05 = 0.9 and moves down 2 × translateY, while the
            // top card keeps scale 1 and no offset.
            view.scaleX = 1 - position * CardConfig.SCALE_GAP
            view.scaleY = 1 - position * CardConfig.SCALE_GAP
            view.translationY = (position * CardConfig.translateY).toFloat()
        }
    }
}
