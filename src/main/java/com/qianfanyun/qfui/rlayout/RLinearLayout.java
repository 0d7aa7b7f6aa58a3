/*
 * A LinearLayout that passes its attributes to an RBaseHelper right after construction, and the
 * helper sets the background. getHelper returns the helper for later colour, border or radius
 * changes.
 */
package com.qianfanyun.qfui.rlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout whose rounded, bordered background comes from {@link RBaseHelper}.
 */
public class RLinearLayout extends LinearLayout {
    private final RBaseHelper helper;

    public RLinearLayout(Context context) {
        this(context, null);
    }

    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new RBaseHelper(context, attrs, this);
    }

    public RBaseHelper getHelper() {
        return helper;
    }
}
