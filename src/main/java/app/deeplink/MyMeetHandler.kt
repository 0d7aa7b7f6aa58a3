/*
 * Handles "myencounter": requires login, then returns a MyMeetActivity Intent carrying the link's
 * type query value.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.activity.My.MyMeetActivity
import com.pelmevex.app38838.util.LoginHelper
import account.UserManager
import route.HostHandler

class MyMeetHandler :HostHandler(){
    override fun canHandle(context: Context, host: String): Boolean {
        return  host.equals("myencounter")
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if(!UserManager.getInstance().isLoggedIn()){
            LoginHelper.startLogin(context)
            return null
        }
        // Kept as a String, so "?type=2" gives the extra "2", and a missing type stores a null
        // String extra.
        val type = Uri.parse(url).getQueryParameter("type")
        val intent = Intent(context, MyMeetActivity::class.java)
        intent.putExtra("type", type)

        return intent
    }
}
