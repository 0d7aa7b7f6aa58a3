/*
 * Decodes an image file scaled down by a power of two, so that it fits the given bounds.
 */
package imageutil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Reads pictures into bitmaps. */
public class BitmapUtils {

    /**
     * Decodes the picture file, halving its size until it fits within maxWidth x maxHeight; null
     * when the file can't be read.
     */
    public static Bitmap decodeBitmap(String path, int maxWidth, int maxHeight) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size into outWidth and outHeight, without allocating any
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // For example, 4000x3000 into 1080x1920: 4000/2 is 2000, still too wide, while 4000/4 is
        // 1000 and 3000/4 is 750, both of which fit, so the sample is 4.
        while (options.outWidth / sample > maxWidth || options.outHeight / sample > maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
