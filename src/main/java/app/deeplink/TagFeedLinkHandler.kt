package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.activity.TagDetailActivity
import route.HostHandler

class TagFeedLinkHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val u = Uri.parse(url)
        val intent = Intent(context, TagDetailActivity::class.java)
        // Both values are handed on as the link gives them. The screen is started here, so null is
        // returned.
        intent.putExtra("tag_id", u.getQueryParameter("tag_id"))
        intent.putExtra("type", u.getQueryParameter("type"))
        context.startActivity(intent)
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean {
        return "tagFeed" == host
    }
}
