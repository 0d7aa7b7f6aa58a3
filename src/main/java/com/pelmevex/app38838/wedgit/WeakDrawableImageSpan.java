/*
 * An ImageSpan that holds its drawable through a weak reference and asks getDrawable for it again
 * once the reference is cleared. draw moves the canvas so the drawable's bottom edge sits at the
 * line bottom. It then shifts the drawable up by the font descent for baseline alignment or by the
 * ascent for center alignment, and draws it.
 */
package com.pelmevex.app38838.wedgit;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

/**
 * 以弱引用缓存Drawable的ImageSpan
 */
public class WeakDrawableImageSpan extends ImageSpan {
    /**
     * draw has no branch for ALIGN_TOP, so a span with value 3 is placed like bottom alignment.
     */
    public static final int ALIGN_CENTER = 2;
    public static final int ALIGN_TOP = 3;

    /**
     * Starts null and is filled the first time getCachedDrawable runs.
     */
    public WeakReference<Drawable> drawableRef;

    public WeakDrawableImageSpan(Drawable d) {
        super(d);
    }

    public WeakDrawableImageSpan(Drawable d, int verticalAlignment) {
        super(d, verticalAlignment);
    }

    public final Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = drawableRef;
        Drawable d = null;

        if (wr != null)
            d = wr.get();

        // Covers both the first call and a reference the garbage collector has cleared.
        if (d == null) {
            d = getDrawable();
            drawableRef = new WeakReference<>(d);
        }

        return d;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getCachedDrawable();
        canvas.save();


        // For example, with bottom 100 and drawable bounds bottom 40, transY is 60. Baseline
        // alignment with descent 8 gives 52.
        int transY = bottom - b.getBounds().bottom;
        if (mVerticalAlignment == ALIGN_BASELINE) {
            transY -= paint.getFontMetricsInt().descent;
        } else if (mVerticalAlignment == ALIGN_CENTER) {
            // The ascent is negative, so this moves the image up. With transY 60 and ascent -30
            // the result is 30.
            transY += paint.getFontMetricsInt().ascent;
        }

        canvas.translate(x, transY);
        b.draw(canvas);
        // The restore pairs with the save above, so the translation does not carry over to later
        // drawing on the canvas.
        canvas.restore();
    }
}
