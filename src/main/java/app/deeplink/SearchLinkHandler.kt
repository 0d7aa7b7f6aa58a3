package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.powerfusearch.activity.PowerfulSearchActivity
import com.pelmevex.app38838.util.AdLinkUtil
import com.qianfanyun.base.util.basesetting.BaseSettingUtils
import route.HostHandler
import router.FallbackRouteHandler

class SearchLinkHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val u = Uri.parse(url)
        if (BaseSettingUtils.getInstance().getSearchMode() == 2) {
            val keyword = u.getQueryParameter("keyword")
            val intent = Intent(context, PowerfulSearchActivity::class.java)
            intent.putExtra("keyword", keyword)
            context.startActivity(intent)
            // Modes 2 and 3 launch their target here, so they return null rather than an intent.
            return null
        } else if (BaseSettingUtils.getInstance().getSearchMode() == 3) {
            AdLinkUtil.openLink(context, BaseSettingUtils.getInstance().getSearchLink(), false)
            return null
        }
        return FallbackRouteHandler.createIntent(context, url, bundle)
    }

    override fun canHandle(context: Context, host: String): Boolean {
        return "forumsearch" == host
    }
}
