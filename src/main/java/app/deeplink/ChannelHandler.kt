/*
 * Maps three home-channel hosts to channel ids and reopens each one as an app-scheme "channel"
 * link through AdLinkUtil, returning no Intent.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.R
import com.pelmevex.app38838.util.AdLinkUtil
import route.HostHandler

/**
 * 首页频道
 */
class ChannelHandler :HostHandler(){
    override fun canHandle(context: Context, host: String): Boolean {
       return "forum" == host || "localhome" == host || "usercenter" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {

        val host = Uri.parse(url).host
        // For example "forum" gives 5, so the link becomes "<app_name_pinyin>://channel?cid=5"; a
        // null or other host falls to 0.
        val channelId = when (host) {
            "localhome" -> 1
            "forum" -> 5
            "usercenter" -> 4
            else -> 0
        }
        val query = "?cid=$channelId"

        AdLinkUtil.openLink(context, context.getString(R.string.app_name_pinyin) + "://channel" + query, false)

        return null
    }
}
