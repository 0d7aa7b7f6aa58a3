/*
 * Shares one OkHttpClient through a singleton and runs each download as an enqueued call, writing
 * the body to a timestamped file in the app cache directory. The callback first gets the Call on
 * the caller's thread, so the caller can cancel it. Progress for each chunk follows, then success,
 * failure or cancel, all on OkHttp's worker thread. An invalid address fails at once on the
 * caller's thread.
 */
package com.qianfanyun.base.wedgit.dialog.videodownload;

import com.wangjing.utilslibrary.ActivityUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Downloads a video by its address into the app's cache, reporting start, progress and end. */
public final class VideoDownloader {
    private static final VideoDownloader INSTANCE = new VideoDownloader();
    private final OkHttpClient http = new OkHttpClient();

    public static VideoDownloader getInstance() {
        return INSTANCE;
    }

    public void download(String url, final VideoDownloadCallback callback) {
        Call call;
        try {
            // The builder throws IllegalArgumentException for an address that is not a valid http
            // or https URL; that is reported as a failure, and nothing is enqueued.
            call = http.newCall(new Request.Builder().url(url).build());
        } catch (IllegalArgumentException e) {
            callback.onDownloadFailure(String.valueOf(e.getMessage()));
            return;
        }
        callback.onStartDownload(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // A call cancelled through the Call handed to onStartDownload ends up here and is
                // reported as onCancel rather than as a failure.
                if (c.isCanceled()) {
                    callback.onCancel();
                } else {
                    callback.onDownloadFailure(String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onResponse(Call c, Response r) {
                File file = new File(ActivityUtil.getAppContext().getCacheDir(), "video_" + System.currentTimeMillis() + ".mp4");
                // Putting r in the resource list closes the response on every path, including the
                // status exception below.
                try (Response response = r; InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    // Checked after the file is opened; a non-success status reaches
                    // onDownloadFailure with the code in its message.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    long total = response.body().contentLength();
                    long done = 0;
                    byte[] buf = new byte[8192];
                    // read returns at least one byte or -1 for a non-empty buffer, so > 0 ends the
                    // loop at the same point as != -1.
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        done += n;
                        // done == n holds only on the first chunk, where done has just grown from
                        // 0 to n. For example, a first read of 8192 gives done 8192 == n; a second
                        // gives 16384 != 8192.
                        callback.onDownloadProgress(done, total, done == n);
                    }
                } catch (IOException e) {
                    callback.onDownloadFailure(String.valueOf(e.getMessage()));
                    return;
                }
                // Reached only after the streams are closed, so the file is complete when its path
                // is reported.
                callback.onDownloadSuccess(file.getPath());
            }
        });
    }
}
