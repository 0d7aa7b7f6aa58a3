/*
 * Validates an 18-character ID number in three steps: its shape, its embedded birth date, and a
 * weighted check character.
 */
package com.wangjing.utilslibrary;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Checks a resident ID card number: 18 characters, a real birth date, and the check character. */
public class IdCardUtil {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CHARS = "10X98765432";

    public static boolean isValid(String idCard) {
        // The number must be 17 digits followed by a digit or an X in either case; null fails
        // here.
        if (idCard == null || !idCard.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        // Non-lenient parsing rejects a month 13 or a day 32 instead of rolling it into the next
        // month.
        format.setLenient(false);
        try {
            Date birth = format.parse(idCard.substring(6, 14));
            // Birth dates in the future fail, and so do years whose first two digits compare below
            // "19" as text.
            if (birth.after(new Date()) || idCard.substring(6, 8).compareTo("19") < 0) {
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Each of the first 17 digits is multiplied by its position's weight and the products
            // are summed.
            sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
        }
        // The sum modulo 11 picks the expected character: a sum of 24 gives 24 % 11 = 2, so the
        // character must be 'X' (or 'x').
        return Character.toUpperCase(idCard.charAt(17)) == CHECK_CHARS.charAt(sum % 11);
    }
}
