/*
 * Maps a meetmatchmaker link to one of two screens, chosen by the matchmaker mode setting. Mode 1
 * opens MatchmakerActivity for anyone. Any other mode requires login and opens a chat with the
 * configured matchmaker, whose uid, nickname and avatar come from the same settings.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.Chat.ChatActivity
import com.pelmevex.app38838.activity.MatchmakerActivity
import com.pelmevex.app38838.util.LoginHelper
import com.qianfanyun.base.util.basesetting.BaseSettingUtils
import account.UserManager
import route.HostHandler

class MatchmakerRouteHandler : HostHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "meetmatchmaker" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val settingUtils = BaseSettingUtils.getInstance()
        return if (settingUtils.getMatchmakerMode() == 1) {
            Intent(context, MatchmakerActivity::class.java)
        } else {
            // Only the chat path needs a login; a logged-out user is sent to login and gets null.
            if (!UserManager.getInstance().isLogin()) {
                LoginHelper.goToLogin(context)
                return null
            }
            //to CHAT
            val intent = Intent(context, ChatActivity::class.java)
            // The concatenation turns the configured uid into a String extra.
            intent.putExtra("uid", "" + settingUtils.getMatchmakerUid())  // 交友欲聊天
            intent.putExtra("nickname", settingUtils.getMatchmakerNickname())
            intent.putExtra("headimagename", settingUtils.getMatchmakerAvatar())
            intent
        }
    }

}
