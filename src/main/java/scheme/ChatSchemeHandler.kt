/*
 * Answers the "chat" scheme. When no user is signed in, it opens the login screen and returns no
 * Intent. Otherwise the companion builds a ChatActivity Intent from the link's query. The
 * companion function is public, so the same Intent can be built elsewhere without the login check.
 */
package scheme

import account.UserManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.activity.Chat.ChatActivity
import com.pelmevex.app38838.util.LoginHelper
import route.SchemeHandler

/**
 * Chat links (chat://?uid=...&nickname=...&headimagename=...&chatType=2 for a group): the
 * conversation, once logged in. ChatHandler hands the app scheme's chat host to the same Intent.
 */
class ChatSchemeHandler : SchemeHandler() {
    override fun canHandle(context: Context, scheme: String): Boolean {
        // The match is exact and case-sensitive.
        return scheme == "chat"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserManager.getInstance().isLoggedIn()) {
            LoginHelper.startLogin(context)
            return null
        }
        return Companion.createIntent(context, url, bundle)
    }

    companion object {
        /** The conversation a chat link names; null without a uid. */
        fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
            val uri = Uri.parse(url)
            // Android's getQueryParameter throws on an opaque URI such as chat:uid=5, so the URI
            // is checked for being hierarchical first; a missing or empty uid also gives null.
            if (!uri.isHierarchical || uri.getQueryParameter("uid").isNullOrEmpty()) {
                return null
            }
            val intent = Intent(context, ChatActivity::class.java)
            if (bundle != null) {
                // The bundle's extras go in first, so the link's uid, nickname, headimagename and
                // chatType overwrite any of the same keys in it.
                intent.putExtras(bundle)
            }
            intent.putExtra("uid", uri.getQueryParameter("uid"))
            intent.putExtra("nickname", uri.getQueryParameter("nickname"))
            intent.putExtra("headimagename", uri.getQueryParameter("headimagename"))
            // A missing or non-numeric chatType becomes 1. For example, chatType=2 gives 2 and
            // chatType=x gives 1; an absent nickname or headimagename is put as null.
            intent.putExtra("chatType", uri.getQueryParameter("chatType")?.toIntOrNull() ?: 1)
            return intent
        }
    }
}
