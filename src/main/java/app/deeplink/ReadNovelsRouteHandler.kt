/*
 * Maps read_novels links to a plain intent for NovelReadRecordActivity with no extras, returned
 * for the caller to start; the url and bundle are unused.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelmevex.app38838.activity.pangolin.NovelReadRecordActivity
import route.HostHandler

class ReadNovelsRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, NovelReadRecordActivity::class.java)
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "read_novels"
}
