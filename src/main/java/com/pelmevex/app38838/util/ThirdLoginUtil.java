/*
 * Three entry points that differ only in the platform they pass. Each press builds a new
 * SsoLoginHelper and starts sign-in at once, so nothing is kept between presses. The result
 * arrives later as the helper's bus event or toast.
 */
package com.pelmevex.app38838.util;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

/** The login screen's QQ, WeChat and Weibo buttons. */
public final class ThirdLoginUtil {

    /**
     * Only static entry points, so no instances are made.
     */
    private ThirdLoginUtil() {
    }

    public static void loginQQ(Context context, Activity activity, boolean useWeb) {
        new SsoLoginHelper(SHARE_MEDIA.QQ, context, useWeb, activity).login();
    }

    public static void loginWechat(Context context, Activity activity, boolean useWeb) {
        new SsoLoginHelper(SHARE_MEDIA.WEIXIN, context, useWeb, activity).login();
    }

    public static void loginWeibo(Context context, Activity activity, boolean useWeb) {
        new SsoLoginHelper(SHARE_MEDIA.SINA, context, useWeb, activity).login();
    }
}
