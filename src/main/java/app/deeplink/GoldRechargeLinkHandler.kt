package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.ActivityLauncher
import com.pelmevex.app38838.activity.My.wallet.MyWalletPurchaseActivity
import com.pelmevex.app38838.util.LoginHelper
import account.UserManager
import route.HostHandler

class GoldRechargeLinkHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (UserManager.getInstance().isLogin) {
            ActivityLauncher.start(
                context,
                MyWalletPurchaseActivity::class.java
            )
        } else {
            LoginHelper.jumpToLogin(context)
        }
        // Both branches start their screen directly, so no intent is returned for the caller to
        // launch.
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean {
        return "gold_recharge" == host
    }
}
