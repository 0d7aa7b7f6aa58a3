/*
 * Draws a light-grey full ring, and over it an orange arc that starts at the top and sweeps
 * clockwise in proportion to progress. setProgress clamps the value to 0..100 before it asks for a
 * redraw.
 */
package com.pelmevex.app38838.wedgit.previewredpacket;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** The reading task's ring: filled as far as the task has come (0 to 100). */
public class CircleTaskProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CircleTaskProgress(Context context) {
        this(context, null);
    }

    public CircleTaskProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
    }

    public void setProgress(int progress) {
        // Clamping keeps the sweep within 0..360 degrees; 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by half the 6 px stroke keeps the stroke from being clipped at the view's
        // edges.
        oval.set(3, 3, getWidth() - 3, getHeight() - 3);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.rgb(0xFF, 0x57, 0x22));
        // -90 starts the arc at 12 o'clock. Progress 25 gives 360 * 25 / 100 = 90 degrees, ending
        // at 3 o'clock.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, paint);
    }
}
