/*
 * Decodes one asset file into a Bitmap. A missing file or a read error gives null, and
 * try-with-resources closes the stream on every path.
 */
package assetloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

/** A picture from the app's assets, or null when there is none. */
public class AssetBitmapLoader {
    public static Bitmap load(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
