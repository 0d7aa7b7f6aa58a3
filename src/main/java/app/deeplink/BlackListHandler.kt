/*
 * Matches the exact, case-sensitive host "blackList" and opens BlackListActivity through
 * ActivityLauncher itself, so it hands back no Intent.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.ActivityLauncher
import com.pelmevex.app38838.activity.My.BlackListActivity
import route.HostHandler

class BlackListHandler :HostHandler(){
    override fun canHandle(context: Context, host: String): Boolean {
         return  host.equals("blackList")
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {

        ActivityLauncher.start(context, BlackListActivity::class.java)
        // Null because the screen was already started above.
        return null
    }
}
