/*
 * Loads avatars through a singleton that passes the address to ImageLoader, with no
 * avatar-specific options such as circle cropping.
 */
package com.qianfanyun.base.util;

import android.widget.ImageView;

/** Loads a user's avatar into its view. */
public final class AvatarLoader {
    public static final AvatarLoader INSTANCE = new AvatarLoader();

    private AvatarLoader() {
    }

    public void load(ImageView view, String url) {
        ImageLoader.INSTANCE.load(view, url);
    }
}
