/*
 * Tints a drawable through DrawableCompat, which keeps tinting working on older Android versions.
 */
package com.qianfanyun.base.util;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** A drawable in another colour; the original stays as it was. */
public final class DrawableTintUtil {

    private DrawableTintUtil() {
    }

    public static Drawable tint(Drawable drawable, int color) {
        // mutate keeps the tint from reaching other drawables loaded from the same resource, which
        // share their state until it is called.
        Drawable tinted = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }
}
