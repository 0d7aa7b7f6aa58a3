/*
 * Each call starts a new java.util.Timer thread, marked daemon so that it does not keep the
 * process alive. The caller keeps the returned Timer in order to cancel it.
 */
package timer;

import java.util.Timer;
import java.util.TimerTask;

/** Repeating timers: the callback ticks every period, from one period on, until the timer is cancelled. */
public final class TimerUtil {
    private TimerUtil() {
    }

    public static Timer schedule(long periodMillis, final TimerCallback callback) {
        Timer timer = new Timer(true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                callback.onTick();
            }
        }, periodMillis, periodMillis);
        return timer;
    }
}
