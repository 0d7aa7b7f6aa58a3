/*
 * Copies the text into a SpannableStringBuilder. In the four-argument form, each match of one
 * combined link pattern gets a click span and a colour span, and the view is then set to pass taps
 * to those spans.
 */
package com.pelmevex.app38838.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A message text as shown in a chat row. The app bundles no expression pictures, so expression
 * codes such as [微笑] stay as words; links (web addresses, and the tel:, mailto:, sms: and chat://
 * links that the app's dispatcher takes) become links in the given colour, which a tap hands to
 * AdLinkUtil as the row's other links are.
 */
public final class SmileUtils {
    private static final Pattern LINK = Pattern.compile("(?:tel|mailto|smsto|sms):\\S+|chat://\\S+|" + Patterns.WEB_URL.pattern());

    private SmileUtils() {
    }

    public static SpannableStringBuilder getSmiledText(Context context, CharSequence text) {
        // A null text becomes an empty builder.
        return new SpannableStringBuilder(text == null ? "" : text);
    }

    public static SpannableStringBuilder getSmiledText(Context context, CharSequence text, TextView view, int colorRes) {
        SpannableStringBuilder span = getSmiledText(context, text);
        // Matching runs over the builder itself; setSpan changes no characters, so positions from
        // find stay valid while the loop adds spans.
        Matcher m = LINK.matcher(span);
        while (m.find()) {
            // Each match's text is captured in its own span, so every link opens its own target.
            final String link = m.group();
            span.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    AdLinkUtil.openLink(widget.getContext(), link, false);
                }
            }, m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // colorRes must be a colour resource id, or Resources throws NotFoundException.
            span.setSpan(new ForegroundColorSpan(context.getResources().getColor(colorRes)), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Without LinkMovementMethod, the ClickableSpans would get no taps. It is set on the view
        // even when no link was found.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        return span;
    }
}
