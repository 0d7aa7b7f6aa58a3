/*
 * Gives a view a new filled, rounded background built in code; each call replaces the view's
 * previous background.
 */
package com.wangjing.utilslibrary;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Backgrounds drawn in code. */
public class BackgroundUtil {
    /** A solid background of the colour with corners of the radius (px). */
    public static void setRoundBackground(View view, int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // The radius applies to all four corners alike; 0 gives square corners.
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }

    /** The same, under the name the dating lists call. */
    public static void setBackground(View view, int color, int radius) {
        // Delegates unchanged, so both names draw the same background.
        setRoundBackground(view, color, radius);
    }
}
