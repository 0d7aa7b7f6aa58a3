/*
 * Routes a link string to the first registered SchemeHandler whose canHandle accepts its scheme.
 * Before that, a need_login query flag can divert a logged-out user to login.
 */
package route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.util.LoginHelper
import account.UserManager
import scheme.ThirdSchemeHandler
import scheme.FirstSchemeHandler
import scheme.FifthSchemeHandler
import scheme.LastSchemeHandler
import scheme.ChatSchemeHandler
import scheme.SecondSchemeHandler
import scheme.SixthSchemeHandler
import scheme.FourthSchemeHandler

class UrlDispatcher {
    companion object {
        val instance = UrlDispatcher()
        /**
         * Filled once in the companion's init. Order matters because dispatch stops at the first
         * match, so LastSchemeHandler is tried only after every earlier handler declines.
         */
        val handlers = ArrayList<SchemeHandler>()

        init {
            handlers.add(FirstSchemeHandler())
            handlers.add(SecondSchemeHandler())
            handlers.add(ThirdSchemeHandler())
            handlers.add(FourthSchemeHandler())

            handlers.add(FifthSchemeHandler())
            handlers.add(SixthSchemeHandler())
            handlers.add(ChatSchemeHandler())
            handlers.add(LastSchemeHandler())
        }
    }

    fun dispatch(context: Context, url: String?, bundle: Bundle?): Intent? {
        // Null or empty input yields null without touching login or the handlers.
        if (url == null || url.isEmpty()) {
            return null
        }
        // Handlers receive this trimmed string, not the raw input.
        val _uriStr = url.trim()
        val uri = Uri.parse(_uriStr)

        if (uri.isHierarchical) {

            // Only hierarchical URIs are checked, since getBooleanQueryParameter throws on opaque
            // ones; "need_login=1" or "true" counts as set, while "false" or "0" does not.
            val needLogin = uri.getBooleanQueryParameter("need_login", false)
            if (needLogin && !UserManager.getInstance().isLoggedIn()) {
                LoginHelper.startLogin(context)
                return null
            }
        }

        // A link without a scheme, or one that no handler accepts, returns null.
        uri.scheme?.let { scheme ->
            for (h in handlers) {
                if (h.canHandle(context, scheme)) {
                    return h.createIntent(context, _uriStr, bundle)
                }
            }
        }
        return null
    }

}
