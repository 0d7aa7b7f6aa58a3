/*
 * A plain FrameLayout with no behaviour of its own, usable from code or XML; the one-argument
 * constructor passes a null attribute set to the two-argument one, so both share a single setup.
 */
package com.pelmevex.app38838.activity.photo.editpic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One page of the picture editor's pager: the frame that holds the picture being edited.
 */
public class EditCollectView extends FrameLayout {

    public EditCollectView(Context context) {
        this(context, null);
    }

    public EditCollectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
