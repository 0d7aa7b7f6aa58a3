/*
 * Turns a view and everything it draws into greyscale by drawing it through a colour filter.
 */
package com.wangjing.utilslibrary;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;

/** Shows a view in grey (the site's mourning days). */
public class GreyUtil {
    public static void applyGrey(View view) {
        ColorMatrix matrix = new ColorMatrix();
        // A saturation of 0 leaves only each pixel's brightness.
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        // The view is drawn into a hardware layer, and the layer is composited with the paint's
        // colour filter, so its children turn grey too.
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }
}
