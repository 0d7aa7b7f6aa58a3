package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.pelmevex.app38838.activity.pangolin.CloudGameActivity
import route.HostHandler

class HotGamesLinkHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val intent = Intent(context, CloudGameActivity::class.java)
        // history is fixed at 0 for every link.
        intent.putExtra("history", 0)
        val uri = Uri.parse(url)
        var typeStr: String
        // A missing type parameter, or an exception while reading it, yields "0" and so show type
        // 0. For example, ?type=2 gives show type 2.
        typeStr = try {
            if (uri.getQueryParameter("type") != null) {
                uri.getQueryParameter("type")!!
            } else {
                "0"
            }
        } catch (e: Exception) {
            "0"
        }
        // An empty type gives show type 1. A non-numeric type falls back to 0, like the try above.
        intent.putExtra("show_type", if (!TextUtils.isEmpty(typeStr)) (typeStr.toIntOrNull() ?: 0) else 1)
        return intent
    }

    override fun canHandle(context: Context, host: String): Boolean {
        return "hot_games" == host
    }
}
