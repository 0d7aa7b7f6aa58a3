/*
 * Tints a drawable with a color looked up from a resource id and shows the tinted result in the
 * given ImageView.
 */
package com.pelmevex.app38838.activity.Chat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.qianfanyun.base.util.DrawableTintUtil;

/**
 * @desc 图片染色的工具
 */
public final class ImageTintUtils {
    /**
     * 给图片设置染色
     */
    public static void tintImage(Context context, int colorInt, Drawable ic_dialog_tick, ImageView imageView) {
        // colorInt is handled as a color resource id, because it goes through
        // ContextCompat.getColor before DrawableTintUtil.tint applies it.
        final Drawable tintDrawable = DrawableTintUtil.tint(ic_dialog_tick, ContextCompat.getColor(context, colorInt));
        imageView.setImageDrawable(tintDrawable);
    }
}
