/*
 * Pulses the layout's alpha from 1 to 0.6 and back, every 1.2 seconds, without end. The pulse
 * starts on attach when autoRun is set, or on startAnimation. It stops on stopAnimation or on
 * detach.
 */
package com.pelmevex.app38838.wedgit;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A button area that flashes (its alpha pulses) to draw the eye, when running. */
public class LightningConstraintLayout extends ConstraintLayout {
    private boolean autoRun;
    private ObjectAnimator animator;

    public LightningConstraintLayout(Context context) {
        super(context);
    }

    public LightningConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether it starts flashing as soon as it is shown. */
    public void setAutoRun(boolean autoRun) {
        this.autoRun = autoRun;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoRun) {
            startAnimation();
        }
    }

    public void startAnimation() {
        // Built once and reused on later starts.
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0.6f, 1f);
            animator.setDuration(1200);
            animator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // Skips a restart so a second call does not make the alpha jump back to 1.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
        }
        // cancel leaves the alpha wherever the pulse was, for example 0.8, so it is set back to
        // fully opaque.
        setAlpha(1f);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping before detach keeps the endless animator from running on a view that is off
        // screen.
        stopAnimation();
        super.onDetachedFromWindow();
    }
}
