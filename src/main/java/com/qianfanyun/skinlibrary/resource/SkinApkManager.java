/*
 * Builds the package path under the app's private files directory and deletes that file. deleteApk
 * recomputes the same path, so both methods agree on where the package lives.
 */
package com.qianfanyun.skinlibrary.resource;

import android.content.Context;

import java.io.File;

/** Where a downloaded skin package is kept. */
public class SkinApkManager {
    public static String getApkPath(Context context) {
        return new File(context.getFilesDir(), "skin/skin.apk").getAbsolutePath();
    }

    public static void deleteApk(Context context) {
        new File(getApkPath(context)).delete();
    }
}
