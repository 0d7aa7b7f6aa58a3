/*
 * Routes links whose host is meetcharmrank to the charm list screen for the signed-in user. When
 * no user is logged in, it opens login instead and hands back no intent.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.DatingCharmListActivity
import com.pelmevex.app38838.util.LoginHelper
import account.UserManager
import route.HostHandler

class CharmRankLinkHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserManager.getInstance().isLogin) {
            // 未登录
            LoginHelper.jumpToLogin(context)
        } else {
            val intent = Intent(context, DatingCharmListActivity::class.java)
            // The uid is put as a string, not a number.
            intent.putExtra("uid", UserManager.getInstance().getUid().toString())
            return intent
        }
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean {
        return "meetcharmrank" == host
    }
}
