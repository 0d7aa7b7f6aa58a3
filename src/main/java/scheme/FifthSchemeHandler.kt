/*
 * Claims the sms and smsto schemes and turns such a URL into a send-to intent, which is returned
 * only when some installed app can take it.
 */
package scheme

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import route.SchemeHandler

/** Text messages (sms:, smsto:): a messaging app, writing to that number. */
class FifthSchemeHandler : SchemeHandler() {
    override fun canHandle(context: Context, scheme: String): Boolean {
        return scheme == "sms" || scheme == "smsto"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return LastSchemeHandler.resolved(context, Intent(Intent.ACTION_SENDTO, Uri.parse(url)))
    }
}
