/*
 * Thin wrappers: strings are looked up through the application context, dp is converted by
 * DensityUtil, and links are opened by AdLinkUtil.
 */
package com.pelmevex.app38838.util;

import android.content.Context;

import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.DensityUtil;

/** Small helpers of the screens: resource strings, dp, and opening a link the site gives. */
public class DpUtils {

    public static String getString(int resId) {
        return ActivityUtil.getAppContext().getString(resId);
    }

    public static int dp2px(Context context, float dp) {
        return DensityUtil.dp2px(context, dp);
    }

    /** Opens the site's link (a web address or the app's own scheme). */
    public static void handleDirect(Context context, String direct, int from) {
        // from is not read. AdLinkUtil gets false, null and false for its other arguments, which
        // is the same call as LoginHelper.openDirect without a bundle.
        AdLinkUtil.openUrl(context, direct, false, null, false);
    }
}
