/*
 * Turns a Bitmap into one line of base64 text holding its PNG bytes; null gives the empty string.
 */
package encode;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/** A picture as base64 PNG text ("" for none). */
public class Base64Util {
    public static String encodeBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 does not change the bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // NO_WRAP keeps line breaks out of the output.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
