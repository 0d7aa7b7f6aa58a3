/*
 * Opens http and https URLs inside the app's own web screen rather than in another app.
 */
package scheme

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.webviewlibrary.SystemWebviewActivity
import route.SchemeHandler

/** Web addresses (http, https): the app's web screen, with the address as its "url". */
class SecondSchemeHandler : SchemeHandler() {
    override fun canHandle(context: Context, scheme: String): Boolean {
        return scheme == "http" || scheme == "https"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val intent = Intent(context, SystemWebviewActivity::class.java)
        // The caller's extras are copied first, so the url extra put after them replaces any url
        // key in the bundle; a null bundle just skips the copy.
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        intent.putExtra("url", url)
        return intent
    }
}
