package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Stand-in for the swipe-menu list of the 1.x swipe library, whose served build needs the old
 * support library: it hands on to the served AndroidX SwipeRecyclerView, which does the swiping and
 * the menus, under the 1.x name.
 */
public class SwipeMenuRecyclerView extends SwipeRecyclerView {

    public SwipeMenuRecyclerView(Context context) {
        super(context);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The 1.x name of {@link #setOnItemMenuClickListener}. */
    public void setSwipeMenuItemClickListener(OnItemMenuClickListener listener) {
        setOnItemMenuClickListener(listener);
    }
}
