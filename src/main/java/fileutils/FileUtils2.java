/*
 * True only for an existing regular file; a null path or a directory gives false.
 */
package fileutils;

import java.io.File;

/** File checks. */
public final class FileUtils2 {
    private FileUtils2() {
    }

    public static boolean fileExists(String path) {
        return path != null && new File(path).isFile();
    }
}
