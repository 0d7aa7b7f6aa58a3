/*
 * A TextView folded to two lines with an end ellipsis. A tap calls toggle, which switches between
 * two lines and no limit and reports the change to the listener. setContent sets the text, the
 * width limit and the starting state together.
 */
package com.pelmevex.app38838.wedgit.video;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text that shows its first lines folded; a tap tells the {@link OnExpandListener}, and where
 * folding back is allowed it also unfolds the text in place (and folds it again).
 */
public class ExpandTextView extends TextView {
    private static final int FOLDED_LINES = 2;

    public interface OnExpandListener {
        void onExpand(ExpandTextView expandableTextView);

        void onCollapse(ExpandTextView expandableTextView);
    }

    private OnExpandListener expandListener;
    private boolean expanded;
    private boolean canCollapse;

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(TextUtils.TruncateAt.END);
        setMaxLines(FOLDED_LINES);
        // The view handles its own clicks, so a click listener set on it later replaces toggle.
        setOnClickListener(v -> toggle());
    }

    /**
     * Shows content at most maxWidth pixels wide, unfolded when expanded is true; canCollapse says
     * whether a tap on the unfolded text folds it back.
     */
    public void setContent(CharSequence content, int maxWidth, boolean expanded, boolean canCollapse) {
        this.canCollapse = canCollapse;
        // A maxWidth of zero or less leaves the current width limit unchanged.
        if (maxWidth > 0) {
            setMaxWidth(maxWidth);
        }
        setText(content);
        setExpanded(expanded);
    }

    public void setExpandListener(OnExpandListener expandListener) {
        this.expandListener = expandListener;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void toggle() {
        // With canCollapse false, expanded stays false, so every tap calls onExpand again and
        // leaves the text folded.
        if (!expanded) {
            if (canCollapse) {
                setExpanded(true);
            }
            if (expandListener != null) {
                expandListener.onExpand(this);
            }
        } else if (canCollapse) {
            setExpanded(false);
            if (expandListener != null) {
                expandListener.onCollapse(this);
            }
        }
    }

    private void setExpanded(boolean expanded) {
        this.expanded = expanded;
        // Integer.MAX_VALUE removes the line limit, so the ellipsis no longer cuts anything.
        setMaxLines(expanded ? Integer.MAX_VALUE : FOLDED_LINES);
    }
}
