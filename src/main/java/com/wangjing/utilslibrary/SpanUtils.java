/*
 * Builds a SpannableStringBuilder from pieces, where each piece carries its own bold, size and
 * click styles, and optionally puts the result in a TextView. State moves in a fixed cycle: append
 * stores a pending piece, the style fields are set, and the next append or create flushes the
 * pending piece into builder with those styles and resets them. Styles set before an append
 * therefore belong to the piece flushed by that append, except before the first piece, when
 * nothing is pending.
 */
package com.wangjing.utilslibrary;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * Builds styled text piece by piece: append() starts a piece, and the styles set after it (the
 * fields and setClickSpan) apply to that piece. A piece is written into builder when the next one
 * starts, or by create().
 */
public class SpanUtils {
    /**
     * Public and kept across create calls, so calling create again returns the same, still growing
     * builder.
     */
    public final SpannableStringBuilder builder = new SpannableStringBuilder();
    public boolean isBold;
    /** Text size of the current piece, in px or (fontSizeIsDp) dp; -1 keeps the view's size. */
    public int fontSize = -1;
    public boolean fontSizeIsDp;
    private CharSequence text;
    private ClickableSpan clickSpan;
    private TextView textView;

    /**
     * The view is remembered so that create sets its text and setClickSpan can make its links
     * clickable.
     */
    public static SpanUtils with(TextView textView) {
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.textView = textView;
        return spanUtils;
    }

    public SpanUtils append(CharSequence text) {
        // Flushes the previous piece with the styles set since it was appended, before this text
        // becomes pending.
        flush();
        this.text = text;
        return this;
    }

    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        this.clickSpan = clickSpan;
        // Installs a LinkMovementMethod only when the view has none, since without one the view
        // does not pass taps to its spans.
        if (textView != null && textView.getMovementMethod() == null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return this;
    }

    public SpannableStringBuilder create() {
        // Without this flush, the last piece would never reach the builder.
        flush();
        if (textView != null) {
            textView.setText(builder);
        }
        return builder;
    }

    private void flush() {
        // With no pending text the styles are kept, not reset, so styles set before the first
        // append apply to the first piece.
        if (text == null) {
            return;
        }
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        // EXCLUSIVE_EXCLUSIVE keeps text later inserted at a piece's edges out of its spans.
        int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (isBold) {
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, flag);
        }
        if (fontSize != -1) {
            // The second argument tells the span whether the size is in dp or px.
            builder.setSpan(new AbsoluteSizeSpan(fontSize, fontSizeIsDp), start, end, flag);
        }
        if (clickSpan != null) {
            builder.setSpan(clickSpan, start, end, flag);
        }
        text = null;
        // Resetting here makes each piece start plain.
        isBold = false;
        fontSize = -1;
        fontSizeIsDp = false;
        clickSpan = null;
    }
}
