/*
 * Gives a RecyclerView a new DefaultItemAnimator, so its item inserts, removals, moves and changes
 * use the library's default animations.
 */
package com.pelmevex.app38838.activity.Chat;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @desc RecyclerView的工具
 */
public final class RecyclerViewUtils {
    /**
     * 设置默认的动画
     */
    public static void setDefaultAnimator(RecyclerView recyclerView) {
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }
}
