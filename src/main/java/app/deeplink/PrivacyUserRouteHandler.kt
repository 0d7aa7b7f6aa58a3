/*
 * Opens AnonymousPersonHomeActivity for privacyuser links with username, avatar and gender copied
 * from the query, starting it here and returning null.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.pelmevex.app38838.activity.My.AnonymousPersonHomeActivity
import route.HostHandler

class PrivacyUserRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val intent = Intent(context, AnonymousPersonHomeActivity::class.java)
        // String concatenation turns a missing value into the text null. Gender gets a leading 0,
        // so gender=1 is sent as "01".
        intent.putExtra("username", "" + uri.getQueryParameter("username"))
        intent.putExtra("avatar", "" + uri.getQueryParameter("avatar"))
        intent.putExtra("gender", "0" + uri.getQueryParameter("gender"))
        context.startActivity(intent)
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "privacyuser"
}
