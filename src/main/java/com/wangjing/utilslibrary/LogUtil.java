/*
 * Writes messages to Android's log: d and e go to debug and error under the given tag or
 * "LogUtil", while log, logWithTag and print go to info. Every other name delegates to one of
 * these.
 */
package com.wangjing.utilslibrary;

import android.util.Log;

/** The app's log calls, written to Android's log under the given tag (or "LogUtil"). */
public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void d(String msg) {
        // String.valueOf turns a null message into the text "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void debug(String msg) {
        d(msg);
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void error(String msg) {
        e(msg);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void log(String tag, String msg) {
        // Info level, unlike d, so it stays visible where debug output is filtered.
        Log.i(tag, String.valueOf(msg));
    }

    public static void logWithTag(String tag, String msg) {
        log(tag, msg);
    }

    public static void print(String tag, String msg) {
        log(tag, msg);
    }

    public static void info(String msg) {
        // Despite its name, it writes at debug level under the default tag.
        d(msg);
    }
}
