/*
 * Maps an app link's host to one of the app's screens and builds the intent that opens it.
 * canHandle only looks the host up in SCREENS. createIntent looks it up again, makes an explicit
 * VIEW intent that holds the link, and checks that the activity exists in the package. It then
 * copies the query parameters, and after them the caller's bundle, into extras. INSTANCE is the
 * shared handler.
 */
package fallback

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import callback.EditPicCallback
import route.HostHandler

/**
 * The route of an app-scheme link that no host handler of its own takes, or hands back: the screen
 * of its host, opened as a VIEW of the link (the screens that read a link take it from the data),
 * with each query parameter and the bundle's values as extras. Null for a host with no screen here,
 * or whose screen the manifest does not declare.
 */
class DefaultRouteHandler : HostHandler() {

    /**
     * Consults the map alone, so a host whose screen is missing from the package passes here, yet
     * createIntent still returns null for it.
     */
    override fun canHandle(context: Context, host: String): Boolean {
        return SCREENS.containsKey(host)
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // A link with no host, or with a host not in the map, gives null.
        val screen = SCREENS[uri.host] ?: return null
        // For example, a link with host userhome and query uid=5 names
        // activity.My.PersonHomeActivity under the app package, and the link stays as the intent's
        // data.
        val intent = Intent(Intent.ACTION_VIEW, uri).setClassName(context, "com.pelmevex.app38838.$screen")
        try {
            // getActivityInfo throws NameNotFoundException when the package has no such activity,
            // and that becomes null; setClassName above set the component, so the !! holds.
            context.packageManager.getActivityInfo(intent.component!!, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return null
        }
        // getQueryParameterNames throws on an opaque link, so only hierarchical links are read.
        // Each value goes in as a String, so uid=5 gives the extra "5".
        if (uri.isHierarchical) {
            for (name in uri.queryParameterNames) {
                intent.putExtra(name, uri.getQueryParameter(name))
            }
        }
        // The bundle is copied after the query, so a bundle key equal to a query name replaces the
        // query's value.
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        // The listener is set anew each time an editpic intent is built, replacing any earlier
        // one; it holds the application context, not the calling one.
        if (uri.host == "editpic") {
            // The editor keeps the edited picture in the phone's pictures and hands its path back here.
            val app = context.applicationContext
            EditPicCallback.Holder.listener = EditPicCallback { Toast.makeText(app, "图片已保存到相册", Toast.LENGTH_SHORT).show() }
        }
        return intent
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultRouteHandler()

        /** Host to screen (class name under the app's package). */
        private val SCREENS = mapOf(
            "channel" to "MainTabActivity",
            "encounter" to "activity.NewFriendMeetActivity",
            "friend" to "activity.NewFriendMeetActivity",
            "forumplate" to "activity.Forum.ForumPlateActivity",
            "forumpublish" to "activity.Forum.ForumPublishActivity",
            "forumsearch" to "activity.Forum.ForumSearchActivity",
            "powerfulsearch" to "powerfusearch.activity.PowerfulSearchActivity",
            "darktheme" to "activity.Setting.DarkThemeActivity",
            "manageaccount" to "activity.Setting.ManagerAccountActivity",
            "platforminfo" to "activity.Setting.PlatformInfoActivity",
            "editpic" to "activity.photo.editpic.EditPicActivity",
            "youngmode" to "activity.Setting.young.SetYoungModePasswordActivity",
            "guardianinfo" to "activity.Setting.young.GuardianInfoActivity",
            "youngreset" to "activity.Setting.young.VerifyGuardianInfoActivity",
            "loginrecord" to "activity.Setting.LoginRecordActivity",
            "locationrecord" to "activity.Setting.LocationRecordListActivity",
            "weather15" to "activity.weather.Weather15DayActivity",
            "networkhelp" to "activity.Setting.help.NetworkActivity",
            "userhome" to "activity.My.PersonHomeActivity",
            "mywallet" to "activity.My.wallet.MyWalletDetailActivity",
            "mydraft" to "activity.My.MyDraftActivity",
            "mycollection" to "activity.My.MyCollectionActivity",
            "privateprotect" to "activity.My.PrivateProtectActivity",
            "identificationfinish" to "activity.My.identification.IdentificationFinishActivity",
            "explain" to "activity.Setting.ExplainActivity",
            "grouplist" to "activity.Chat.ServiceAccountListActivity",
            "contentinteraction" to "activity.Setting.ContentInteractionActivity",
        )
    }
}
