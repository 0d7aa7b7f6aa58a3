/*
 * Puts the fixed login background drawable on an ImageView. applyBlur and loadBackground both end
 * in apply, so this code draws no blur.
 */
package com.pelmevex.app38838.util;

import android.widget.ImageView;

import com.pelmevex.app38838.R;

/** The login screens' background picture, under the forms. */
public final class BackgroundBlurHelper {

    private BackgroundBlurHelper() {
    }

    public static void apply(ImageView imageView) {
        imageView.setImageResource(R.drawable.bg_login);
    }

    public static void applyBlur(ImageView imageView) {
        apply(imageView);
    }

    public static void loadBackground(ImageView imageView) {
        apply(imageView);
    }
}
