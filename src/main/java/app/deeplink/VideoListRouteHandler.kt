/*
 * Maps a video_list link to PangolinGridVideoActivity with no extras. The URL, bundle and login
 * state are not consulted.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.pangolin.PangolinGridVideoActivity
import route.HostHandler

class VideoListRouteHandler : HostHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "video_list"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, PangolinGridVideoActivity::class.java)
    }
}
