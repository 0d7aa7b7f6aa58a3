/*
 * Joins the label and value with nothing between them, so any spacing belongs inside label.
 */
package com.pelmevex.app38838;

import android.widget.TextView;

/** Shows a value after its label in a text view. */
public class TextViewUtils {

    public static void setLabeledText(String label, String value, TextView textView) {
        textView.setText(label + value);
    }
}
