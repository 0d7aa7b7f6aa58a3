/*
 * Scales its drawable to the view's width, and sets the image matrix itself when the scale type is
 * MATRIX. align runs whenever the frame is set and whenever the alignment changes, so the matrix
 * follows size changes. TOP leaves the image at the top edge. BOTTOM shifts it so its scaled
 * bottom meets the view's bottom.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image scaled to the view's width and, with the MATRIX scale type, kept against the top or the
 * bottom edge.
 */
public class AlignedImageView extends AppCompatImageView {

    public enum AlignType {
        TOP, BOTTOM
    }

    private AlignType alignType = AlignType.TOP;

    public AlignedImageView(Context context) {
        super(context);
    }

    public AlignedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAlignType(AlignType alignType) {
        this.alignType = alignType;
        align();
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        align();
        return changed;
    }

    private void align() {
        Drawable d = getDrawable();
        // Does nothing for other scale types, for no drawable or one without a width, or before
        // layout gives the view a width.
        if (getScaleType() != ScaleType.MATRIX || d == null || d.getIntrinsicWidth() <= 0 || getWidth() == 0) {
            return;
        }
        // Example: a 200-wide view over a 100×300 drawable gives scale 2.
        float scale = getWidth() / (float) d.getIntrinsicWidth();
        Matrix m = new Matrix();
        m.setScale(scale, scale);
        if (alignType == AlignType.BOTTOM) {
            // Continuing the example, a 400-high view gives 400 − 600 = −200. The image moves up
            // so its lower part shows.
            m.postTranslate(0, getHeight() - d.getIntrinsicHeight() * scale);
        }
        setImageMatrix(m);
    }
}
