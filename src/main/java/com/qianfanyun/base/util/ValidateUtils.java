/*
 * isNumeric hands the text to DigitUtils.isDigitsOnly and returns its answer unchanged.
 */
package com.qianfanyun.base.util;

/** Input checks of the bind-phone screen. */
public final class ValidateUtils {

    private ValidateUtils() {
    }

    public static boolean isNumeric(String text) {
        return DigitUtils.isDigitsOnly(text);
    }
}
