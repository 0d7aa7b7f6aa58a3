/*
 * A centred white text view that fills in its default hint only when nothing else has set a text.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The hint over a video that tells that a double tap likes it.
 */
public class VideoLikeHintView extends TextView {

    public VideoLikeHintView(Context context) {
        this(context, null);
    }

    public VideoLikeHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(0xFFFFFFFF);
        // The check keeps any text given by the layout attributes, so the default applies only to
        // an empty view.
        if (getText().length() == 0) {
            setText("双击点赞");
        }
    }
}
