/*
 * A TextView backed by an RBaseHelper built from its attributes; the helper draws only the
 * background. getHelper returns the helper for changes at runtime.
 */
package com.qianfanyun.qfui.rlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose rounded, bordered background comes from {@link RBaseHelper}.
 */
public class RTextView extends TextView {
    private final RBaseHelper helper;

    public RTextView(Context context) {
        this(context, null);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new RBaseHelper(context, attrs, this);
    }

    public RBaseHelper getHelper() {
        return helper;
    }
}
