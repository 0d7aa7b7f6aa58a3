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

    /** The app's swipe menus (package swipemenu), set before or after the adapter as in 1.x. */
    public void setSwipeMenuCreator(final swipemenu.SwipeMenuCreator creator) {
        Adapter<?> adapter = detachAdapter();
        // the served list hands its creator the row's position; the 1.x one took the row's view type
        setSwipeMenuCreator((com.yanzhenjie.recyclerview.SwipeMenuCreator) (left, right, position) -> creator.onCreateMenu(
                new swipemenu.SwipeMenu(left), new swipemenu.SwipeMenu(right), getOriginAdapter().getItemViewType(position)));
        // Only an adapter that was already set is put back; a list with none stays empty until the
        // app sets one, which then comes with the menus.
        if (adapter != null) {
            setAdapter(adapter);
        }
    }

    /** The app's menu clicks: the served right menu's direction (-1) is its 0, the left one 1. */
    public void setSwipeMenuItemClickListener(final swipemenu.SwipeItemClickListener listener) {
        Adapter<?> adapter = detachAdapter();
        setOnItemMenuClickListener((bridge, position) -> listener.onItemClick(new swipemenu.SwipeMenuBridge(bridge),
                position, bridge.getDirection() == RIGHT_DIRECTION ? swipemenu.SwipeItemClickListener.RIGHT_DIRECTION
                        : swipemenu.SwipeItemClickListener.LEFT_DIRECTION, bridge.getPosition()));
        if (adapter != null) {
            setAdapter(adapter);
        }
    }

    /** The served list takes menus only without an adapter: takes it off, to be set again. */
    private Adapter<?> detachAdapter() {
        Adapter<?> adapter = getOriginAdapter();
        if (adapter != null) {
            setAdapter(null);
        }
        return adapter;
    }

    /** The 1.x name of {@link #setOnItemMenuClickListener}. */
    public void setSwipeMenuItemClickListener(OnItemMenuClickListener listener) {
        setOnItemMenuClickListener(listener);
    }
}
