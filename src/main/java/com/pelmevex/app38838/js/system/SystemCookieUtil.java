/*
 * Static wrappers around Android's CookieManager. removeCookie clears every cookie, syncBBSCookie
 * writes the session's token and uid cookies for one host, and getAllowdomainsIsEmpty reports
 * whether the base settings' allowed domains list is empty.
 */
package com.pelmevex.app38838.js.system;

import android.content.Context;
import android.webkit.CookieManager;

/** The web pages' cookies; a login or logout drops the old session's. */
public final class SystemCookieUtil {

    private SystemCookieUtil() {
    }

    public static void removeCookie() {
        // A null callback means the removal runs with no notice when it completes.
        CookieManager.getInstance().removeAllCookies(null);
    }

    public static void removeCookie(Context context) {
        removeCookie();
    }

    /**
     * Gives the pages of a domain (or of a URL's host) the signed-in user's session: the token as
     * the cookie "token" and the uid as "uid"; signed out, no cookie is set.
     */
    public static void syncBBSCookie(Context context, String domainOrUrl) {
        account.UserManager user = account.UserManager.getInstance();
        if (!user.isLogin() || domainOrUrl == null) {
            return;
        }
        // A value containing "://" is parsed as a URI and reduced to its host. Any other value is
        // used as the host unchanged.
        String host = domainOrUrl.contains("://") ? android.net.Uri.parse(domainOrUrl).getHost() : domainOrUrl;
        // Uri.parse yields no host for a URL it cannot read, and then no cookie is written.
        if (host == null) {
            return;
        }
        CookieManager manager = CookieManager.getInstance();
        manager.setCookie(host, "token=" + user.getToken() + "; domain=" + host + "; path=/");
        manager.setCookie(host, "uid=" + user.getUid() + "; domain=" + host + "; path=/");
        // flush writes the new cookies to persistent storage.
        manager.flush();
    }

    /** Whether the site named no domains for its pages' cookies. */
    public static boolean getAllowdomainsIsEmpty() {
        return com.qianfanyun.base.util.basesetting.BaseSettingUtils.getInstance().getAllowDomains().isEmpty();
    }
}
