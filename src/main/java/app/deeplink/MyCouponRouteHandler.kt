package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelmevex.app38838.activity.coupon.CouponActivity
import com.pelmevex.app38838.activity.ActivityLauncher
import com.pelmevex.app38838.util.LoginHelper
import account.UserManager
import route.HostHandler

class MyCouponRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        // A signed-out user is sent to login instead. This handler does not open the coupon screen
        // after login.
        if (!UserManager.getInstance().isLogin()) {
            LoginHelper.jumpToLogin(context)
            return null
        }
        ActivityLauncher.start(context, CouponActivity::class.java)
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "mycoupon"
}
