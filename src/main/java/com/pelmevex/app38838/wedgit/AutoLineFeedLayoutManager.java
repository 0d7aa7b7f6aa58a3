/*
 * Places every item in one pass, measuring each and starting a new row when it would pass the
 * right padding. Every item is laid out on each pass, not only the visible ones.
 */
package com.pelmevex.app38838.wedgit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Lays a list's items out left to right, starting a new line when one is full. */
public class AutoLineFeedLayoutManager extends RecyclerView.LayoutManager {

    public AutoLineFeedLayoutManager() {
        // Auto-measure lets the RecyclerView take its size from the rows this layout produces when
        // it wraps its content.
        setAutoMeasureEnabled(true);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every attached view goes to scrap first, so each pass rebuilds the layout from position
        // 0.
        detachAndScrapAttachedViews(recycler);
        // This is the right edge items may reach, not a width.
        int width = getWidth() - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);
            // Wraps only when the row already holds an item, so an item wider than the space still
            // gets a row of its own. Example: with edge 300, no padding and items 120 wide and 40
            // tall, the third would end at 360, so it starts at x 0, y 40.
            if (x + w > width && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecorated(child, x, y, x + w, y + h);
            x += w;
            // A row is as tall as its tallest item, and the next row starts below that height.
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
