/*
 * Downloads a URL to a file on a worker thread using a shared OkHttp client, and reports the
 * result on the main thread.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import r9.DownloadCallback;

/** Files of the app: downloads to a path. */
public class FileUtils {
    /**
     * A single client serves all downloads, so they share its connection pool.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /** Downloads url to path; the callback gets the path, or the error with the HTTP code (0 without one). */
    public static void download(Context context, boolean showProgress, String url, int tag, final String path,
                                final DownloadCallback<String> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        final Request request;
        try {
            // A malformed URL fails here, at once and on the caller's thread, with a null request
            // and code 0.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            callback.onError(null, e, 0);
            return;
        }
        // Each download gets its own thread, which keeps the blocking execute call off the main
        // thread.
        new Thread(() -> {
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    final int code = response.code();
                    // The HTTP status is kept: a 404 reaches onError as IOException "HTTP 404"
                    // with code 404.
                    main.post(() -> callback.onError(request, new IOException("HTTP " + code), code));
                    return;
                }
                File file = new File(path);
                // Creates any missing folders on the path so the output stream can open. An
                // existing file is overwritten.
                file.getParentFile().mkdirs();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    int n;
                    // read returns -1 at the end of the body, which ends the loop. Each chunk is
                    // at most 8192 bytes.
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                }
                // Success is posted only after both streams have closed, so the whole file is on
                // disk when the callback runs.
                main.post(() -> callback.onResponse(path));
            } catch (IOException e) {
                // Connection errors and write failures carry no HTTP code, so they report 0.
                main.post(() -> callback.onError(request, e, 0));
            }
        }, "download").start();
    }
}
