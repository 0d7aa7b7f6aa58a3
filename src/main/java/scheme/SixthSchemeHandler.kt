/*
 * Claims only the file scheme and sends the URL to the app's web screen as its url extra. The
 * intent is always returned, with no check that an activity resolves it.
 */
package scheme

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.webviewlibrary.SystemWebviewActivity
import route.SchemeHandler

/** Pages stored on the device (file:): the app's web screen, as for a web address. */
class SixthSchemeHandler : SchemeHandler() {
    override fun canHandle(context: Context, scheme: String): Boolean {
        return scheme == "file"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, SystemWebviewActivity::class.java).putExtra("url", url)
    }
}
