/*
 * A singleton that watches the device's image store and reports a screenshot's path to one
 * listener. startListen records the start time in seconds and registers the observer. Each change
 * then makes latestImagePath query the newest image added since that time. The observer passes the
 * path on when it contains "screenshot" in any case and differs from the last one reported.
 * stopListen unregisters the observer.
 */
package screenshot;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/** Hears when the user takes a screenshot (a new picture whose path says "screenshot"). */
public class PageHelper {
    public interface PageHelperListener {
        void onShot(String path);
    }

    private static PageHelper instance;
    private final Context context;
    private PageHelperListener listener;
    /**
     * Path last passed to the listener; a repeat change notice for the same picture is dropped.
     */
    private String lastPath;
    private long startSeconds;
    private final ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            String path = latestImagePath();
            if (path != null && !path.equals(lastPath) && path.toLowerCase().contains("screenshot") && listener != null) {
                lastPath = path;
                listener.onShot(path);
            }
        }
    };

    private PageHelper(Context context) {
        // The application context is kept, so the singleton holds no activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized PageHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PageHelper(context);
        }
        return instance;
    }

    public void setListener(PageHelperListener listener) {
        this.listener = listener;
    }

    public void startListen() {
        // Seconds, to match the DATE_ADDED column that the query compares against.
        startSeconds = System.currentTimeMillis() / 1000;
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stopListen() {
        context.getContentResolver().unregisterContentObserver(observer);
    }

    private String latestImagePath() {
        try (Cursor c = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, MediaStore.Images.Media.DATE_ADDED + " >= ?",
                new String[]{String.valueOf(startSeconds)}, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // Rows come newest first, so the first row is the latest image; an empty result or a
            // failed query gives null.
            return c != null && c.moveToFirst() ? c.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
