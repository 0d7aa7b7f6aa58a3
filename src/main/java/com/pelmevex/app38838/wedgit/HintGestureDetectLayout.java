/*
 * A layer that hides itself on the first finger down and never takes the gesture. The same touch
 * therefore reaches the views beneath.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The layer of the swipe hint over a video: the first touch on it hides it, and the touch goes on
 * to the views below.
 */
public class HintGestureDetectLayout extends FrameLayout {

    public HintGestureDetectLayout(Context context) {
        this(context, null);
    }

    public HintGestureDetectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN hides it; once GONE, the layer gets no later touches.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            setVisibility(View.GONE);
        }
        // Returning false lets the touch go on to children and the views behind.
        return false;
    }
}
