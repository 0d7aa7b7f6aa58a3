package fileutil;

/** Local file paths. */
public final class FileUtils {
    private FileUtils() {
    }

    /** A path given as a file: address becomes a plain path; a plain path stays. */
    public static String toFilePath(String path) {
        return path != null && path.startsWith("file://") ? path.substring("file://".length()) : path;
    }
}
