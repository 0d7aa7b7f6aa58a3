/*
 * Returns the EditText's current text as a String with leading and trailing whitespace removed, so
 * input of only spaces gives an empty string.
 */
package com.pelmevex.app38838.activity.Chat;

import android.widget.EditText;

/**
 * @desc EditText的工具
 */
public final class EditTextUtils {
    public static String getText(EditText editText) {
        return editText.getText().toString().trim();
    }
}
