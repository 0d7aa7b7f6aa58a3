package com.pelmevex.app38838.js.system;

import android.content.Context;
import android.webkit.CookieManager;

/** The web pages' cookies; a login or logout drops the old session's. */
public final class SystemCookieUtil {

    private SystemCookieUtil() {
    }

    public static void removeCookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    public static void removeCookie(Context context) {
        removeCookie();
    }
}
