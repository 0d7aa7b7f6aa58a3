package com.pelmevex.app38838.util;

import android.content.Context;

import com.wangjing.utilslibrary.LogUtil;

/** The store channel this build was made for, and the report of failed requests. */
public class ChannelUtils {
    /** This build is not made for a store: the official channel. */
    public static String getChannel(Context context) {
        // The context is never read, so callers may pass null, as AppInfoUtils does.
        return "official";
    }

    /** A request that failed: logged with its address and code. */
    public static void showError(String source, String code) {
        // The code is logged before the source, separated by one space.
        LogUtil.e("request failed", code + " " + source);
    }
}
