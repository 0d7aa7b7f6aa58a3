/*
 * Matches "chatgrouplist" and, for a logged-in user, opens MyGroupActivity directly through
 * ActivityLauncher; otherwise it starts login. Both paths return null because nothing is left for
 * the caller to start.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.ActivityLauncher
import com.pelmevex.app38838.activity.Chat.MyGroupActivity
import com.pelmevex.app38838.util.LoginHelper
import account.UserManager
import route.HostHandler

class MyGroupHandler :HostHandler(){
    override fun canHandle(context: Context, host: String): Boolean {
       return host.equals("chatgrouplist")
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if(!UserManager.getInstance().isLoggedIn()){
            LoginHelper.startLogin(context)
        }else{
            ActivityLauncher.start(context, MyGroupActivity::class.java)
        }
        return null
    }
}
