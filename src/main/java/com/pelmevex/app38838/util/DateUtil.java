/*
 * Turns the site's timestamps, which are in seconds, into formatted text, and checks whether now
 * lies in a period. In the text overload, a blank or unparsable stamp becomes 0, which leaves that
 * end open.
 */
package com.pelmevex.app38838.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates of the site's timestamps, which are in seconds. */
public class DateUtil {

    public static String timestampToString(String seconds, String pattern) {
        // Seconds are multiplied by 1000 to give Date its milliseconds. A non-numeric string
        // throws NumberFormatException here, whereas toLong catches it.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(Long.parseLong(seconds) * 1000));
    }

    public static String timestampToDate(String seconds) {
        return timestampToString(seconds, "yyyy-MM-dd");
    }

    /** Whether now lies in [start, end] (seconds); 0 leaves that end open. */
    public static boolean isValidPeriod(long start, long end) {
        long now = System.currentTimeMillis() / 1000;
        // Example: start 100, end 0 and now 150 give true; with end 120 instead, the result is
        // false.
        return (start == 0 || now >= start) && (end == 0 || now <= end);
    }

    /** The same with the site's second stamps as text; an empty one leaves that end open. */
    public static boolean isValidPeriod(String start, String end) {
        return isValidPeriod(toLong(start), toLong(end));
    }

    private static long toLong(String s) {
        try {
            // The emptiness check runs on the untrimmed text, so " " passes it, trims to "", fails
            // to parse, and still gives 0 through the catch.
            return s == null || s.isEmpty() ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
