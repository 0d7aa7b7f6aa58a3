/*
 * Under 60 seconds, only the seconds are shown. 65 gives 1'05", with the seconds padded to two
 * digits.
 */
package timeformat;

/** A length in seconds as a chat shows it: 8" or 1'05". */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static String formatDuration(int seconds) {
        return seconds < 60 ? seconds + "\"" : seconds / 60 + "'" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60) + "\"";
    }
}
