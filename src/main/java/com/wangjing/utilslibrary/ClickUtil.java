package com.wangjing.utilslibrary;

/** Tells a second tap within a short time from the first, so a double tap acts once. */
public class ClickUtil {
    private static final long INTERVAL = 500;
    private static long last;

    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - last < INTERVAL;
        last = now;
        return fast;
    }
}
