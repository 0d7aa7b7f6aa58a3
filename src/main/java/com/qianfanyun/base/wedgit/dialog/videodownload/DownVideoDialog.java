/*
 * Runs one download per dialog instance on a plain background thread. The thread posts the percent
 * to the dialog's text view through a main-thread handler, and at the end posts a toast and the
 * dismissal. The address is read from getTag() in onStart, after onCreateView has set
 * progressView. The file goes to the app-specific external movies folder under a timestamped name.
 */
package com.qianfanyun.base.wedgit.dialog.videodownload;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelmevex.app38838.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a video into the app's movies folder while showing the progress. The video's address
 * is the tag it is shown under: {@code show(fragmentManager, videoUrl)}.
 */
public class DownVideoDialog extends DialogFragment {
    /**
     * Carries UI work from the download thread to the main looper.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private TextView progressView;
    /**
     * onStart runs again each time the dialog comes back to the foreground; this flag keeps that
     * from starting a second download.
     */
    private boolean downloadStarted;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_down_video, container, false);
        progressView = view.findViewById(R.id.tv_progress);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (downloadStarted) {
            return;
        }
        downloadStarted = true;
        final String url = getTag();
        // Application context, so the thread and the final toast do not hold on to the fragment's
        // activity.
        final Context context = requireContext().getApplicationContext();
        final File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        new Thread(() -> {
            // Named by the current time in milliseconds, so two downloads get distinct files
            // unless they start in the same millisecond.
            File file = new File(dir, "video_" + System.currentTimeMillis() + ".mp4");
            String result;
            // try-with-resources closes the response, and with it the body, on every path.
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                // A non-success status becomes an IOException, so it takes the same failure path
                // as a network error.
                if (!response.isSuccessful() || response.body() == null) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                // contentLength is -1 when the server sends no length; then no progress is posted
                // at all.
                long total = response.body().contentLength();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                        done += n;
                        if (total > 0) {
                            // Multiplying before dividing keeps the percent right in long
                            // arithmetic: 4096 of 8192 bytes gives 4096*100/8192 = 50. One post is
                            // made per block read.
                            final int percent = (int) (done * 100 / total);
                            main.post(() -> progressView.setText(percent + "%"));
                        }
                    }
                }
                result = context.getString(R.string.widgets_video_saved, file.getAbsolutePath());
            } catch (Exception e) {
                // Removes the partial file. The catch takes every exception, including an address
                // that the request builder rejects.
                file.delete();
                result = context.getString(R.string.widgets_video_failed);
            }
            // Copied to an effectively final local so the lambda can capture it.
            final String message = result;
            main.post(() -> {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                // Allows state loss because the download may finish after the activity has saved
                // its state.
                dismissAllowingStateLoss();
            });
        }).start();
    }
}
