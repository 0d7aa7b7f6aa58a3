/*
 * Keeps one GradientDrawable as the background and recomputes its alpha whenever the colour or the
 * enabled state changes.
 */
package com.qianfanyun.base.wedgit.button;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A rounded button whose fill colour is set by {@link #setBgColor}; while disabled it shows that
 * colour faded, so its enabled state can be told apart.
 */
public class VariableStateButton extends Button {
    private final GradientDrawable background = new GradientDrawable();

    public VariableStateButton(Context context) {
        this(context, null);
    }

    public VariableStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setCornerRadius(4 * getResources().getDisplayMetrics().density);
        // The default fill applies unless the XML gives android:background and a background has
        // been set; a button built in code always gets it.
        if (getBackground() == null || attrs == null || attrs.getAttributeValue(
                "http://schemas.android.com/apk/res/android", "background") == null) {
            setBgColor(0xFF2F86F6);
        }
    }

    public void setBgColor(int color) {
        background.setColor(color);
        setBackground(background);
        refreshAlpha();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        refreshAlpha();
    }

    private void refreshAlpha() {
        // setEnabled can run from the superclass constructor before this field is initialised, so
        // the alpha step is skipped at that point.
        if (background == null) return;
        // Alpha 128 out of 255 draws the fill at about half opacity while the button is disabled.
        background.setAlpha(isEnabled() ? 255 : 128);
    }
}
