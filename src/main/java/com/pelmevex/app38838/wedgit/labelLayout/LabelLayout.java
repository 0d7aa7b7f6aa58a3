/*
 * Lays out tags as a horizontal row of TextViews and rebuilds the row from scratch on each
 * setLabels call. Each label takes the tag's name, and takes its text colour and background only
 * when the tag gives a non-zero resource id.
 */
package com.pelmevex.app38838.wedgit.labelLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qianfanyun.base.entity.my.TagsData;

import java.util.List;

/** A user's tags, one label each, in the tag's text colour on its background. */
public class LabelLayout extends LinearLayout {

    public LabelLayout(Context context) {
        super(context);
    }

    public LabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the tags; selectable: whether a tap selects one (the profile page's are not). */
    public void setLabels(List<TagsData> labels, boolean selectable) {
        // Clearing first keeps repeated calls from stacking labels; an empty list leaves the
        // layout empty.
        removeAllViews();
        for (TagsData tag : labels) {
            TextView label = new TextView(getContext());
            label.setText(tag.getName());
            label.setPadding(16, 6, 16, 6);
            // Zero means no colour, so the label keeps the default text colour; any other value is
            // resolved as a colour resource id.
            if (tag.getTextColor() != 0) {
                label.setTextColor(ContextCompat.getColor(getContext(), tag.getTextColor()));
            }
            if (tag.getBackground() != 0) {
                label.setBackgroundResource(tag.getBackground());
            }
            // Only clickability is set here; no click listener is attached.
            label.setClickable(selectable);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Every label gets a 12 px right margin, the last one included.
            params.rightMargin = 12;
            addView(label, params);
        }
    }
}
