/*
 * Handles links whose host is exactly contentWorks by opening PersonArticleActivity for the linked
 * uid; the activity is started here, so the caller always receives null.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import com.pelmevex.app38838.activity.My.PersonArticleActivity
import route.HostHandler

class ContentWorksRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // With a missing or empty uid nothing is started, and null is returned either way.
        if (!TextUtils.isEmpty(uri.getQueryParameter("uid"))) {
            val intent = Intent(context, PersonArticleActivity::class.java)
            intent.putExtra("uid", uri.getQueryParameter("uid"))
            context.startActivity(intent)
        }
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "contentWorks"
}
