/*
 * Handles the "chat" host by requiring login first, then delegating to ChatSchemeHandler with the
 * unchanged url and bundle.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.util.LoginHelper
import account.UserManager
import route.HostHandler
import scheme.ChatSchemeHandler

/**
 * 聊天对象
 */
class ChatHandler :HostHandler(){
    override fun canHandle(context: Context, host: String): Boolean {
        return  host.equals("chat")
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        // A logged-out user is sent to login and the caller receives no Intent.
        if(!UserManager.getInstance().isLoggedIn()){
            LoginHelper.startLogin(context)
            return null
        }
        return  ChatSchemeHandler.createIntent(context, url, bundle)
    }
}
