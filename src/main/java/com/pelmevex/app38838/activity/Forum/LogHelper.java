/*
 * Forwards to LogUtil.e, passing prefix first and tag joined directly onto message second.
 */
package com.pelmevex.app38838.activity.Forum;

import com.wangjing.utilslibrary.LogUtil;

public final class LogHelper {


    public static void logMessage(String tag, String message, String prefix) {
        LogUtil.e(prefix, tag + message);
    }


}
