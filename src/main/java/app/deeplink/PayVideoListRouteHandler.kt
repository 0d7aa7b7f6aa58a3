/*
 * Handles videoList links by calling PayVideoListActivity.naveToActivity, which receives only the
 * context, so any query values in the url are ignored; null is returned.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelmevex.app38838.activity.PayVideoListActivity
import route.HostHandler

class PayVideoListRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        PayVideoListActivity.naveToActivity(context)
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "videoList"
}
