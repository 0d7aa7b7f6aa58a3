package com.pelmevex.app38838.util;

/** String checks of the screens. */
public class StringUtils {
    /** Null, empty, or the text "null". */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty() || "null".equals(s);
    }
}
