/*
 * Singleton that fulfils the cookie contract by passing each call straight to the Android WebView
 * CookieManager instance, adding no logic of its own.
 */
package com.pelmevex.app38838.js.system.cookie

import android.webkit.CookieManager

object SystemCookieManager : AbstractCookieManager() {
    override fun setCookie(url: String, value: String) {
        CookieManager.getInstance().setCookie(url,value)
    }

    override fun getCookie(url: String?): String? {
        return CookieManager.getInstance().getCookie(url)
    }

    override fun flush() {
        CookieManager.getInstance().flush()
    }
}
