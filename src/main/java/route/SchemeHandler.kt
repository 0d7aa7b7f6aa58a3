/*
 * Same shape as HostHandler but keyed on the URI scheme; UrlDispatcher chooses among these.
 */
package route

import android.content.Context
import android.content.Intent
import android.os.Bundle

abstract class SchemeHandler {
    abstract fun canHandle(context: Context, scheme: String): Boolean
    abstract fun createIntent(context: Context, url: String, bundle: Bundle?): Intent?
}
