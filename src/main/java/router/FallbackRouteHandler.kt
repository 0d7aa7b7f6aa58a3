/*
 * A Kotlin object that forwards createIntent, with the same three arguments, to
 * DefaultRouteHandler's shared instance and returns its Intent, or null, as given.
 */
package router

import android.content.Context
import android.content.Intent
import android.os.Bundle
import fallback.DefaultRouteHandler

/** The default route under the name the search link uses: DefaultRouteHandler. */
object FallbackRouteHandler {
    fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return DefaultRouteHandler.INSTANCE.createIntent(context, url, bundle)
    }
}
