/*
 * Appends a number and then a suffix to a caller-owned StringBuilder and shows its whole content
 * in the TextView; for example, "Total " plus 5 and " items" shows "Total 5 items".
 */
package com.pelmevex.app38838.activity.Chat;

import android.widget.TextView;

/**
 * @desc 文字和数字的拼接
 */
public final class NumberAppendUtils {
    public static void append(StringBuilder sb, int number, String endTxt, TextView textView) {
        sb.append(number);
        sb.append(endTxt);
        textView.setText(sb.toString());
    }
}
