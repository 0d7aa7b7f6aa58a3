/*
 * Callbacks for one poster run: onStart comes first, then either onSuccess with the bitmap or
 * onFail with a code and a message.
 */
package postercallback;

import android.graphics.Bitmap;

/** Told when a poster starts, is done (its picture) or fails. */
public interface PosterListener {
    void onStart();

    void onSuccess(Bitmap bitmap, boolean isNotGiveLike);

    void onFail(int code, String errorMsg);
}
