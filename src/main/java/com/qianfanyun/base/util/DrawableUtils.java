/*
 * Recolours a drawable with a colour filter.
 */
package com.qianfanyun.base.util;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Drawables in other colours. */
public class DrawableUtils {

    /** A copy of the drawable drawn in the given colour. */
    public static Drawable tintDrawable(Drawable drawable, int color) {
        Drawable tinted = drawable.mutate();
        // SRC_IN keeps the drawable's shape and transparency and replaces the colour of every
        // visible pixel. Calling mutate first leaves other drawables from the same resource
        // unchanged.
        tinted.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        return tinted;
    }
}
