/*
 * Dims its content by laying a translucent black foreground over all children. Calling showMask
 * again only replaces that foreground, so a single hideMask always clears it.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A layout that can dim what it holds (while a menu is open over it). */
public class AlphaMaskLayout extends FrameLayout {
    public AlphaMaskLayout(Context context) {
        super(context);
    }

    public AlphaMaskLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showMask() {
        setForeground(new ColorDrawable(0x66000000));
    }

    public void hideMask() {
        setForeground(null);
    }
}
