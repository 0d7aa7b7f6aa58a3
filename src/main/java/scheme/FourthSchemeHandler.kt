/*
 * Claims only the mailto scheme and wraps the URL in a send-to intent. The intent is returned when
 * an installed app resolves it, and null otherwise.
 */
package scheme

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import route.SchemeHandler

/** Mail addresses (mailto:): a mail app, writing to that address. */
class FourthSchemeHandler : SchemeHandler() {
    override fun canHandle(context: Context, scheme: String): Boolean {
        return scheme == "mailto"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return LastSchemeHandler.resolved(context, Intent(Intent.ACTION_SENDTO, Uri.parse(url)))
    }
}
