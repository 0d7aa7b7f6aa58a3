/*
 * Handles coupondetail links by starting CouponDesActivity here and returning null, so the caller
 * is never given an intent to launch.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.pelmevex.app38838.activity.coupon.CouponDesActivity
import route.HostHandler

class CouponDetailRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // user_coupon_id from the link becomes the coupon_id extra, parsed to Int when present and numeric.
        val couponId = uri.getQueryParameter("user_coupon_id")
        val intent = Intent(context, CouponDesActivity::class.java)
        // The activity starts even when the id is missing or not numeric: user_coupon_id=12 yields
        // 12, while abc yields null.
        intent.putExtra("coupon_id", couponId?.toIntOrNull())
        context.startActivity(intent)
        return null
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "coupondetail"
}
