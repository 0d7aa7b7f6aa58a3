/*
 * Posts work to a Handler on the main looper, so runnables run on the main thread whichever thread
 * posts them. The single instance lives in the nested holder class.
 */
package com.wangjing.utilslibrary;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread, now or after a delay. */
public class ThreadUtil {
    /**
     * Bound to the main looper at construction, so building the instance on any thread works.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ThreadUtil getInstance() {
        return ThreadUtilHolder.getInstance();
    }

    public void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /** Drops a runnable that has not run yet; null drops nothing. */
    public void removeCallbacks(Runnable runnable) {
        if (runnable != null) {
            // Removes every pending post of this same runnable object; one that is already running
            // is not stopped.
            mainHandler.removeCallbacks(runnable);
        }
    }

    public static class ThreadUtilHolder {
        /**
         * Created when ThreadUtilHolder is first used, which the class loader does once and
         * thread-safely.
         */
        private static final ThreadUtil INSTANCE = new ThreadUtil();

        public static ThreadUtil getInstance() {
            return INSTANCE;
        }
    }
}
