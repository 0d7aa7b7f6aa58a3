/*
 * Sends each chat event to debug logging. The tag is "IM " plus the title, so all chat tags share
 * that prefix.
 */
package com.pelmevex.app38838.util.log;

import com.wangjing.utilslibrary.LogUtil;

/** The chat connection's log: each event with its title. */
public class ImLogger {
    public static final ImLogger INSTANCE = new ImLogger();

    public void log(String content, String title) {
        LogUtil.d("IM " + title, content);
    }
}
