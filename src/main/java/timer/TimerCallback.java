/*
 * Ticks come off the main thread, so any view work must be posted back to it.
 */
package timer;

/** One tick of a TimerUtil timer; runs on the timer's thread. */
public interface TimerCallback {
    void onTick();
}
