package com.qianfan.qfim.qiniu.uploadtoken

import account.UserManager
import android.util.Base64
import com.pelmevex.app38838.newforum.utils.ForumPublishDataManager

/**
 * Upload tokens for the site's storage: the signed-in user's token and, as the token's policy,
 * the address the site keeps uploads at (its qiniu_prefix).
 */
object QiNiuTokenProvider {

    class Token(val token: String)

    @JvmStatic
    fun getToken(spaceType: SpaceType, position: Position, types: Array<TokenMineType>,
                 success: (Token) -> Unit, fail: (String) -> Unit) {
        val user = UserManager.getInstance().token
        val config = ForumPublishDataManager.getInstance().publishInitConfig
        if (user.isNullOrEmpty() || config == null) {
            fail("no upload token")
            return
        }
        success(Token(user + ":" + Base64.encodeToString(config.qiniu_prefix.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)))
    }
}
