/*
 * An AppCompatEditText that registers a SpanTextWatcher built with 0. Each constructor calls super
 * directly rather than chaining, so each adds the watcher exactly once.
 */
package com.pelmevex.app38838.wedgit.EditText;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import watcher.SpanTextWatcher;

public class SpanEditText extends AppCompatEditText {
    public SpanEditText(Context context) {
        super(context);
        addSpanTextWatcher();
    }

    private void addSpanTextWatcher() {
        addTextChangedListener(new SpanTextWatcher(0));
    }

    public SpanEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addSpanTextWatcher();
    }

    public SpanEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addSpanTextWatcher();
    }

}
