/*
 * Adds nothing to CountDownTimer. Subclasses still supply onTick and onFinish.
 */
package com.pelmevex.app38838.wedgit;

import android.os.CountDownTimer;

/** A countdown on the main thread: ticks every interval, then finishes; cancel stops it. */
public abstract class BaseCountDownTimer extends CountDownTimer {
    public BaseCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
