/*
 * Scans the builder's current text for every non-overlapping occurrence of a name. Each occurrence
 * gets its own clickable span, which opens the address through AdLinkUtil and draws the text in
 * the given colour without an underline.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app38838.util.AdLinkUtil;

/** Turns each occurrence of a name in a text into a link, in the given colour, that opens its address. */
public final class LinkSpanUtils {
    private LinkSpanUtils() {
    }

    public static void setLinkSpan(final Context context, TextView view, SpannableStringBuilder text, String name, final String url, final int colorRes) {
        // An empty name must return here: indexOf would match it at 0 again and again, and the
        // loop would never end.
        if (name == null || name.isEmpty()) {
            return;
        }
        String s = text.toString();
        // The search resumes after the end of each match. For the name "aa" in "aaaa", spans cover
        // 0–2 and 2–4, never 1–3.
        for (int i = s.indexOf(name); i >= 0; i = s.indexOf(name, i + name.length())) {
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    AdLinkUtil.openLink(context, url, false);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(context.getResources().getColor(colorRes));
                    ds.setUnderlineText(false);
                }
            }, i, i + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Without LinkMovementMethod the TextView would not pass taps to the spans. This method
        // does not set the text on the view.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
