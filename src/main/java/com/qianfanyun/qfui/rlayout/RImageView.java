/*
 * An ImageView whose layout attributes go to an RBaseHelper, which draws the background behind the
 * image. getHelper returns the helper so its setters can change the background at runtime.
 */
package com.qianfanyun.qfui.rlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A ImageView whose rounded, bordered background comes from {@link RBaseHelper}.
 */
public class RImageView extends ImageView {
    private final RBaseHelper helper;

    public RImageView(Context context) {
        this(context, null);
    }

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new RBaseHelper(context, attrs, this);
    }

    public RBaseHelper getHelper() {
        return helper;
    }
}
