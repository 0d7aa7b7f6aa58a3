/*
 * Handles powerfulsearch links according to the configured search type: 1 opens
 * ForumSearchActivity, 3 opens the search url from settings, and any other value is passed to
 * DefaultRouteHandler, whose result is returned.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelmevex.app38838.activity.Forum.ForumSearchActivity
import com.pelmevex.app38838.activity.ActivityLauncher
import com.pelmevex.app38838.util.AdLinkUtil
import com.qianfanyun.base.util.basesetting.BaseSettingUtils
import route.HostHandler
import fallback.DefaultRouteHandler

class PowerfulSearchRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (BaseSettingUtils.getInstance().getSearchType() == 1) {
            ActivityLauncher.start(context, ForumSearchActivity::class.java)
            return null
        } else if (BaseSettingUtils.getInstance().getSearchType() == 3) {
            // Both special types start their screen here and return null, so only the default path
            // can hand the caller an intent.
            AdLinkUtil.openUrl(context, BaseSettingUtils.getInstance().getSearchUrl(), false)
            return null
        }
        return DefaultRouteHandler.INSTANCE.createIntent(context, url, bundle)
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "powerfulsearch"
}
