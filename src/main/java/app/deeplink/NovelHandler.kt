/*
 * Matches the "novel" host and returns a bare Intent for NovelActivity; the url and bundle are
 * unused.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.pangolin.NovelActivity
import route.HostHandler

class NovelHandler :HostHandler(){
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "novel"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, NovelActivity::class.java)
    }
}
