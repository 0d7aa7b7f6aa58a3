package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.pangolin.ArticleActivity
import route.HostHandler

class TabsInfoLinkHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val intent = Intent(context, ArticleActivity::class.java)
        intent.putExtra("type", ArticleActivity.TabType.MULTI_TAB)
        // The intent is returned for the caller to launch.
        return intent
    }

    override fun canHandle(context: Context, host: String): Boolean {
        return "tabs_yun_info" == host
    }
}
