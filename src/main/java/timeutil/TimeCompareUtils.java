/*
 * isCloseEnough is true under five minutes in either direction: 4m59s apart gives true, and
 * exactly 5m gives false.
 */
package timeutil;

/** Chat rows show a time only when it is more than five minutes after the row above. */
public final class TimeCompareUtils {
    static final long CLOSE_MILLIS = 5 * 60 * 1000L;

    private TimeCompareUtils() {
    }

    public static boolean isCloseEnough(long time, long previous) {
        return Math.abs(time - previous) < CLOSE_MILLIS;
    }
}
