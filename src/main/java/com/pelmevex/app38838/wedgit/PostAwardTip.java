/*
 * A TextView for the short bubble text over a post's bottom bar, with a String overload of
 * setText.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The small bubble over a post's bottom bar ("分享领红包", "点赞有礼"). */
public class PostAwardTip extends TextView {
    public PostAwardTip(Context context) {
        super(context);
    }

    public PostAwardTip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Hands the string straight to TextView's setText.
     */
    public void setText(String text) {
        super.setText(text);
    }
}
