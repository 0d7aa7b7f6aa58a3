/*
 * Routes URLs of the app's own scheme by their host. canHandle compares the scheme with the
 * app_name_pinyin string resource. createIntent parses the host and walks hostHandlers in list
 * order, so an earlier handler wins any host that two of them take. A URL with no host yields null
 * and never reaches the fallback.
 */
package scheme

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.deeplink.*
import com.pelmevex.app38838.R
import fallback.DefaultRouteHandler
import route.HostHandler
import route.SchemeHandler

/**
 * The app's own scheme (app_name_pinyin://host?...): the host handlers of app.deeplink, asked in
 * this order, the first whose canHandle takes the URL's host makes the Intent; a host none of them
 * takes goes to DefaultRouteHandler.
 */
class FirstSchemeHandler : SchemeHandler() {

    /**
     * Order matters: the loop stops at the first match, so a handler placed before another that
     * takes the same host hides it. The list is built once for each FirstSchemeHandler instance.
     */
    private val hostHandlers: List<HostHandler> = listOf(
        AllForumHandler(), ArticleHandler(), BlackListHandler(), ChannelHandler(), CharmRankLinkHandler(),
        ChatHandler(), ClearRecordsHandler(), CollectVideoHandler(), ContentWorksRouteHandler(),
        CouponDetailRouteHandler(), CreateLiveRouteHandler(), DatingFootprintRouteHandler(),
        DatingProfileRouteHandler(), DatingRadarRouteHandler(), MyMeetGiftHandler(),
        // Before EncounterRouteHandler, which takes "myencounter" too and has no screen for it.
        MyMeetHandler(), EncounterRouteHandler(),
        FaceAuthRouteHandler(), ForumPublishRouteHandler(), GoldRechargeLinkHandler(),
        HotGamesLinkHandler(), JoinForumLinkHandler(), LiveLinkHandler(), MatchmakerRouteHandler(),
        MiniProgramLinkHandler(), MiniVideoRouteHandler(), MyCouponRouteHandler(), MyGroupHandler(),
        NewGroupHandler(), NovelHandler(), PaiMyTopicHandler(), PaiPublishHandler(),
        PaiPublishRouteHandler(), PayVideoListRouteHandler(),
        PlayedGamesRouteHandler(), PowerfulSearchRouteHandler(), PrivacyUserRouteHandler(), ReadNovelsRouteHandler(),
        RegisterRouteHandler(), SearchLinkHandler(), SideLinkHandler(), SmallVideoLinkHandler(),
        TabsInfoLinkHandler(), TagFeedLinkHandler(), TakeoutLinkHandler(), ThreadLinkHandler(),
        VideoDetailRouteHandler(), VideoListRouteHandler(), WebViewRouteHandler(),
    )

    override fun canHandle(context: Context, scheme: String): Boolean {
        return scheme == context.getString(R.string.app_name_pinyin)
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        // Uri.parse gives a null host when the URL has no authority part, and then null is
        // returned at once without asking DefaultRouteHandler.
        val host = Uri.parse(url).host ?: return null
        for (h in hostHandlers) {
            if (h.canHandle(context, host)) {
                // The first handler that takes the host decides the result, even when its
                // createIntent gives null; later handlers and the fallback are then not tried.
                return h.createIntent(context, url, bundle)
            }
        }
        return DefaultRouteHandler.INSTANCE.createIntent(context, url, bundle)
    }
}
