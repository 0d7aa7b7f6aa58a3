/*
 * Rebuilds the row of label views each time tags are set; the padding is in raw pixels.
 */
package com.qianfanyun.base.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/** A user's tags (level, titles) in a row, one label each. */
public class UserLevelLayout extends LinearLayout {

    public UserLevelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTags(List<String> tags) {
        // Removing first makes each call replace the labels. An empty list leaves the row empty,
        // and a null one throws.
        removeAllViews();
        for (String tag : tags) {
            TextView label = new TextView(getContext());
            label.setText(tag);
            label.setPadding(8, 0, 8, 0);
            addView(label);
        }
    }
}
