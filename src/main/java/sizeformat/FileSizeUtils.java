package sizeformat;

import java.util.Locale;

/** A file size in B, KB or MB. */
public final class FileSizeUtils {
    private FileSizeUtils() {
    }

    /**
     * Picks the unit by size: 500 gives 500B, 1536 gives 1.5KB and 3145728 gives 3.0MB.
     */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        if (bytes < 1024 * 1024) {
            // Locale.ROOT keeps the decimal point a dot whatever the device language is.
            return String.format(Locale.ROOT, "%.1fKB", bytes / 1024.0);
        }
        return String.format(Locale.ROOT, "%.1fMB", bytes / (1024.0 * 1024));
    }
}
