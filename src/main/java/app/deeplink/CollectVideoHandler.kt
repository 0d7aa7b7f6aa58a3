/*
 * Matches the "collect_video" host and returns a plain Intent for UserCollectVideoActivity with no
 * extras, ignoring the url and bundle.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.pangolin.UserCollectVideoActivity
import route.HostHandler

class CollectVideoHandler :HostHandler(){
    override fun canHandle(context: Context, host: String): Boolean {
         return host.equals("collect_video")
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, UserCollectVideoActivity::class.java)
    }
}
