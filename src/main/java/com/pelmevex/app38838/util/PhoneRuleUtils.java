/*
 * Checks a number against its calling code's rule and gives the input length cap. A null or blank
 * code counts as mainland, so the cap is then 11.
 */
package com.pelmevex.app38838.util;

/**
 * Phone numbers by calling code: a mainland number (code 86) is 11 digits starting with 1; any
 * other is 5 to 15 digits. A code may be written with or without its "+".
 */
public final class PhoneRuleUtils {

    public static final String DEFAULT_COUNTRY_CODE = "86";
    public static final String DEFAULT_MOBILE_PREFIX = "+86";
    public static String defaultPrefix = DEFAULT_MOBILE_PREFIX;

    private PhoneRuleUtils() {
    }

    private static boolean isMainland(String code) {
        // Only the plus sign is removed, so " +86 " and "86" match while "086" does not.
        return code == null || code.trim().isEmpty() || "86".equals(code.trim().replace("+", ""));
    }

    public static int getMaxLength(String code) {
        return isMainland(code) ? 11 : 15;
    }

    public static boolean isValidPhone(String code, String number) {
        // A null number becomes "", which fails both patterns.
        String phone = number == null ? "" : number.trim();
        if (isMainland(code)) {
            // matches needs the whole string, so a 1 followed by ten digits passes, while a number
            // starting with 2 or one 12 digits long fails.
            return phone.matches("1\\d{10}");
        }
        // Spaces or a dash inside the number make it fail, because only digits match.
        return phone.matches("\\d{5,15}");
    }

    public static boolean isValid(String code, String number) {
        return isValidPhone(code, number);
    }
}
