/*
 * Adds a divider decoration to a list; each call adds another, so calling twice on one list draws
 * two.
 */
package com.wangjing.utilslibrary;

import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.qfui.recycleview.divider.SimpleDivider;

/** Helpers for lists. */
public final class RecyclerViewUtil {
    private RecyclerViewUtil() {
    }

    /** Puts a line of the colour and height (px) under each row of the list. */
    public static void addDivider(RecyclerView recyclerView, int color, int height) {
        // The last two arguments are passed as 0.
        recyclerView.addItemDecoration(new SimpleDivider(color, height, 0, 0));
    }
}
