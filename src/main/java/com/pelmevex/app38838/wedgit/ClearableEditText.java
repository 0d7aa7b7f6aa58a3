/*
 * Shows a clear mark as the end drawable while the field holds text, and treats a finger lifted
 * over that mark as a clear. A text watcher keeps the mark in step with every edit. onTouchEvent
 * checks where the finger lifts against the mark's width. A listener, when set, replaces the
 * default clearing.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.pelmevex.app38838.R;

/** A text field with a clear mark at its end while it holds text; a tap on the mark clears it. */
public class ClearableEditText extends AppCompatEditText {

    public interface OnClickClearListener {
        void onClick();
    }

    private OnClickClearListener onClickClearListener;

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showClear(s.length() > 0);
            }
        });
        // Starts with no mark; the watcher shows it after the first edit that leaves text.
        showClear(false);
    }

    private void showClear(boolean show) {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, show ? R.drawable.ic_edit_clear : 0, 0);
    }

    public void setOnClickClearListener(OnClickClearListener listener) {
        onClickClearListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 of getCompoundDrawables is the right drawable. Example: width 600, right padding
        // 20 and a mark 48 wide, so a lift at x >= 532 counts as a tap on the mark.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - getCompoundDrawables()[2].getBounds().width()) {
            if (onClickClearListener != null) {
                onClickClearListener.onClick();
            } else {
                setText("");
            }
            // Consumes the lift so the field does not also handle it.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
