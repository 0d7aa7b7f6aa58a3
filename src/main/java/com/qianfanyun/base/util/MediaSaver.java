package com.qianfanyun.base.util;

import android.content.Context;
import android.os.Environment;

import com.wangjing.utilslibrary.video.VideoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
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
        File target = new File(dir, source.getName().endsWith(".mp4") ? source.getName() : source.getName() + ".mp4");
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            callback.onSuccess();
        } catch (Exception e) {
            callback.onError();
        }
    }
}
