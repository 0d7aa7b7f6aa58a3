/*
 * Builds its round swatches in code from a fixed colour table. Each swatch gets an id one above
 * its table index, so the checked id maps straight back to a colour.
 */
package com.pelmevex.app38838.activity.photo.editpic.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * The pen colours of the picture editor, one round swatch each; the checked one is the pen's.
 */
public class IMGColorGroup extends RadioGroup {
    private static final int[] COLORS = {0xFFFFFFFF, 0xFF000000, 0xFFFF3B30, 0xFFFFCC00, 0xFF4CD964, 0xFF007AFF, 0xFFAF52DE};

    public IMGColorGroup(Context context) {
        this(context, null);
    }

    public IMGColorGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // A 28 dp swatch is 84 px at density 3, with an 8 px ring and a 21 px margin on each side.
        int size = (int) (28 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < COLORS.length; i++) {
            RadioButton swatch = new RadioButton(context);
            swatch.setId(i + 1);
            // Removing the radio circle leaves the oval background as the whole swatch.
            swatch.setButtonDrawable(null);
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(COLORS[i]);
            d.setStroke(size / 10, 0xFF888888);
            swatch.setBackground(d);
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(size / 4, 0, size / 4, 0);
            addView(swatch, lp);
        }
        // The first swatch starts checked, so getCheckColor has an answer before any tap.
        check(1);
    }

    public int getCheckColor() {
        int index = getCheckedRadioButtonId() - 1;
        // With nothing checked the id is -1 and the index -2, so the first colour is returned.
        return index >= 0 && index < COLORS.length ? COLORS[index] : COLORS[0];
    }
}
