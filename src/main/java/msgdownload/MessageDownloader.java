package msgdownload;

import android.os.Handler;
import android.os.Looper;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;
import com.qianfan.qfim.http.download.DownloadListener;
import com.wangjing.utilslibrary.ActivityUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the media file of a voice, video or picture message into the app's cache, records the
 * local path in the message's content, and tells the listener on the main thread.
 */
public final class MessageDownloader {
    /**
     * There is one shared instance, so every download uses the same HTTP client and the same
     * worker thread.
     */
    public static final MessageDownloader INSTANCE = new MessageDownloader();

    private final OkHttpClient http = new OkHttpClient();
    /**
     * The single thread makes downloads queue and run one after another in call order, so a large
     * file holds up the ones behind it.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Every listener call after onStart is posted here, and so is every content change after the
     * first status, so they all happen on the main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    private MessageDownloader() {
    }

    /**
     * The URL is taken by content type. Any other content, or a null or empty URL, fails at once
     * on the caller's thread without touching the status.
     */
    public void download(final QfMessage message, final DownloadListener listener) {
        final Object content = message.getContentObject();
        final String url = content instanceof QfVoiceMessageContent ? ((QfVoiceMessageContent) content).getUrl()
                : content instanceof QfVideoMessageContent ? ((QfVideoMessageContent) content).getUrl()
                : content instanceof QfImageMessageContent ? ((QfImageMessageContent) content).getUrl() : null;
        if (url == null || url.isEmpty()) {
            listener.onFailure("no media to download");
            return;
        }
        // Only voice and video content carries a status, so a picture keeps whatever it had. The
        // status is set before onStart and before the work is queued.
        setStatus(content, 1);
        listener.onStart();
        worker.execute(() -> {
            // The name comes from the message id and the URL's hash, so fetching the same message
            // and URL again overwrites the same cache file.
            File file = new File(ActivityUtil.getAppContext().getCacheDir(), "im_" + message.getId() + "_" + url.hashCode());
            // try-with-resources closes the response whether the copy finishes or throws, and a
            // malformed URL thrown while building the request is caught below.
            try (Response r = http.newCall(new Request.Builder().url(url).build()).execute()) {
                // A non-success code or a missing body becomes an IOException, so it takes the
                // same failure path as a network error.
                if (!r.isSuccessful() || r.body() == null) {
                    throw new java.io.IOException("HTTP " + r.code());
                }
                // OkHttp gives -1 when the length is unknown, and then no progress is posted at
                // all.
                long total = r.body().contentLength();
                try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    long done = 0;
                    // The loop stops when read returns -1 at the end of the stream, or 0.
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        done += n;
                        if (total > 0) {
                            // The product is computed in long before the cast, so it can't
                            // overflow int. For example, 4096 of 16384 bytes gives 409600 / 16384
                            // = 25.
                            final int percent = (int) (done * 100 / total);
                            // One post is made per read, so the listener may get the same percent
                            // several times.
                            main.post(() -> listener.onProgress(percent));
                        }
                    }
                }
                // The path, status 2 and the content are applied on the main thread after both
                // streams have closed, so onSuccess sees the content already updated.
                main.post(() -> {
                    setLocalPath(content, file.getPath());
                    setStatus(content, 2);
                    // The changed content object is handed back to the message so it holds the new
                    // path and status.
                    message.setContentObject(content);
                    listener.onSuccess(file.getPath());
                });
            } catch (Exception e) {
                // Any exception marks status 3 on the main thread and reports its message, whether
                // it is an HTTP error, a network error or a write error.
                main.post(() -> {
                    setStatus(content, 3);
                    message.setContentObject(content);
                    // String.valueOf turns a null exception message into the text "null" instead
                    // of passing null.
                    listener.onFailure(String.valueOf(e.getMessage()));
                });
            }
        });
    }

    /** 0 not fetched, 1 fetching, 2 fetched, 3 failed. */
    private static void setStatus(Object content, int status) {
        // Picture content is not matched here, so for a picture only the local path changes.
        if (content instanceof QfVoiceMessageContent) {
            ((QfVoiceMessageContent) content).setDownload_status(status);
        } else if (content instanceof QfVideoMessageContent) {
            ((QfVideoMessageContent) content).setDownload_status(status);
        }
    }

    /**
     * Sets the path on whichever of the three content types the object is. download returns early
     * for any other content, so that content never reaches here.
     */
    private static void setLocalPath(Object content, String path) {
        if (content instanceof QfVoiceMessageContent) {
            ((QfVoiceMessageContent) content).setLocal_path(path);
        } else if (content instanceof QfVideoMessageContent) {
            ((QfVideoMessageContent) content).setLocal_path(path);
        } else if (content instanceof QfImageMessageContent) {
            ((QfImageMessageContent) content).setLocal_path(path);
        }
    }
}
