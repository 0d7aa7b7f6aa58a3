package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.pelmevex.app38838.activity.My.JoinBoardActivity
import route.HostHandler

class JoinForumLinkHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val u = Uri.parse(url)
        // Without a non-empty uid nothing is started. Null is returned either way, because any
        // screen is launched here.
        if (!TextUtils.isEmpty(u.getQueryParameter("uid"))) {
            val intent = Intent(context, JoinBoardActivity::class.java)
            intent.putExtra("uid", u.getQueryParameter("uid"))
            context.startActivity(intent)
        }
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean {
        return "joinForum" == host
    }
}
