/*
 * Holds the display options that a Builder collects and that the private constructor turns into an
 * immutable object. Callers either set the Builder's public fields directly or use placeholder and
 * error, often starting from one of the factory methods. build() copies the fields once, so later
 * changes to the builder do not reach an ImageOptions already built. The constructor merges the
 * builder's alias fields into one placeholder and one error value, taking the first non-zero id or
 * non-null drawable in a fixed order.
 */
package com.qianfanyun.base.util;

import android.graphics.drawable.Drawable;

/**
 * How ImageLoader shows a picture: what shows while it loads and when it fails (a resource or a
 * drawable), the size it is decoded at (0: the view's), and its shape.
 */
public final class ImageOptions {
    /**
     * Lets callers write ImageOptions.Companion.builder() and similar; it keeps no state, and each
     * call returns a new Builder.
     */
    public static final Companion Companion = new Companion();

    public final int placeholderResId;
    public final Drawable placeholderDrawable;
    public final int errorResId;
    public final Drawable errorDrawable;
    public final int width;
    public final int height;
    public final boolean circle;
    public final boolean centerCrop;
    public final int cornerRadius;
    /** What shows when there is no address at all, and the colour behind the picture. */
    public final Drawable fallbackDrawable;
    public final int backgroundRes;

    private ImageOptions(Builder b) {
        // The order is placeholderResId, then placeholderRes, then loadingResId, where 0 means
        // unset. For example, placeholderRes 5 with loadingResId 7 gives 5, and three zeros give
        // 0.
        placeholderResId = b.placeholderResId != 0 ? b.placeholderResId : b.placeholderRes != 0 ? b.placeholderRes : b.loadingResId;
        // A non-null placeholderDrawable wins over loadingDrawable. The drawable and the resource
        // id are kept side by side and never merged with each other.
        placeholderDrawable = b.placeholderDrawable != null ? b.placeholderDrawable : b.loadingDrawable;
        // Error ids use the same order: errorResId first, then errorRes, then failResId.
        errorResId = b.errorResId != 0 ? b.errorResId : b.errorRes != 0 ? b.errorRes : b.failResId;
        errorDrawable = b.errorDrawable != null ? b.errorDrawable : b.failDrawable;
        width = b.width;
        height = b.height;
        circle = b.circle;
        centerCrop = b.centerCrop;
        cornerRadius = b.cornerRadius;
        fallbackDrawable = b.fallbackDrawable;
        backgroundRes = b.backgroundRes;
    }

    /**
     * newBuilder and builder are interchangeable; each returns a fresh Builder with every field 0,
     * false or null.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Companion {
        private Companion() {
        }

        public Builder builder() {
            return new Builder();
        }

        /** A builder whose picture shows the resource while it loads. */
        public Builder placeholder(int placeholderResId) {
            Builder builder = new Builder();
            builder.placeholderResId = placeholderResId;
            return builder;
        }

        public Builder newBuilder() {
            return new Builder();
        }

        /** A builder whose picture shows the placeholder while loading and on failure. */
        public Builder newBuilder(int placeholderResId) {
            Builder builder = new Builder();
            builder.placeholderResId = placeholderResId;
            builder.errorResId = placeholderResId;
            return builder;
        }
    }

    public static final class Builder {
        public int placeholderResId;
        public Drawable placeholderDrawable;
        public int errorResId;
        public Drawable errorDrawable;
        public int width;
        public int height;
        public boolean circle;
        public boolean centerCrop;
        public int cornerRadius;
        /** The same as placeholderResId and errorResId, under the names some callers use. */
        public int placeholderRes;
        public int errorRes;
        public int loadingResId;
        public Drawable loadingDrawable;
        public int failResId;
        public Drawable failDrawable;
        public Drawable fallbackDrawable;
        public int backgroundRes;

        /**
         * Returns this so calls chain, as in newBuilder().placeholder(a).error(b).build().
         */
        public Builder placeholder(int resId) {
            placeholderResId = resId;
            return this;
        }

        public Builder error(int resId) {
            errorResId = resId;
            return this;
        }

        public ImageOptions build() {
            return new ImageOptions(this);
        }
    }
}
