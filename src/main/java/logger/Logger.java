/*
 * Sends a message to LogUtil.d under the tag Logger.
 */
package logger;

import com.wangjing.utilslibrary.LogUtil;

/** The post page's log. */
public class Logger {
    public static void log(String msg) {
        LogUtil.d("Logger", msg);
    }
}
