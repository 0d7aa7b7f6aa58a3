/*
 * Serves the encounter, friend and myencounter hosts. When the enterprise setting is 1 it shows a
 * long toast and does no navigation; every other case is passed unchanged to DefaultRouteHandler,
 * and its result is returned.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.pelmevex.app38838.R
import com.qianfanyun.base.util.basesetting.BaseSettingUtils
import route.HostHandler
import fallback.DefaultRouteHandler

class EncounterRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        // Only the value 1 blocks; any other value falls through to the default handler.
        if (BaseSettingUtils.getInstance().getIsEnterprise() == 1) {
            Toast.makeText(context, context.resources.getString(R.string.is_enterprise_message), Toast.LENGTH_LONG).show()
            return null
        }
        return DefaultRouteHandler.INSTANCE.createIntent(context, url, bundle)
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "encounter" || host == "friend" || host == "myencounter"
}
