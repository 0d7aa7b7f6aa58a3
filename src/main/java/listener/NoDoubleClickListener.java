/*
 * Wraps onClick in a one-second gate measured on the elapsedRealtime clock, passing only the
 * allowed clicks on to onNoDoubleClick.
 */
package listener;

import android.view.View;

/**
 * A click listener that lets through one click in each second: taps that follow sooner are
 * dropped, so a double tap does not run the action twice.
 */
public abstract class NoDoubleClickListener implements View.OnClickListener {
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Starts one delay before zero, so the first click passes even soon after boot: at now 500,
     * 500 minus -1000 is 1500, which is at least 1000.
     */
    private long lastClickTime = -MIN_CLICK_DELAY_TIME;

    @Override
    public void onClick(View v) {
        long now = android.os.SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            onNoDoubleClick(v);
        }
    }

    public abstract void onNoDoubleClick(View v);
}
