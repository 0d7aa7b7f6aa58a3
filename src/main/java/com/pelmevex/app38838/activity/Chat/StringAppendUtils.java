/*
 * Appends a string to a caller-owned StringBuilder and shows the builder's whole accumulated text
 * in the TextView.
 */
package com.pelmevex.app38838.activity.Chat;

import android.widget.TextView;

/**
 * @desc 字符串的拼接
 */
public final class StringAppendUtils {
    public static void append(StringBuilder sb, String str, TextView textView) {
        sb.append(str);
        textView.setText(sb.toString());
    }
}
