/*
 * Sends start-up debug messages to LogUtil at debug level under the DebugLog tag; log and print do
 * the same.
 */
package d7;

import com.wangjing.utilslibrary.LogUtil;

/** The start's debug log. */
public class DebugLog {
    public static void print(String msg) {
        LogUtil.d("DebugLog", msg);
    }

    public static void log(String msg) {
        print(msg);
    }
}
