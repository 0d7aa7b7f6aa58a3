package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.entity.WaiMaiAuthorizationEntity
import com.pelmevex.app38838.entity.WaiMaiLinkEntity
import com.pelmevex.app38838.util.AdLinkUtil
import com.qianfanyun.base.entity.BaseEntity
import com.wangjing.utilslibrary.ActivityUtil
import app.api.WaiMaiApi
import network.ApiClient
import callback.HttpCallback
import retrofit2.Call
import route.HostHandler

class TakeoutLinkHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val u = Uri.parse(url)
        startTakeoutAuth(u)
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean {
        return "tbk-takeout" == host
    }

    fun startTakeoutAuth(u: Uri) {
        val platform = u.getQueryParameter("platform")
        // mt maps to 1, elm to 3, and anything else, including a missing platform, to 2.
        var type = 2
        if ("mt" == platform) {
            type = 1
        }
        if ("elm" == platform) {
            type = 3
        }
        ApiClient.getInstance().create(WaiMaiApi::class.java)
            .getAuthorization(type)
            .enqueue(TakeoutAuthCallback(type))
    }

    /**
     * Holds the type so the follow-up bind request uses the same value as the authorization
     * request.
     */
    private class TakeoutAuthCallback internal constructor(private val type: Int) :
        HttpCallback<BaseEntity<WaiMaiAuthorizationEntity>> () {
        override fun onAfter() {}
        override fun onFail(
            call: Call<BaseEntity<WaiMaiAuthorizationEntity>>?,
            t: Throwable?,
            code: Int
        ) {
        }
        override fun onSuc(entity: BaseEntity<WaiMaiAuthorizationEntity>?) {
            if (entity?.data?.bind== 1) {
                ApiClient.getInstance().create(WaiMaiApi::class.java)
                    .bindAccount(type)
                    .enqueue(TakeoutBindCallback())
            }
        }
        override fun onOtherRet(entity: BaseEntity<WaiMaiAuthorizationEntity>?, ret: Int) {}

        private class TakeoutBindCallback : HttpCallback<BaseEntity<WaiMaiLinkEntity>>() {
            override fun onFail(
                call: Call<BaseEntity<WaiMaiLinkEntity>>?,
                t: Throwable?,
                code: Int
            ) {
            }

            override fun onSuc(entity: BaseEntity<WaiMaiLinkEntity>?) {
                val activity =
                    ActivityUtil.getTopActivity()
                // The link may be null when the response has no data or wechat part. The activity
                // is whatever is on top when the response arrives.
                AdLinkUtil.openLink(
                    activity,
                    entity?.data?.wechat?.mini_direct,
                    true
                )
            }

            override fun onOtherRet(entity: BaseEntity<WaiMaiLinkEntity>?, ret: Int) {}
            override fun onAfter() {}
        }
    }
}
