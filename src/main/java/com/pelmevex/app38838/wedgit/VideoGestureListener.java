/*
 * Holds a fixed player type for a gesture listener that keeps every SimpleOnGestureListener
 * default.
 */
package com.pelmevex.app38838.wedgit;

import android.view.GestureDetector;

/** The gestures on a playing video (tap, double tap, long press); type says which player it serves. */
public class VideoGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final int type;

    public VideoGestureListener(int type) {
        this.type = type;
    }
}
