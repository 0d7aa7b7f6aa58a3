/*
 * Turns forumpublish links into a forum post editor. Signed-out users are first sent to login, and
 * the handler stops when the phone-binding check fails. The fid, is_sort, tid, ext and sid values
 * are read with fallbacks, and then the first matching case wins: a positive tid opens the newer
 * editor with that tid, a fid picks an editor by sort flag and publish style, and otherwise the
 * forum picker opens. Only the ForumPublishActivity case returns an intent; the others start their
 * screens here and return null.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import com.pelmevex.app38838.activity.Forum.ForumPublishActivity
import com.pelmevex.app38838.activity.Forum.SelectTypeActivity
import com.pelmevex.app38838.newforum.activity.NewForumPublish2Activity
import com.pelmevex.app38838.util.AdLinkUtil
import com.pelmevex.app38838.util.LoginHelper
import com.qianfanyun.base.util.BindPhoneUtils
import com.qianfanyun.base.util.basesetting.BaseSettingUtils
import com.wangjing.utilslibrary.StringUtil
import account.UserManager
import route.HostHandler
import fallback.DefaultRouteHandler

class ForumPublishRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        if (!UserManager.getInstance().isLogin()) {
            LoginHelper.jumpToLogin(context)
            return null
        }
        if (!BindPhoneUtils.checkBindPhone(context, 1)) {
            return null
        }
        val fid = uri.getQueryParameter("fid")
        // is_sort defaults to 0, and a non-numeric value such as abc also falls back to 0 instead
        // of throwing.
        var isSort = 0
        if (!TextUtils.isEmpty(uri.getQueryParameter("is_sort"))) {
            try {
                isSort = uri.getQueryParameter("is_sort")?.toInt() ?: 0
            } catch (e: NumberFormatException) {
                isSort = 0
            }
        }
        var tid = 0
        // tid and sid follow the same rule as is_sort: an empty or unparsable value becomes 0.
        if (StringUtil.isEmpty(uri.getQueryParameter("tid")).not()) {
            try {
                tid = uri.getQueryParameter("tid")!!.toInt()
            } catch (e: Exception) {
                tid = 0
            }
        }
        var ext: String? = ""
        try {
            ext = uri.getQueryParameter("ext")
        } catch (e: Exception) {
            ext = ""
        }
        var sid = 0
        if (StringUtil.isEmpty(uri.getQueryParameter("sid")).not()) {
            try {
                sid = uri.getQueryParameter("sid")!!.toInt()
            } catch (e: Exception) {
                sid = 0
            }
        }
        // tid takes priority over fid, so with tid=5 and fid=2 the fid is ignored.
        if (tid > 0) {
            NewForumPublish2Activity.navToActivityWithTid(context, tid)
            return null
        }
        if (TextUtils.isEmpty(fid).not()) {
            if (isSort == 0) {
                // Style 0 returns the intent so the caller starts ForumPublishActivity. Style 1
                // launches the newer editor here, with a non-numeric fid passed as 0. Any other
                // style falls back to the default handler.
                if (Integer.valueOf(BaseSettingUtils.getInstance().getForumPublishStyle()) == 0) {
                    val intent = Intent(context, ForumPublishActivity::class.java)
                    intent.putExtra("fid", fid)
                    return intent
                } else if (BaseSettingUtils.getInstance().getForumPublishStyle() == 1) {
                    NewForumPublish2Activity.navToActivityWithFid(context, fid!!.toIntOrNull() ?: 0, ext, sid)
                    return null
                } else {
                    return DefaultRouteHandler.INSTANCE.createIntent(context, url, bundle)
                }
            } else {
                val intent = Intent(context, SelectTypeActivity::class.java)
                intent.putExtra("fid", fid)
                intent.putExtra("sortid", uri.getQueryParameter("sortid"))
                context.startActivity(intent)
                return null
            }
        }
        AdLinkUtil.openForumSelect(context, sid)
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "forumpublish"
}
