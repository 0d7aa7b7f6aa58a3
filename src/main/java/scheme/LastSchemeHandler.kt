/*
 * Catch-all handler: canHandle accepts every scheme, so placed before another handler it would
 * take that handler's schemes too. Its companion function resolved is shared by the mail, text and
 * phone handlers, which use it to drop intents that no activity can take.
 */
package scheme

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import route.SchemeHandler

/**
 * Every other scheme: handed to another app that views it, as the post pages do; null when no app
 * on the device takes it.
 */
class LastSchemeHandler : SchemeHandler() {
    override fun canHandle(context: Context, scheme: String): Boolean {
        return true
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return resolved(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        /** The intent when an activity takes it, else null. */
        fun resolved(context: Context, intent: Intent): Intent? {
            return if (intent.resolveActivity(context.packageManager) != null) intent else null
        }
    }
}
