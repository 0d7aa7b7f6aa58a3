/*
 * Formats the current time with the caller's SimpleDateFormat, whose pattern and time zone decide
 * the text.
 */
package date;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Dates as text. */
public class DateFormatUtil {

    /** The present moment in the given format. */
    public static String formatNow(SimpleDateFormat format) {
        return format.format(new Date());
    }
}
