/*
 * Works in two steps across one edit. beforeTextChanged runs while the old text is still there and
 * finds a coloured or image span that a pure deletion cuts only partly. afterTextChanged then
 * removes that span and deletes the rest of its text.
 */
package watcher;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * Keeps the marked pieces of an edited text whole: a deletion that cuts into an @mention (a
 * coloured piece) or an inline picture removes the whole piece. type is the kind of text it
 * watches; 0 is a plain input box.
 */
public class SpanTextWatcher implements TextWatcher {
    public final int type;
    /**
     * The span found before the edit; afterTextChanged clears it so that it acts only once.
     */
    private Object cutSpan;

    public SpanTextWatcher(int type) {
        this.type = type;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        cutSpan = null;
        // Only deletions are checked, meaning count characters go and none come in; typing or
        // replacing text never triggers the removal.
        if (count > 0 && after == 0 && s instanceof Spanned) {
            Spanned spanned = (Spanned) s;
            for (Object span : spanned.getSpans(start, start + count, Object.class)) {
                if (!(span instanceof ForegroundColorSpan) && !(span instanceof ImageSpan)) {
                    continue;
                }
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                // The span must overlap the deleted range without lying wholly inside it. Example:
                // with an @name span at 3 to 9, a backspace at 8 deletes 8 to 9, so the span is
                // cut and chosen. Deleting 2 to 10 takes the span whole and leaves it alone.
                if (spanStart < start + count && spanEnd > start && (spanStart < start || spanEnd > start + count)) {
                    cutSpan = span;
                    return;
                }
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (cutSpan == null) {
            return;
        }
        Object span = cutSpan;
        cutSpan = null;
        int spanStart = s.getSpanStart(span);
        int spanEnd = s.getSpanEnd(span);
        s.removeSpan(span);
        // A span that is already gone or now empty gives no range, so nothing more is deleted.
        if (spanStart >= 0 && spanEnd > spanStart) {
            s.delete(spanStart, spanEnd);
        }
    }
}
