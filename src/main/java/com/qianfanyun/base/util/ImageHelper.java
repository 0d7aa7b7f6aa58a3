/*
 * Thin Glide calls that load a URI or a URL string into a view with Glide's defaults and no
 * placeholder.
 */
package com.qianfanyun.base.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Shows a picture from its address in a view, with Glide. */
public final class ImageHelper {
    public static final ImageHelper INSTANCE = new ImageHelper();

    private ImageHelper() {
    }

    public void displayUri(ImageView view, Uri uri) {
        // Glide.with(view) ties the request to the view's lifecycle, so the request stops when the
        // screen goes away.
        Glide.with(view).load(uri).into(view);
    }

    public void displayUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
