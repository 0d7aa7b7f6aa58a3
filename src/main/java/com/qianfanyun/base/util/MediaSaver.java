/*
 * Copies the file at filePath into an .mp4 in the movies location and reports the outcome through
 * the callback. Before Android Q, it writes a plain file under the app's external movies directory
 * (or its internal files directory) and then asks the media scanner to index it. From Q on, it
 * inserts a MediaStore video row under Movies and writes through that row's stream. Any exception
 * while opening, copying or scanning ends in onError instead of onSuccess.
 */
package com.qianfanyun.base.util;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.wangjing.utilslibrary.video.VideoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies a downloaded video into the device's movies folder, where the gallery finds it. */
public final class MediaSaver {
    private MediaSaver() {
    }

    public static void saveVideo(Context context, String filePath, VideoUtils.VideoSaveCallback callback) {
        File source = new File(filePath);
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        // The source's name is kept and .mp4 is added only when missing: clip becomes clip.mp4,
        // and clip.mp4 stays as it is.
        File target = new File(dir, source.getName().endsWith(".mp4") ? source.getName() : source.getName() + ".mp4");
        try (InputStream in = new FileInputStream(source); OutputStream out = openOutput(context, target)) {
            byte[] buf = new byte[8192];
            // Copies in 8 KB chunks until read stops returning bytes; the try-with-resources
            // closes both streams even when the copy fails.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
            }
            callback.onSuccess();
        } catch (Exception e) {
            callback.onError();
        }
    }

    private static OutputStream openOutput(Context context, File target) throws IOException {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return new FileOutputStream(target);
        }
        // From Q on, only target's name is used; nothing is written at target's path.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, target.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
        Uri uri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        return context.getContentResolver().openOutputStream(uri);
    }
}
