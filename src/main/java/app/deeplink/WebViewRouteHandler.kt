/*
 * Accepts the host webview, with or without a trailing slash, and hands the parsed URL to
 * LoginHelper.createWebViewIntent to build the Intent.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.util.LoginHelper
import route.HostHandler

class WebViewRouteHandler : HostHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "webview" || host == "webview/"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return LoginHelper.createWebViewIntent(Uri.parse(url))
    }
}
