/*
 * Keeps one shared count of started activities. Each onStarted adds one, and each onStopped takes
 * one off but never goes below zero. isForeground is true while the count is above zero, and all
 * three methods lock the single instance.
 */
package monitor;

import android.app.Activity;

/** Counts the app's started screens: the app is in the foreground while one is. */
public class ActivityMonitor {
    private static final ActivityMonitor INSTANCE = new ActivityMonitor();
    private int started;

    public static ActivityMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void onStarted(Activity activity) {
        started++;
    }

    public synchronized void onStopped(Activity activity) {
        started = Math.max(0, started - 1);
    }

    public synchronized boolean isForeground() {
        return started > 0;
    }
}
