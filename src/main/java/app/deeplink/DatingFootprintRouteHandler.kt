/*
 * Maps a meet_visitor link to DatingFootprintActivity and forwards the link's type query value as
 * the type extra. A user who is not logged in is sent to login instead, and no Intent is returned.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.activity.My.DatingFootprintActivity
import com.pelmevex.app38838.util.LoginHelper
import account.UserManager
import route.HostHandler

class DatingFootprintRouteHandler : HostHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "meet_visitor"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserManager.getInstance().isLogin()) {
            LoginHelper.goToLogin(context)
            return null
        }
        val uri = Uri.parse(url)
        // This is null if the link has no type parameter, and the extra is then null too.
        val type = uri.getQueryParameter("type")
        val intent = Intent(context, DatingFootprintActivity::class.java)
        intent.putExtra("type", type)
        return intent
    }
}
