/*
 * A RelativeLayout wired to an RBaseHelper in its constructor, so its background colour, border
 * and radius come from the layout XML. getHelper lets code change them afterwards.
 */
package com.qianfanyun.qfui.rlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose rounded, bordered background comes from {@link RBaseHelper}.
 */
public class RRelativeLayout extends RelativeLayout {
    private final RBaseHelper helper;

    public RRelativeLayout(Context context) {
        this(context, null);
    }

    public RRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new RBaseHelper(context, attrs, this);
    }

    public RBaseHelper getHelper() {
        return helper;
    }
}
