/*
 * A class that cannot be instantiated, whose removeCookie passes straight to SystemCookieUtil and
 * so clears every cookie in Android's CookieManager.
 */
package com.pelmevex.app38838.js;

import android.content.Context;

import com.pelmevex.app38838.js.system.SystemCookieUtil;

/** The cookies of the in-app browser's web view, which is Android's own here (SystemCookieUtil). */
public final class CookieUtil {

    private CookieUtil() {
    }

    public static void removeCookie(Context context) {
        SystemCookieUtil.removeCookie(context);
    }
}
