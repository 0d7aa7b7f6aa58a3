/*
 * A FrameLayout that hands its layout attributes to an RBaseHelper, which may draw the rounded
 * background at once. getHelper exposes the helper's setters for changing the background later.
 */
package com.qianfanyun.qfui.rlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose rounded, bordered background comes from {@link RBaseHelper}.
 */
public class RFrameLayout extends FrameLayout {
    private final RBaseHelper helper;

    public RFrameLayout(Context context) {
        this(context, null);
    }

    public RFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new RBaseHelper(context, attrs, this);
    }

    public RBaseHelper getHelper() {
        return helper;
    }
}
