/*
 * Singleton that fulfils the same cookie contract by forwarding each call to the
 * com.tencent.smtt.sdk CookieManager instance, adding no logic of its own.
 */
package com.pelmevex.app38838.js.system.cookie

import com.tencent.smtt.sdk.CookieManager

object X5CookieManager : AbstractCookieManager() {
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
