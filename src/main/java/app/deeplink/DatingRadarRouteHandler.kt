/*
 * Maps a meetradar link to DatingRadarActivity. The URL and bundle are ignored and no login check
 * is made.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.DatingRadarActivity
import route.HostHandler

class DatingRadarRouteHandler : HostHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "meetradar"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, DatingRadarActivity::class.java)
    }
}
