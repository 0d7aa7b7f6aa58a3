/*
 * A ViewPager that takes no touch at all, so a swipe never turns the page and setCurrentItem is
 * the only way it changes.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A pager that a horizontal swipe does not turn: only its tabs change its page. */
public class NoHScrollFixedViewPager extends ViewPager {
    public NoHScrollFixedViewPager(Context context) {
        super(context);
    }

    public NoHScrollFixedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never steals touches from the page's own views.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Never drags itself with touches that reach it.
        return false;
    }
}
