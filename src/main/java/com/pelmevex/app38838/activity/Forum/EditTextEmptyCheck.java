/*
 * Trims the field's text and reports true when nothing is left, so a field of only spaces counts
 * as empty.
 */
package com.pelmevex.app38838.activity.Forum;

import android.widget.EditText;

/** Whether a field holds nothing but blanks. */
public final class EditTextEmptyCheck {

    private EditTextEmptyCheck() {
    }

    public static boolean isEmpty(EditText editText) {
        return editText.getText().toString().trim().isEmpty();
    }
}
