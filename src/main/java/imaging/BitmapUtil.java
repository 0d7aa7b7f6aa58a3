/*
 * Writes a bitmap into a file in the format the caller picks, and reports success as a boolean.
 */
package imaging;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes a picture to a file. */
public final class BitmapUtil {
    private BitmapUtil() {
    }

    /** As JPEG of the given quality, or PNG when png is set; false when it can't be written. */
    public static boolean saveBitmap(Bitmap bitmap, File file, int quality, boolean png) {
        if (bitmap == null) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // The result is compress's own report; a file that can't be opened lands in the catch
            // as false, and the stream closes either way.
            return bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            return false;
        }
    }
}
