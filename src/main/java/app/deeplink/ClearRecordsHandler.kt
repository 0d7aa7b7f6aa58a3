/*
 * Handles "clearallrecords" by asking a logged-in user to confirm, then wiping chat data in the
 * local cleaner and the IM layer and announcing a refresh on the app bus. A logged-out user is
 * sent to login instead, and either way no Intent is returned.
 */
package app.deeplink

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.MyApplication
import com.pelmevex.app38838.util.LoginHelper
import com.qianfan.qfim.core.ImManager
import com.qianfanyun.base.entity.event.chat.RefreshChatEvent
import account.UserManager
import chat.ChatDataCleaner
import route.HostHandler

class ClearRecordsHandler :HostHandler(){
    override fun canHandle(context: Context, host: String): Boolean {
        return host.equals("clearallrecords")
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (UserManager.getInstance().isLoggedIn()) {
            val builder: AlertDialog.Builder = AlertDialog.Builder(context)
            builder.setMessage("将清空所有聊天记录")
            builder.setPositiveButton("清空") { di, which -> clearAllRecords(di, which) }
            builder.setNegativeButton("取消", null)
            // Not cancelable, so the dialog closes only through one of its two buttons.
            builder.setCancelable(false)
            builder.create().show()
        } else {
            LoginHelper.startLogin(context)
        }
        return null
    }

    companion object{
        /**
         * Runs only from the positive button: messages, then conversations, then the IM store are
         * cleared, and RefreshChatEvent is posted only after all three.
         */
        private fun clearAllRecords(di: DialogInterface?, which: Int) {
            ChatDataCleaner.clearMessages()
            ChatDataCleaner.clearConversations()
            ImManager.clearAll()
            MyApplication.getBus().post(RefreshChatEvent())
            di!!.dismiss()
        }
    }


}
