package com.qianfanyun.base.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads a picture from its address into a view, with Glide. */
public final class ImageLoader {
    public static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    /** The placeholder shows while the picture loads and stays when it can't be had. */
    public static void loadImage(ImageView view, String url, int placeholder) {
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view);
    }

    public void loadImage(ImageView view, Uri uri) {
        Glide.with(view).load(uri).into(view);
    }
}
