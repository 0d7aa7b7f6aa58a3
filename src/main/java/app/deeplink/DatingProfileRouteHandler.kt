/*
 * Maps a meetprofile link to DatingHomeActivity and passes the uid query value as the user_id
 * extra, with no login check.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.activity.DatingHomeActivity
import route.HostHandler

class DatingProfileRouteHandler : HostHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "meetprofile"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val uid = uri.getQueryParameter("uid")
        val intent = Intent(context, DatingHomeActivity::class.java)
        // The concatenation always makes the extra a String, so a link without uid yields the text
        // "null".
        intent.putExtra("user_id", "" + uid)
        return intent
    }
}
