/*
 * Handles register links by calling LoginHelper.jumpToRegister with the context and returning
 * null, so the url's query values are never read.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelmevex.app38838.util.LoginHelper
import route.HostHandler

class RegisterRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        LoginHelper.jumpToRegister(context)
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "register"
}
