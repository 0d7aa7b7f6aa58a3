/*
 * One callback, made by DoubleTapRelativeLayout from its touch handling for each double tap.
 */
package com.qianfanyun.base.wedgit.doubleclick;

/** Told when a view is tapped twice quickly. */
public interface OnDoubleClickListener {
    void onDoubleClick();
}
