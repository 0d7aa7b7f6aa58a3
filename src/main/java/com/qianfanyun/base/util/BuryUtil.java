/*
 * A single static accessor with no input and no state, so every call gives the same value.
 */
package com.qianfanyun.base.util;

/** The key the statistics are signed with; this build has none. */
public class BuryUtil {
    public static String getSecretKey() {
        return "";
    }
}
