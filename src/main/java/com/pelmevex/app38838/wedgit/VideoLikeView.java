/*
 * Draws a red heart scaled to the view and animates it. The heart is invisible at rest until
 * startAnim pops it up and fades it out.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * The heart that a double tap on a video shows where the finger was: {@link #startAnim} pops it up
 * and fades it out.
 */
public class VideoLikeView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path heart = new Path();

    public VideoLikeView(Context context) {
        this(context, null);
    }

    public VideoLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFF2D55);
        // Starts fully transparent, so the heart stays invisible until startAnim runs.
        setAlpha(0f);
    }

    public void startAnim() {
        // Cancelling first lets a quick second double tap restart from 0.6 instead of stacking on
        // a running fade.
        animate().cancel();
        setScaleX(0.6f);
        setScaleY(0.6f);
        setAlpha(1f);
        // Grows from 0.6 to 1.2 in 300 ms, and only then fades to 0 in 400 ms, about 0.7 s in all.
        animate().scaleX(1.2f).scaleY(1.2f).setDuration(300)
                .withEndAction(() -> animate().alpha(0f).setDuration(400).start()).start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 100 dp in pixels, e.g. 200 px at density 2; resolveSize still yields to an exact or
        // smaller limit from the parent.
        int size = (int) (100 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // The path is rebuilt from the current size on each draw and reused so onDraw allocates
        // nothing; its tip sits at 90% of the height and its notch at 28%.
        heart.reset();
        heart.moveTo(w / 2, h * 0.9f);
        heart.cubicTo(-w * 0.2f, h * 0.35f, w * 0.25f, -h * 0.1f, w / 2, h * 0.28f);
        heart.cubicTo(w * 0.75f, -h * 0.1f, w * 1.2f, h * 0.35f, w / 2, h * 0.9f);
        canvas.drawPath(heart, paint);
    }
}
