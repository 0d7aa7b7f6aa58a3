package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.util.LoginHelper
import com.wangjing.utilslibrary.LogUtil
import route.HostHandler

class SideLinkHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        LogUtil.e("UtilsUtils", "执行了thread")
        val sid = uri.getQueryParameter("sid")
        val replyId = uri.getQueryParameter("reply_id")
        val parameterNames: Set<String> = uri.queryParameterNames
        // needsUpdate is true only when the query has a scenario parameter, even an empty one. The
        // size check adds nothing beyond contains.
        val needsUpdate = parameterNames.size > 0 && parameterNames.contains("scenario")
        // All query values are passed through as read, so any of them may be null.
        return LoginHelper.createCommentIntent(
            sid,
            replyId,
            uri.getQueryParameter("scenario"),
            needsUpdate,
            uri.getQueryParameter("pagettitle"),
            uri.getQueryParameter("toComment")
        )
    }

    override fun canHandle(context: Context, host: String): Boolean {
        return "side" == host
    }
}
