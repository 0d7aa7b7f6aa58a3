package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.pelmevex.app38838.activity.Pai.VideoDetailActivity
import com.wangjing.utilslibrary.ActivityUtil
import route.HostHandler

class SmallVideoLinkHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val u = Uri.parse(url)
        try {
            val intent = Intent()
            ActivityUtil.finishActivitiesOf(VideoDetailActivity::class.java)
            intent.setClass(context, VideoDetailActivity::class.java)
            if (!TextUtils.isEmpty(u.getQueryParameter("mode"))) {
                intent.putExtra("mode", u.getQueryParameter("mode")?.toInt())
            } else {
                // Mode defaults to 3, and target type and relate id default to 0.
                intent.putExtra("mode", 3)
            }
            if (!TextUtils.isEmpty(u.getQueryParameter("target_type"))) {
                intent.putExtra("first_target_type", u.getQueryParameter("target_type")?.toInt())
            } else {
                intent.putExtra("first_target_type", 0)
            }
            if (!TextUtils.isEmpty(u.getQueryParameter("target_id"))) {
                // target_id stays a string when given but falls back to the int 0, so the extra's
                // type depends on the link.
                intent.putExtra("first_target_id", u.getQueryParameter("target_id"))
            } else {
                intent.putExtra("first_target_id", 0)
            }
            if (!TextUtils.isEmpty(u.getQueryParameter("relate_id"))) {
                intent.putExtra("first_relate_id", u.getQueryParameter("relate_id")?.toInt())
            } else {
                intent.putExtra("first_relate_id", 0)
            }
            // The cursor always starts at "0". scenario is passed as read, possibly null.
            intent.putExtra("mCursor", "0")
            intent.putExtra("SCENARIO", u.getQueryParameter("scenario"))
            context.startActivity(intent)
        } catch (ignored: Exception) {
        }
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean {
        return "smallvideos" == host
    }
}
