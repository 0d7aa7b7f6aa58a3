/*
 * Claims only the tel scheme. ACTION_DIAL fills in the dialer without placing the call, and the
 * intent comes back null when no app on the device can dial.
 */
package scheme

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import route.SchemeHandler

/** Phone numbers (tel:): the dialer, with the number filled in, as the post pages do. */
class ThirdSchemeHandler : SchemeHandler() {
    override fun canHandle(context: Context, scheme: String): Boolean {
        return scheme == "tel"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return LastSchemeHandler.resolved(context, Intent(Intent.ACTION_DIAL, Uri.parse(url)))
    }
}
