/*
 * Runs the copy on a new background thread and posts the outcome to a main-looper Handler, so the
 * callback always runs on the main thread. A url starting with "/" is read as a local file, and
 * anything else is opened with URL.openStream. The bytes go to a new img_<millis>.jpg in the
 * public pictures directory, whatever their real format. On success the callback gets that
 * absolute path; on any exception it gets a fixed failure message.
 */
package com.qianfanyun.base.util;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/** Saves a picture from the net, or a file of the device (a path), into the pictures folder; the callback hears on the main thread. */
public class SaveImageUtils {
    public interface SaveImageListenerCallBack {
        void onError(String msg);

        void onSuccess(String msg);
    }

    public static void saveImage(final String url, final SaveImageListenerCallBack callBack) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                    // The result of mkdirs is not checked. If the folder still does not exist,
                    // opening the output throws and the error path runs.
                    dir.mkdirs();
                    final File out = new File(dir, "img_" + System.currentTimeMillis() + ".jpg");
                    try (InputStream in = url.startsWith("/") ? new java.io.FileInputStream(url) : new URL(url).openStream();
                         OutputStream os = new FileOutputStream(out)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) > 0) {
                            os.write(buf, 0, n);
                        }
                    }
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onSuccess(out.getAbsolutePath());
                        }
                    });
                } catch (final Exception e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onError("图片保存失败");
                        }
                    });
                }
            }
        }).start();
    }
}
