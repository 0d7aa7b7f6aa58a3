package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.qianfanyun.base.router.QfRouterClass
import route.HostHandler
import router.RouterHelper

class CreateLiveRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        // The link opens the anchor's live screen of the route table.
        return Intent(context, RouterHelper.getJumpListener().onGetClass(QfRouterClass.StartLiveActivity))
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "create_live"
}
