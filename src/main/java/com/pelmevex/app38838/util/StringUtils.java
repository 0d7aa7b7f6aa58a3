/*
 * Two checks on user-entered text, each returning false on null rather than throwing.
 */
package com.pelmevex.app38838.util;

/** String checks of the screens. */
public class StringUtils {
    /** Null, empty, or the text "null". */
    public static boolean isEmpty(String s) {
        // Blank text counts as empty too: "   " trims to "" and gives true.
        return s == null || s.trim().isEmpty() || "null".equals(s);
    }

    /** A password of 6 to 16 characters. */
    public static boolean isPasswordValid(String password) {
        return password != null && password.length() >= 6 && password.length() <= 16;
    }
}
