/*
 * Answers create_live links with a short toast saying that starting a live stream is not supported
 * yet, and launches nothing, returning null.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import route.HostHandler

class CreateLiveRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        Toast.makeText(context, "暂不支持开启直播功能", Toast.LENGTH_SHORT).show()
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "create_live"
}
