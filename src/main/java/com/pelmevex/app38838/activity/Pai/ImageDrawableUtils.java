/*
 * Tints the given drawable with the main colour ConfigHelper gives for this context and puts the
 * result in the image view, replacing whatever image it showed.
 */
package com.pelmevex.app38838.activity.Pai;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;

/** Shows an icon in the site's main colour (a chosen state). */
public final class ImageDrawableUtils {
    public static void setDrawable(Context context, Drawable drawable, ImageView imageView) {
        imageView.setImageDrawable(DrawableTintUtil.tint(drawable, ConfigHelper.getColorMainInt(context)));
    }
}
