/*
 * Contract for host-keyed deep link handlers: a host test plus an optional Intent builder.
 */
package route

import android.content.Context
import android.content.Intent
import android.os.Bundle

abstract class HostHandler {
    abstract fun canHandle(context: Context, host: String): Boolean
    abstract fun createIntent(context: Context, url: String, bundle: Bundle?): Intent?
}
