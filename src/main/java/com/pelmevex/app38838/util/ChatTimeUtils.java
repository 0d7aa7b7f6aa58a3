/*
 * Formats a chat time by comparing it with the device clock in the default time zone, in three
 * steps: the same calendar day, the day before, or anything else.
 */
package com.pelmevex.app38838.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** A chat time: the hour today, "昨天" and the hour yesterday, else the date and hour. */
public final class ChatTimeUtils {
    private ChatTimeUtils() {
    }

    public static String formatChatTime(Date date) {
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        Calendar now = Calendar.getInstance();
        String hour = new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
        // Year and day-of-year are compared together, so the same day in another year does not
        // count as today.
        if (then.get(Calendar.YEAR) == now.get(Calendar.YEAR) && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
            return hour;
        }
        // Stepping back one day crosses the year end: on a year's first day, yesterday becomes the
        // last day of the previous year, and the year check then matches it.
        now.add(Calendar.DAY_OF_YEAR, -1);
        if (then.get(Calendar.YEAR) == now.get(Calendar.YEAR) && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
            return "昨天 " + hour;
        }
        // A time on any later day also lands here and shows the full date.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
    }
}
