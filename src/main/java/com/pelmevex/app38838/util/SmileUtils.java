package com.pelmevex.app38838.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.util.Patterns;
import android.widget.TextView;

import java.util.regex.Matcher;

/**
 * A message text as shown in a chat row. The app bundles no expression pictures, so expression
 * codes such as [微笑] stay as words; web addresses become links in the given colour.
 */
public final class SmileUtils {
    private SmileUtils() {
    }

    public static SpannableStringBuilder getSmiledText(Context context, CharSequence text) {
        return new SpannableStringBuilder(text == null ? "" : text);
    }

    public static SpannableStringBuilder getSmiledText(Context context, CharSequence text, TextView view, int colorRes) {
        SpannableStringBuilder span = getSmiledText(context, text);
        Matcher m = Patterns.WEB_URL.matcher(span);
        while (m.find()) {
            span.setSpan(new URLSpan(m.group()), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(context.getResources().getColor(colorRes)), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
