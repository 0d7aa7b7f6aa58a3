/*
 * Passes through DebugUtil's answer on whether this is a debug build.
 */
package debug;

import com.qianfanyun.base.wedgit.DebugUtil;

/** Whether this is a debug build (see DebugUtil). */
public class DebugConfig {
    public static boolean isDebug() {
        return DebugUtil.isDebug();
    }
}
