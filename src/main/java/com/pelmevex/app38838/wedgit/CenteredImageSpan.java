/*
 * An ImageSpan that centres its drawable vertically in the line. getSize makes the line exactly as
 * tall as the drawable, and draw shifts the drawable to the middle of the line box.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        // Half the spare height, offset from top. A 100px line with a 60px drawable draws at top +
        // 20.
        int transY = ((bottom - top) - b.getBounds().bottom) / 2 + top;
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect d = getDrawable().getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = d.bottom - d.top;
            // Splits the drawable height around the baseline. A 60px drawable with 40px font gives
            // ascent -50 and descent 10.
            int top = drHeight / 2 - fontHeight / 2;
            int bottom = drHeight / 2 + fontHeight / 2;
            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;
        }
        return d.right;
    }
}
