package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.activity.basefunction.BaseFunctionPostActivity
import com.pelmevex.app38838.util.LoginHelper
import com.wangjing.utilslibrary.LogUtil
import config.AppConfig2
import route.HostHandler

class ThreadLinkHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        if (AppConfig2.baseFunctionMode) {
            val intent = Intent(context, BaseFunctionPostActivity::class.java)
            // Concatenating with "" turns a missing tid into the string "null" rather than a null
            // extra.
            intent.putExtra("tid", "" + uri.getQueryParameter("tid"))
            return intent
        } else {
            LogUtil.e("UtilsUtils", "执行了thread")
            return LoginHelper.createThreadIntent(
                uri.getQueryParameter("tid"),
                uri.getQueryParameter("replyid"),
                uri.getQueryParameter("toComment")
            )
        }
    }

    override fun canHandle(context: Context, host: String): Boolean {
        return "thread" == host
    }
}
