/*
 * Both checks use the regex \d*, so "0123" passes, "12a" fails, and a null text throws.
 */
package com.qianfanyun.base.util;

/** Whether a typed phone number holds digits only; empty text counts as digits. */
public final class DigitUtils {

    private DigitUtils() {
    }

    public static boolean isDigitsOnly(String text) {
        return text.matches("\\d*");
    }

    public static boolean isNumeric(String text) {
        return isDigitsOnly(text);
    }
}
