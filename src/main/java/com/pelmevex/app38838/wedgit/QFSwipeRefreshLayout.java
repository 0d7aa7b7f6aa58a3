/*
 * SwipeRefreshLayout with only its two constructors, for use in code and in layout XML.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The app's pull to refresh. */
public class QFSwipeRefreshLayout extends SwipeRefreshLayout {
    public QFSwipeRefreshLayout(Context context) {
        super(context);
    }

    public QFSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
