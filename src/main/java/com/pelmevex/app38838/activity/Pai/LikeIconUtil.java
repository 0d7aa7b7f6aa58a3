/*
 * Tints a like icon with the context's main colour and sets it on the view, the same steps as
 * ImageDrawableUtils.setDrawable. The private constructor keeps the class static-only.
 */
package com.pelmevex.app38838.activity.Pai;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;

/** The liked state of a like icon: the icon in the site's main colour. */
public final class LikeIconUtil {
    private LikeIconUtil() {
    }

    public static void setLikedIcon(Context context, Drawable drawable, ImageView view) {
        view.setImageDrawable(DrawableTintUtil.tint(drawable, ConfigHelper.getColorMainInt(context)));
    }
}
