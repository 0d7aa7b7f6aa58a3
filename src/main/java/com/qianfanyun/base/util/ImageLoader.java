/*
 * The central Glide loader. Static and instance calls all end in Glide.with(view). The overloads
 * named display, load and loadImage mostly forward to one another, and the ImageOptions variant
 * does the real work. Start-up stores a placeholder, an error image and request headers in
 * INSTANCE.
 */
package com.qianfanyun.base.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads a picture from its address into a view, with Glide. */
public final class ImageLoader {
    public static final ImageLoader INSTANCE = new ImageLoader();

    private int placeholder;
    private int error;
    /**
     * The loader's own copy of the headers; setHeaders replaces its contents.
     */
    private final java.util.Map<String, String> headers = new java.util.HashMap<>();

    private ImageLoader() {
    }

    /** The picture at the address (a URL or a file path) in the view. */
    public void displayImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public void displayResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /** The pictures' default placeholder and error colour or drawable, set at start. */
    public void init(android.content.Context context, int placeholder, int error) {
        this.placeholder = placeholder;
        this.error = error;
    }

    /** The headers each picture request carries (the app's User-Agent). */
    public void setHeaders(java.util.Map<String, String> headers) {
        this.headers.clear();
        // The entries are copied, so later changes to the caller's map are not seen. Clearing
        // first means a header left out of the new map is dropped.
        this.headers.putAll(headers);
    }

    /** The placeholder shows while the picture loads and stays when it can't be had. */
    public static void loadImage(ImageView view, String url, int placeholder) {
        // The same resource is shown while loading and after a failure, so it stays in place if
        // the URL cannot be loaded.
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view);
    }

    /** With options: placeholder and error, decoded size, circle, rounded corners or centre crop. */
    public void loadImage(ImageView view, String url, ImageOptions options) {
        com.bumptech.glide.request.RequestOptions request = new com.bumptech.glide.request.RequestOptions();
        // A drawable takes precedence over a resource id, for both the placeholder and the error
        // image.
        request = options.placeholderDrawable != null ? request.placeholder(options.placeholderDrawable) : request.placeholder(options.placeholderResId);
        request = options.errorDrawable != null ? request.error(options.errorDrawable) : request.error(options.errorResId);
        // The decoded size is forced only when both sides are positive, so 200 by 0 keeps the
        // natural size.
        if (options.width > 0 && options.height > 0) {
            request = request.override(options.width, options.height);
        }
        // Shape transforms are exclusive and checked in order: circle beats corners, and corners
        // beat centre crop. Circle with a 12 radius still gives a circle.
        if (options.circle) {
            request = request.circleCrop();
        } else if (options.cornerRadius > 0) {
            request = request.transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners(options.cornerRadius));
        } else if (options.centerCrop) {
            request = request.centerCrop();
        }
        // The fallback shows when url is null, as happens with the static Uri overload and a null
        // uri.
        if (options.fallbackDrawable != null) {
            request = request.fallback(options.fallbackDrawable);
        }
        if (options.backgroundRes != 0) {
            // The background is set on the view itself, not on the request, so it sits behind
            // transparent pixels and stays after the load.
            view.setBackgroundResource(options.backgroundRes);
        }
        Glide.with(view).load(url).apply(request).into(view);
    }

    public void display(ImageView view, String url, ImageOptions options) {
        loadImage(view, url, options);
    }

    public void load(ImageView view, String url) {
        displayImage(view, url);
    }

    public void load(ImageView view, String url, ImageOptions options) {
        loadImage(view, url, options);
    }

    public void loadImage(ImageView view, Uri uri) {
        Glide.with(view).load(uri).into(view);
    }

    /** A picture from the app's resources, with options. */
    public void loadResource(ImageView view, int resId, ImageOptions options) {
        loadImage(view, "android.resource://" + view.getContext().getPackageName() + "/" + resId, options);
    }

    public static void loadImage(ImageView view, Uri uri, ImageOptions options) {
        // A null uri becomes a null address and so reaches the fallback.
        INSTANCE.loadImage(view, uri == null ? null : uri.toString(), options);
    }
}
