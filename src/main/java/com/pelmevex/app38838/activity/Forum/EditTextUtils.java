/*
 * Reports whether an EditText holds text by passing its string form to StringUtil.hasText and
 * returning that verdict unchanged.
 */
package com.pelmevex.app38838.activity.Forum;

import android.widget.EditText;

import com.wangjing.utilslibrary.StringUtil;

public final class EditTextUtils {


    public static boolean hasText(EditText editText) {
        if (StringUtil.hasText(editText.getText().toString())) {
            return true;
        } else {
            return false;
        }
    }
}
