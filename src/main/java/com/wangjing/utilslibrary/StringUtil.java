/*
 * Static checks for blank strings and password format.
 */
package com.wangjing.utilslibrary;

/** Plain string checks. */
public class StringUtil {

    /** Null, empty, or only blanks. */
    public static boolean isEmpty(String s) {
        // trim removes leading and trailing characters up to a space, so "  " counts as empty.
        return s == null || s.trim().length() == 0;
    }

    public static boolean hasText(String s) {
        return !isEmpty(s);
    }

    /** A password of 6 to 20 characters with no blanks. */
    public static boolean isPasswordFormat(String s) {
        // matches must cover the whole string: six to twenty characters with no whitespace, and
        // null fails.
        return s != null && s.matches("\\S{6,20}");
    }
}
