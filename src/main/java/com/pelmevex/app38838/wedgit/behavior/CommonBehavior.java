/*
 * Watches the nested vertical scrolling of a CoordinatorLayout and slides the recorded view off or
 * back by animating its translation. from attaches or reuses the behaviour and records the view to
 * move, and the setters configure offsets and timing. onNestedPreScroll sums the scroll per
 * direction and calls slide or show. The sum and the hidden flag persist between gestures until
 * show resets them.
 */
package com.pelmevex.app38838.wedgit.behavior;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Slides a header of a CoordinatorLayout away while its list is scrolled up by more than
 * minOffset, and back while it is scrolled down by more than maxOffset; show() brings it back.
 * In a channel (whose own header moves) the header stays.
 */
public class CommonBehavior extends CoordinatorLayout.Behavior<View> {
    /**
     * Set by from; slide animates this view, so from must run before any scroll reaches the
     * behaviour.
     */
    private View child;
    private boolean inChannel;
    private int minOffset;
    private int maxOffset;
    private int duration;
    private int delay;
    private Interpolator interpolator;
    /**
     * The sum of dy since its sign last changed.
     */
    private int scrolled;
    private boolean hidden;

    /** The behaviour of a view in a CoordinatorLayout, set on it when it has none yet. */
    public static CommonBehavior from(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) params;
        // An existing CommonBehavior is kept, so settings made earlier survive a second from call.
        if (!(lp.getBehavior() instanceof CommonBehavior)) {
            lp.setBehavior(new CommonBehavior());
        }
        CommonBehavior behavior = (CommonBehavior) lp.getBehavior();
        behavior.child = view;
        return behavior;
    }

    public static CommonBehavior of(View view) {
        return from(view);
    }

    /** One offset for both ways. */
    public CommonBehavior setTopOffset(int offset) {
        return setMinOffset(offset).setMaxOffset(offset);
    }

    /** How long a slide waits before it starts. */
    public CommonBehavior setDelay(int delay) {
        this.delay = delay;
        return this;
    }

    public CommonBehavior setInChannel(boolean inChannel) {
        this.inChannel = inChannel;
        return this;
    }

    public CommonBehavior setMinOffset(int minOffset) {
        this.minOffset = minOffset;
        return this;
    }

    public CommonBehavior setMaxOffset(int maxOffset) {
        this.maxOffset = maxOffset;
        return this;
    }

    public CommonBehavior setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public CommonBehavior setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View directTargetChild,
                                       @NonNull View target, int axes, int type) {
        // In a channel no nested scroll is accepted, so onNestedPreScroll is never called and the
        // header stays.
        return !inChannel && (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View target,
                                  int dx, int dy, @NonNull int[] consumed, int type) {
        // The sum restarts at dy whenever the sign changes: with minOffset 20, dy 8, 8, 8 gives 8,
        // 16, 24 and hides the header; a following dy of -5 resets it to -5.
        scrolled = (dy > 0) == (scrolled > 0) ? scrolled + dy : dy;
        if (!hidden && scrolled > minOffset) {
            // consumed is left untouched, so the list still scrolls the full dy while the header
            // slides.
            slide(-child.getHeight());
            hidden = true;
        } else if (hidden && -scrolled > maxOffset) {
            show();
        }
    }

    public void show() {
        if (child != null) {
            slide(0);
        }
        // Resetting the sum makes the next hide need a full minOffset again.
        hidden = false;
        scrolled = 0;
    }

    private void slide(int translationY) {
        // Duration, delay and interpolator are 0, 0 and null until set.
        child.animate().translationY(translationY).setDuration(duration).setStartDelay(delay).setInterpolator(interpolator).start();
    }
}
