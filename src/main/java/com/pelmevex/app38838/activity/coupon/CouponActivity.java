package com.pelmevex.app38838.activity.coupon;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The user's coupons, opened from MyCouponRouteHandler.
 * It shows its title and the extras it was opened with.
 */
public class CouponActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_coupon));
    }
}
