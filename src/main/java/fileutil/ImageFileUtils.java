/*
 * Saves a bitmap to a file, choosing the format from the file's extension and returning the path
 * that was written.
 */
package fileutil;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes pictures to files. */
public class ImageFileUtils {

    /**
     * Writes the bitmap as JPEG (PNG for a ".png" file) at the given quality into the file, making
     * its folder; recycles the bitmap afterwards when asked. Returns the file's path, or null when
     * it could not be written.
     */
    public static String saveBitmapToFile(Bitmap bitmap, File file, int quality, boolean recycle) {
        File dir = file.getParentFile();
        // The folder is made only when it is missing; if it still can't be made, opening the
        // stream below fails with an IOException.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        // The check is case-sensitive, so x.PNG and x.webp are both written as JPEG.
        Bitmap.CompressFormat format = file.getName().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        } finally {
            // finally runs after both success and failure, so a recycled bitmap must not be used
            // by the caller either way.
            if (recycle) {
                bitmap.recycle();
            }
        }
    }
}
