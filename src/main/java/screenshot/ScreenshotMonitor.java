package screenshot;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/** Watches the phone's pictures while listening and tells of each new one (a screenshot) by its uri. */
public class ScreenshotMonitor {
    public interface OnScreenshotListener {
        void onShot(String uri);
    }

    private final Context context;
    private OnScreenshotListener listener;
    private final ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            if (listener != null && uri != null) {
                listener.onShot(uri.toString());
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
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stopListen() {
        context.getContentResolver().unregisterContentObserver(observer);
    }
}
