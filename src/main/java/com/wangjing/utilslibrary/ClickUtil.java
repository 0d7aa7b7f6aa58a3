/*
 * Keeps the time of the last tap in static fields shared by the whole app, so every caller's taps
 * count together.
 */
package com.wangjing.utilslibrary;

/** Tells a second tap within a short time from the first, so a double tap acts once. */
public class ClickUtil {
    private static final long INTERVAL = 500;
    private static long last;
    private static long lastTap;

    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        // The first call ever compares against 0 and so is never fast. Every call records its
        // time, so steady taps 400 ms apart all count as fast.
        boolean fast = now - last < INTERVAL;
        last = now;
        return fast;
    }

    /** Whether this tap comes within intervalMs of the one before it (a double tap). */
    public static synchronized boolean isDoubleClick(int intervalMs) {
        long now = System.currentTimeMillis();
        boolean twice = now - lastTap < intervalMs;
        // After a double tap the time is reset to 0, so a third quick tap starts a new pair. With
        // 300 ms, taps at 1000 and 1200 give true, and a tap at 1400 then gives false.
        lastTap = twice ? 0 : now;
        return twice;
    }
}
