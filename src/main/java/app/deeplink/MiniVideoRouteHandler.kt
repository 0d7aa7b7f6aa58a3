/*
 * Maps a mini_video link to PangolinFullVideoActivity with no extras. The URL, bundle and login
 * state are not consulted.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.pangolin.PangolinFullVideoActivity
import route.HostHandler

class MiniVideoRouteHandler : HostHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "mini_video"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, PangolinFullVideoActivity::class.java)
    }

}
