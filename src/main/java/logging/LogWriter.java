/*
 * Sends a message to LogUtil.d under the tag LogWriter.
 */
package logging;

import com.wangjing.utilslibrary.LogUtil;

/** The web pages' log (downloads, long presses). */
public class LogWriter {
    public static void write(String msg) {
        LogUtil.d("LogWriter", msg);
    }
}
