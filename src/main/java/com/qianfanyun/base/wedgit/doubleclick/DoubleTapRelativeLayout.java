/*
 * Feeds every touch the layout itself receives to a GestureDetector, and calls the listener when
 * the detector reports a double tap.
 */
package com.qianfanyun.base.wedgit.doubleclick;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/** A bar that tells its listener when it is tapped twice quickly (to scroll a list to its top). */
public class DoubleTapRelativeLayout extends RelativeLayout {
    private OnDoubleClickListener listener;
    private final GestureDetector detector;

    public DoubleTapRelativeLayout(Context context) {
        this(context, null);
    }

    public DoubleTapRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true makes onTouchEvent claim the down event, so the view keeps
                // receiving the rest of the gesture; otherwise the second tap would never reach
                // the detector.
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // With no listener set, the double tap is still consumed.
                if (listener != null) {
                    listener.onDoubleClick();
                }
                return true;
            }
        });
    }

    public void setOnDoubleClickListener(OnDoubleClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector is asked first; super runs only when the detector did not consume the
        // event.
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
