/*
 * Static lookups that turn the configuration into a drawable, a colour, a flag and names. Each
 * method takes a Context, though getAnonymous and getPaiName do not use it. The colour and the
 * drawable come from fixed app resources through ContextCompat.
 */
package com.qianfanyun.skinlibrary.helper;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;

/** The site's look, as its configuration sets it. */
public final class ConfigHelper {

    /**
     * The private constructor blocks instances; every member is static.
     */
    private ConfigHelper() {
    }

    /** The picture over a page that asks the user to log in first. */
    public static android.graphics.drawable.Drawable getGoLoginDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.mipmap.icon_default_avatar);
    }

    /** The site's main colour: buttons and highlights. */
    public static int getColorMainInt(Context context) {
        return ContextCompat.getColor(context, R.color.color_4c9ee8);
    }

    /** Whether the login pages have a white status bar: the plain login style ("1") has. */
    public static boolean isLoginStatusWhite(Context context) {
        return "1".equals(LoginActivity.getLoginStyle(context));
    }

    /** The name a post or reply shows for an author who stays anonymous. */
    public static String getAnonymous(Context context) {
        return "匿名用户";
    }

    /** What the site calls its local circle (its posts with pictures). */
    public static String getPaiName(Context context) {
        // Falls back to the built-in name only when AppConfig.paiName is null; an empty string is
        // returned as it is.
        return config.AppConfig.paiName == null ? "本地圈" : config.AppConfig.paiName;
    }
}
