/*
 * Handles a videoDetail link by passing its videoId query value to
 * PayContentVideoDetailActivity.naveToActivity and returning null. Navigation therefore rests on
 * that call, not on a returned Intent.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.fragment.video.PayContentVideoDetailActivity
import route.HostHandler

class VideoDetailRouteHandler : HostHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "videoDetail"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // This is null when the link has no videoId parameter.
        val videoId = uri.getQueryParameter("videoId")
        PayContentVideoDetailActivity.naveToActivity(context, videoId)
        return null
    }
}
