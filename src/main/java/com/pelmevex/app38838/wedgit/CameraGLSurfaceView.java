/*
 * Adds nothing to GLSurfaceView but its two constructors: one for building the view in code, and
 * the one layout inflation calls with the XML attributes.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/**
 * The GL surface of the camera preview in the screen-test layout.
 */
public class CameraGLSurfaceView extends GLSurfaceView {

    public CameraGLSurfaceView(Context context) {
        super(context);
    }

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
