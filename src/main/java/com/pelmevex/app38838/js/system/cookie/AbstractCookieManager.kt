/*
 * Contract for setting, reading and flushing cookies by URL for a web view.
 */
package com.pelmevex.app38838.js.system.cookie

abstract class AbstractCookieManager {

    abstract fun setCookie(url: String,value: String)
    abstract fun getCookie(url: String?): String?
    abstract fun flush()
}
