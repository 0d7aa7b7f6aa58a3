/*
 * Reports each new picture's content uri to the listener, at most once per uri for each monitor.
 * startListen records the start second and registers an observer on the external images store.
 * Every change notice for an item uri is looked up, and the item's DATE_ADDED must be at or after
 * that start second. newInstance makes a fresh monitor on each call, so each monitor keeps its own
 * reported set.
 */
package screenshot;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/** Watches the phone's pictures while listening and tells of each new one (a screenshot) by its uri. */
public class ScreenshotMonitor {
    public interface OnScreenshotListener {
        void onShot(String uri);
    }

    private final Context context;
    private OnScreenshotListener listener;
    /**
     * Uris already passed on. The set is never cleared, so a uri reported once stays silent even
     * after stopListen and a new startListen.
     */
    private final Set<String> reported = new HashSet<>();
    private long startSeconds;
    private final ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            // Only item uris, which end in a numeric id, are looked up; a notice for the whole
            // collection is skipped. String.valueOf turns a null segment into the text "null",
            // which fails the digit test.
            if (listener == null || uri == null || reported.contains(uri.toString())
                    || !TextUtils.isDigitsOnly(String.valueOf(uri.getLastPathSegment()))) {
                return;
            }
            Cursor c;
            try {
                c = context.getContentResolver().query(uri,
                        new String[]{MediaStore.Images.Media.DATE_ADDED}, null, null, null);
            } catch (SecurityException e) {
                // The pictures may not be read: whether this one is new cannot be told.
                return;
            }
            if (c == null) {
                return;
            }
            try {
                // reported.add returns false for a uri that is already present, so a second notice
                // for the same picture is not passed on.
                if (c.moveToFirst() && c.getLong(0) >= startSeconds && reported.add(uri.toString())) {
                    listener.onShot(uri.toString());
                }
            } finally {
                c.close();
            }
        }
    };

    private ScreenshotMonitor(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ScreenshotMonitor newInstance(Context context) {
        return new ScreenshotMonitor(context);
    }

    public void setListener(OnScreenshotListener listener) {
        this.listener = listener;
    }

    public void startListen() {
        startSeconds = System.currentTimeMillis() / 1000;
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stopListen() {
        context.getContentResolver().unregisterContentObserver(observer);
    }
}
