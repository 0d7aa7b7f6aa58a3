package com.pelmevex.app38838.wedgit;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

/**
 * Taps that no link consumed are passed on as a click to the parent ViewGroup. This lets a linked
 * TextView still trigger its container's click.
 */
public class ClickableLinkMovementMethod extends LinkMovementMethod {
    public static ClickableLinkMovementMethod sharedInstance = null;

    public ClickableLinkMovementMethod() {
    }

    public ClickableLinkMovementMethod(int ignored) {
    }

    /**
     * Created lazily without locking. Every TextView that uses it shares the one instance.
     */
    public static ClickableLinkMovementMethod getSharedInstance() {
        if (sharedInstance == null)
            sharedInstance = new ClickableLinkMovementMethod(0);
        return sharedInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        boolean ret = super.onTouchEvent(widget, buffer, event);
        // If we didn't actually do something, but the user did click the thingy and let go, trigger a click event
        if (!ret && event.getAction() == MotionEvent.ACTION_UP) {
            ViewParent parent = widget.getParent();
            // Make sure we're actually in something that can receive a click event
            if (parent instanceof ViewGroup) {
                ViewGroup parentView = (ViewGroup) parent;
                return parentView.performClick();
            }
        }
        return ret;
    }
}
