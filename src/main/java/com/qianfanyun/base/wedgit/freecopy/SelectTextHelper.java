/*
 * Hooks the text view's long-click and click listeners. A long press wraps the whole text in a
 * background-colour span and tells the listener in turn: long click, selected text, show popup. A
 * click either clears that span or, when nothing is marked, reports a plain click with the text.
 * The mark field is the only selection state: non-null means the text is marked.
 */
package com.qianfanyun.base.wedgit.freecopy;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Text selection in a chat bubble: a long press selects the text (all of it, with selectAll),
 * marks it in the selected colour, hands it on and asks for the menu; hideSelectView clears it.
 */
public class SelectTextHelper {
    public interface OnSelectListener {
        void onClick(@Nullable View view, @Nullable String content);

        void onClickUrl(@Nullable String url);

        void onDismiss();

        void onDismissCustomPop();

        void onLongClick(@Nullable View view, SelectTextHelper helper);

        void onReset();

        void onScrolling();

        void onSelectAllShowCustomPop();

        void onShowPopupWindow();

        void onTextSelected(@Nullable String content);
    }

    /** How the selection looks and behaves. */
    public static class Builder {
        public final TextView textView;
        public int cursorHandleColor;
        public float cursorHandleSize;
        public int selectedColor;
        public boolean selectAll;
        public boolean scrollShow;
        public boolean magnifierShow;
        public boolean selectedAllNoPop;
        public int popSpanCount;

        public Builder(TextView textView) {
            this.textView = textView;
        }
    }

    /**
     * Public and read at each event, so it can be set or replaced after construction; while null,
     * no callback is made.
     */
    public OnSelectListener selectListener;
    private final Builder builder;
    private BackgroundColorSpan mark;

    public SelectTextHelper(Builder builder) {
        this.builder = builder;
        // Returning true consumes the long press, so the click listener does not also fire for it.
        builder.textView.setOnLongClickListener(v -> {
            select();
            return true;
        });
        builder.textView.setOnClickListener(v -> {
            // A click while marked only clears the mark; the plain click is reported only when
            // nothing is marked.
            if (mark != null) {
                hideSelectView();
            } else if (selectListener != null) {
                selectListener.onClick(v, builder.textView.getText().toString());
            }
        });
    }

    private void select() {
        TextView view = builder.textView;
        CharSequence text = view.getText();
        // Text that is not already Spannable is copied into a SpannableString, which then has to
        // be set back on the view for the mark to show.
        Spannable span = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
        mark = new BackgroundColorSpan(builder.selectedColor);
        // Spans the whole text, from 0 to its length. EXCLUSIVE_EXCLUSIVE keeps text inserted at
        // either edge out of the mark.
        span.setSpan(mark, 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Reference comparison: span is the view's own text only when that text was already
        // Spannable.
        if (span != text) {
            view.setText(span);
        }
        if (selectListener != null) {
            selectListener.onLongClick(view, this);
            selectListener.onTextSelected(span.toString());
            selectListener.onShowPopupWindow();
        }
    }

    /** Clears the selection mark, if there is one. */
    public void hideSelectView() {
        if (mark == null) {
            return;
        }
        // Reads the view's current text rather than the span from select, since setText may have
        // stored a different object.
        CharSequence text = builder.textView.getText();
        if (text instanceof Spannable) {
            ((Spannable) text).removeSpan(mark);
        } else if (text instanceof Spanned) {
            // Spanned text that is not Spannable cannot be changed in place, so a copy without the
            // mark is set instead.
            SpannableString copy = new SpannableString(text);
            copy.removeSpan(mark);
            builder.textView.setText(copy);
        }
        // Cleared before onDismiss, so a listener that calls hideSelectView again returns at once.
        mark = null;
        if (selectListener != null) {
            selectListener.onDismiss();
        }
    }
}
