/*
 * Answers the "allforum" host and builds the all-forum Intent through LoginHelper, passing along
 * the link's pagettitle query value.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.util.LoginHelper
import com.wangjing.utilslibrary.LogUtil
import route.HostHandler

class AllForumHandler :HostHandler(){
    override fun canHandle(context: Context, host: String): Boolean {
        return host.equals("allforum")
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        LogUtil.e("UtilsUtils", "执行了allforum jumpForum_AllActivity ")
         // When the link has no pagettitle, getQueryParameter yields null and that null is what
         // LoginHelper receives.
         return LoginHelper.getAllForumIntent(Uri.parse(url).getQueryParameter("pagettitle"))
    }
}
