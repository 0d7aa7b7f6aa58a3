/*
 * Reads the debug string setting: only the exact, case-sensitive "true" gives true, and null gives
 * false.
 */
package com.qianfanyun.base.wedgit;

import com.pelmevex.app38838.R;
import com.wangjing.utilslibrary.ThirdLoginConfig;

/** Whether this is a debug build of the site (the debug setting reads "true"). */
public class DebugUtil {
    public static boolean isDebug() {
        return "true".equals(ThirdLoginConfig.getStringOrDefault(R.string.debug));
    }
}
