package livestream;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qianfanyun.base.live.listener.StreamSessionListener;
import com.qianfanyun.base.live.listener.StreamStateChangedListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the live-streaming SDK's push session (camera or screen capture pushed to the live
 * service: a device and a service that can't be had on this host). It keeps the session's state
 * and tells its listeners each change on the main thread, as the SDK does; nothing is captured or
 * sent; its push never breaks here, so listeners hear {@link #STATE_STREAMING} alone.
 */
public final class LiveStreamManager {
    public static final int STATE_STREAMING = 1;

    private static final List<StreamStateChangedListener> listeners = new CopyOnWriteArrayList<>();
    private static StreamSessionListener sessionListener;
    private static boolean previewing;
    private static boolean running;
    private static String pushUrl;
    private static String streamId;

    private LiveStreamManager() {
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Opens the camera preview; the callback hears when it may go live. */
    public static void startPreview(Context context, StartCallback callback) {
        previewing = true;
        post(callback::onReady);
    }

    public static void addStreamStateChangedListener(StreamStateChangedListener listener) {
        listeners.add(listener);
    }

    public static void setStreamSessionListener(StreamSessionListener listener) {
        sessionListener = listener;
    }

    private static void tell(int state) {
        post(() -> {
            for (StreamStateChangedListener l : listeners) {
                l.streamingStateChange(state);
            }
        });
    }

    /** Pushes to the live service's address; false while no preview is open. */
    public static boolean startStream(String url) {
        if (!previewing || url == null || url.isEmpty()) {
            return false;
        }
        pushUrl = url;
        streamId = url.substring(url.lastIndexOf('/') + 1);
        running = true;
        tell(STATE_STREAMING);
        return true;
    }

    /** Pushes again to the same address; the state listeners hear nothing new. */
    public static void restartStream() {
        if (pushUrl != null) {
            running = true;
        }
    }

    public static String getStreamId() {
        return streamId;
    }

    public static boolean isLiveRunning() {
        return running;
    }

    /** Goes on pushing after a pause; the stand-in never pauses. */
    public static void resumeLive() {
    }

    /** Takes the background music off the stream; false when there was none (the stand-in mixes none in). */
    public static boolean closeMusic() {
        return false;
    }

    /** Ends the push and the preview, and forgets the listeners. */
    public static void release() {
        previewing = false;
        running = false;
        pushUrl = null;
        streamId = null;
        listeners.clear();
        sessionListener = null;
    }
}
