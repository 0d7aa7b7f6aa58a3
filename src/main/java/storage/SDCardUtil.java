/*
 * createDir also makes any missing parent folders, and deleteFile works depth-first.
 */
package storage;

import java.io.File;

/** Folders on the device's storage. */
public final class SDCardUtil {
    private SDCardUtil() {
    }

    public static void createDir(String path) {
        new File(path).mkdirs();
    }

    /** Deletes a file, or a folder with all it holds. */
    public static void deleteFile(File file) {
        // listFiles is null for a plain file, so recursion stops there. Children go first because
        // a folder must be empty before it can be deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
