/*
 * Maps played_games links to an intent for CloudGameActivity with the history extra set to 1, and
 * returns it so the caller launches it; the url and bundle are not read.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelmevex.app38838.activity.pangolin.CloudGameActivity
import route.HostHandler

class PlayedGamesRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val intent = Intent(context, CloudGameActivity::class.java)
        intent.putExtra("history", 1)
        return intent
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "played_games"
}
