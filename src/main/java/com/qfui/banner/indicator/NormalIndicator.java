/*
 * Draws count circles in a centred row, sized from the view's height, with the one at current in
 * white; each setter stores its value and calls invalidate to redraw.
 */
package com.qfui.banner.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A banner's page dots: one a page, the current one white, the others grey. */
public class NormalIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int current;

    public NormalIndicator(Context context) {
        super(context);
    }

    public NormalIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCount(int count) {
        this.count = count;
        invalidate();
    }

    public void setCurrent(int current) {
        this.current = current;
        invalidate();
    }

    public int getCurrent() {
        return current;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = getHeight() / 2f;
        // Each dot takes a 3r slot (a 2r diameter plus an r gap), and start centres the whole row.
        // Example: width 100, height 10, count 3 gives r 5, a total of 45, start 27.5 and centres
        // 35, 50 and 65.
        float start = (getWidth() - count * 3 * r) / 2f;
        for (int i = 0; i < count; i++) {
            // A current outside 0..count-1 leaves every dot grey.
            paint.setColor(i == current ? Color.WHITE : Color.GRAY);
            canvas.drawCircle(start + r * 1.5f + i * 3 * r, r, r, paint);
        }
    }
}
