/*
 * Holds the current container, which the screen sets for the page in view, and answers isTop for
 * ScrollableLayout's drag-down check.
 */
package com.qianfanyun.base.wedgit.myscrolllayout;

import android.view.View;

/**
 * The page under a ScrollableLayout's header that scrolls once the header is collapsed (the
 * current tab's); the header comes back down only while that page is at its top.
 */
public class ScrollableHelper {

    /** A page whose content scrolls under the header. */
    public interface ScrollableContainer {
        View getScrollableView();
    }

    private ScrollableContainer container;

    public void setCurrentScrollableContainer(ScrollableContainer container) {
        this.container = container;
    }

    /** Whether the current page shows its top (or there is none). */
    public boolean isTop() {
        // No container counts as the top, so the header can always come back down.
        if (container == null) {
            return true;
        }
        // A container that implements the delegate decides for itself, and its view is not asked.
        if (container instanceof CanScrollVerticallyDelegate) {
            return !((CanScrollVerticallyDelegate) container).canScrollVertically(-1);
        }
        View view = container.getScrollableView();
        // canScrollVertically(-1) asks whether the view can still scroll toward its top; a null
        // view counts as the top.
        return view == null || !view.canScrollVertically(-1);
    }
}
