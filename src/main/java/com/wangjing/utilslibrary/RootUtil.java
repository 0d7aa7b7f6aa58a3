/*
 * Answers whether a su binary exists at a fixed set of paths; it runs nothing.
 */
package com.wangjing.utilslibrary;

import java.io.File;

/** Whether the device is rooted: a su binary in one of its usual places. */
public class RootUtil {
    private static final String[] PLACES = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/data/local/bin/su", "/data/local/xbin/su", "/data/local/su", "/su/bin/su"};

    public static boolean isRooted() {
        for (String p : PLACES) {
            // The first path that exists ends the search with true.
            if (new File(p).exists()) {
                return true;
            }
        }
        return false;
    }
}
