/*
 * Turns a plain path into a file-scheme Uri through Uri.fromFile, using the path as given.
 */
package fileutil;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** The Uri of a local file, for loading it into a view. */
public final class FileUriUtil {
    private FileUriUtil() {
    }

    public static Uri getUri(Context context, String path) {
        return Uri.fromFile(new File(path));
    }
}
