package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.pelmevex.app38838.activity.live.LookLiveActivity
import com.pelmevex.app38838.service.FloatViewService
import com.pelmevex.app38838.webviewlibrary.SystemWebviewActivity
import com.wangjing.utilslibrary.ActivityUtil
import route.HostHandler

class LiveLinkHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val u = Uri.parse(url)
        val liveId = u.getQueryParameter("live_id")
        val roomId = u.getQueryParameter("id")
        if (!FloatViewService.isFloatingPlaying) {
            val intent = Intent(context, LookLiveActivity::class.java)
            intent.putExtra("roomId", roomId)
            // A link without live_id sends "-1". roomId is passed even when null.
            intent.putExtra("liveId", liveId ?: "-1")
            // When the top screen is the system web view showing a page whose url ends in
            // store-view/live/list, the intent is marked as coming from the live list.
            if (ActivityUtil.getTopActivity() is SystemWebviewActivity) {
                val topActivity = ActivityUtil.topHolder.current
                val url1: String? =
                    (topActivity as SystemWebviewActivity).url
                if (url1!!.endsWith("store-view/live/list")) {
                    intent.putExtra("isFromLiveList", true)
                }
            }
            return intent
        } else {
            Toast.makeText(context, "当前正在悬浮窗播放", Toast.LENGTH_SHORT).show()
        }
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean {
        return "live" == host
    }
}
