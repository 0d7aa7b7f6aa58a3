/*
 * Encryption and crash-catching settings are ignored as well, where the real agent would act on
 * them.
 */
package com.umeng.analytics;

import android.content.Context;

/** Stand-in for Umeng's analytics SDK (not rebuilt): page visits are counted nowhere. */
public class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void enableEncrypt(boolean enable) {
    }

    public static void setCatchUncaughtExceptions(boolean enable) {
    }
}
