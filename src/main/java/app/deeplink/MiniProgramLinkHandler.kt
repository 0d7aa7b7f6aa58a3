package app.deeplink

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.activity.MiPushActivity
import com.pelmevex.app38838.activity.StartActivity
import com.qianfanyun.base.util.MiniProgramHelper
import com.wangjing.utilslibrary.ActivityUtil
import com.wangjing.utilslibrary.LogUtil
import storage.KeyValueStore
import route.HostHandler

class MiniProgramLinkHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val u = Uri.parse(url)
        val topActivity: Activity = ActivityUtil.getTopActivity()
        // While the push or start screen is on top, store the link for later
        if (topActivity is MiPushActivity || topActivity is StartActivity) {
            KeyValueStore.getInstance().putBoolean("gominiprogram", true)
            KeyValueStore.getInstance().putString("miniprogram", url)
        } else {
            openMiniProgram(u)
        }
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean {
        return "gominiprogram" == host
    }

    fun openMiniProgram(u: Uri) {
        val names = u.queryParameterNames
        val pid = u.getQueryParameter("pid")
        val path2 = u.getQueryParameter("path")

        val sb = StringBuilder(path2 ?: "")
        LogUtil.log("parseMiniProgram", "path before-->$sb")
        for (name in names) {
            LogUtil.log("parseMiniProgram", "params name:$name")
            // pid, path and appid are left out of the rebuilt string. For example,
            // ?pid=a&path=p/x&id=5 gives "p/x&id=5", and with no path the string starts with "&".
            if ("pid" != name && "path" != name && "appid" != name) {
                sb.append("&")
                    .append(name)
                    .append("=")
                    .append(u.getQueryParameter(name))
            }
        }
        LogUtil.log("parseMiniProgram", "pid-->$pid")
        LogUtil.log("parseMiniProgram", "path-->$sb")
        // The pid may be null when the link has none.
        MiniProgramHelper.open(pid, sb.toString())
    }
}
