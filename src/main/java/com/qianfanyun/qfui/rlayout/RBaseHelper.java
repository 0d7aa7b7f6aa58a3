/*
 * Keeps a view's fill colour, border colour, border width and corner radius, and turns them into
 * one GradientDrawable set as the view's background. The constructor reads these values from
 * layout attributes. Every setter changes one value and rebuilds the drawable at once.
 */
package com.qianfanyun.qfui.rlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.pelmevex.app38838.R;

/**
 * Draws the rounded, bordered background that the R* layouts and views share: a fill colour, a
 * border colour and width, and a corner radius, from the layout's attributes or from the setters.
 */
public class RBaseHelper {
    private final View view;
    private int backgroundColorNormal;
    private int borderColorNormal;
    private int borderWidthNormal;
    private float cornerRadius;

    public RBaseHelper(Context context, AttributeSet attrs, View view) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RBaseView);
        backgroundColorNormal = a.getColor(R.styleable.RBaseView_background_normal, 0);
        borderColorNormal = a.getColor(R.styleable.RBaseView_border_color_normal, 0);
        borderWidthNormal = a.getDimensionPixelSize(R.styleable.RBaseView_border_width_normal, 0);
        cornerRadius = a.getDimension(R.styleable.RBaseView_corner_radius, 0);
        // This is read before recycle(), since the TypedArray must not be used afterwards. Only a
        // background or border colour attribute triggers drawing, so a view with neither keeps its
        // own background.
        boolean set = a.hasValue(R.styleable.RBaseView_background_normal)
                || a.hasValue(R.styleable.RBaseView_border_color_normal);
        a.recycle();
        if (set) {
            apply();
        }
    }

    public RBaseHelper setBackgroundColorNormal(int color) {
        backgroundColorNormal = color;
        apply();
        return this;
    }

    public RBaseHelper setBorderColorNormal(int color) {
        borderColorNormal = color;
        // A border colour without a width would draw nothing, so it gets 1 dp rounded to whole
        // pixels, at least 1. Density 2.75 gives 3 px; density 0.4 rounds to 0 and is raised to 1.
        if (borderWidthNormal == 0) {
            borderWidthNormal = Math.max(1, Math.round(view.getResources().getDisplayMetrics().density));
        }
        apply();
        return this;
    }

    public RBaseHelper setBorderWidthNormal(int width) {
        borderWidthNormal = width;
        apply();
        return this;
    }

    public RBaseHelper setCornerRadius(float radius) {
        cornerRadius = radius;
        apply();
        return this;
    }

    public int getBackgroundColorNormal() {
        return backgroundColorNormal;
    }

    public int getBorderColorNormal() {
        return borderColorNormal;
    }

    private void apply() {
        // A new drawable is built each time, so the previous background is replaced, not edited.
        GradientDrawable d = new GradientDrawable();
        d.setColor(backgroundColorNormal);
        d.setCornerRadius(cornerRadius);
        // Width 0 means no stroke at all, whatever the border colour.
        if (borderWidthNormal > 0) {
            d.setStroke(borderWidthNormal, borderColorNormal);
        }
        view.setBackground(d);
    }
}
