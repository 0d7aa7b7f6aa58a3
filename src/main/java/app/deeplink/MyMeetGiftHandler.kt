/*
 * Handles "mymeetgift" by gating on login and then starting DatingGiftActivity through
 * ActivityLauncher itself.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.ActivityLauncher
import com.pelmevex.app38838.activity.DatingGiftActivity
import com.pelmevex.app38838.util.LoginHelper
import account.UserManager
import route.HostHandler

/**
 * 我的缘分礼物
 */
class MyMeetGiftHandler :HostHandler(){
    override fun canHandle(context: Context, host: String): Boolean {
        return  host.equals("mymeetgift")
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if(!UserManager.getInstance().isLoggedIn()){
            LoginHelper.startLogin(context)
            // The early return keeps the gift screen from being started for a logged-out user.
            return null
        }
        ActivityLauncher.start(context, DatingGiftActivity::class.java)
        // Null here too, since the screen was started directly.
        return null
    }
}
