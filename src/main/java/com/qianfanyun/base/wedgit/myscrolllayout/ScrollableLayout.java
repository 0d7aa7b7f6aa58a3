/*
 * Measures its children taller than it shows, by maxY, and scrolls its own content by up to maxY
 * to slide the header out. onInterceptTouchEvent takes a vertical move from the children once it
 * passes the touch slop and the layout can still move that way. From then on, onTouchEvent scrolls
 * by the finger's movement. scrollTo clamps every scroll to 0..maxY and reports it. maxY is known
 * only after a measure pass, so scrolling before that stays at 0.
 */
package com.qianfanyun.base.wedgit.myscrolllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * A page of a header (the first child) above tabs and their pager: dragging up first collapses
 * the header, up to the toolbar's height from the top, then the current page scrolls; dragging
 * down brings the header back once the page is at its top (ScrollableHelper). The children after
 * the header share the layout's height less the toolbar's (by their layout_weight).
 */
public class ScrollableLayout extends LinearLayout {

    public interface OnScrollListener {
        void onScroll(int currentY, int maxY);
    }

    private final ScrollableHelper helper = new ScrollableHelper();
    /**
     * Minimum finger travel in pixels before a move counts as a drag.
     */
    private final int touchSlop;
    private OnScrollListener onScrollListener;
    /**
     * When false, no drag is started and onTouchEvent does not scroll.
     */
    private boolean canScroll = true;
    private int toolbarHeight;
    /**
     * How far the header can slide up: its measured height less toolbarHeight, never below 0.
     */
    private int maxY;
    private float lastY;
    /**
     * Set once the layout takes over a gesture; reset on a new down and on up or cancel in
     * onTouchEvent.
     */
    private boolean dragging;

    public ScrollableLayout(Context context) {
        this(context, null);
    }

    public ScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ScrollableHelper getHelper() {
        return helper;
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
        if (!canScroll) {
            // Brings the header fully back into view when scrolling is turned off.
            scrollTo(0, 0);
        }
    }

    public void setToolbarHeight(int toolbarHeight) {
        this.toolbarHeight = toolbarHeight;
        // maxY depends on the toolbar height, so a new measure is needed.
        requestLayout();
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    public int getMaxY() {
        return maxY;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        View head = getChildAt(0);
        // Without a header, or with an unbounded height, there is nothing to compute, and the
        // normal LinearLayout measure is used.
        if (head == null || MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Measured with an unbounded height so the header takes its natural height.
        measureChildWithMargins(head, widthMeasureSpec, 0, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0);
        // For example, a 600 px header and a 150 px toolbar give maxY 450; a header shorter than
        // the toolbar gives 0.
        maxY = Math.max(0, head.getMeasuredHeight() - toolbarHeight);
        // Children are laid out in height + maxY, so once the layout has scrolled by maxY the
        // weighted children fill the screen below the toolbar. With a 1600 px view and maxY 450,
        // they share 1600 + 450 - 600 = 1450 px, which is 1600 - 150.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height + maxY, MeasureSpec.EXACTLY));
        // Then reports only the visible height back to the parent.
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture starts undecided.
                lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - lastY;
                if (canScroll && Math.abs(dy) > touchSlop
                        && ((dy < 0 && getScrollY() < maxY) || (dy > 0 && getScrollY() > 0 && helper.isTop()))) {
                    dragging = true;
                    // lastY is reset on takeover, so onTouchEvent scrolls from this point instead
                    // of jumping by the slop.
                    lastY = ev.getY();
                }
                break;
            default:
                break;
        }
        // Once true, the rest of the gesture goes to onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                // Claims the gesture when no child takes the down event, so the later moves arrive
                // here.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (canScroll) {
                    // A finger moving up by 30 px gives scrollBy(0, 30), which slides the content
                    // up; scrollBy goes through scrollTo, which clamps it.
                    scrollBy(0, (int) (lastY - ev.getY()));
                }
                lastY = ev.getY();
                return true;
            default:
                dragging = false;
                return true;
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        // x is always ignored, and y is kept in 0..maxY: for example, 500 with maxY 450 becomes
        // 450.
        int clamped = Math.max(0, Math.min(y, maxY));
        super.scrollTo(0, clamped);
        if (onScrollListener != null) {
            // Called on every scrollTo, even when the position does not change.
            onScrollListener.onScroll(clamped, maxY);
        }
    }
}
