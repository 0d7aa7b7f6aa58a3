/*
 * Hosts CouponHistoryFragment in fl_container and passes it the type extra. The base loading view
 * is switched off before the layout is set.
 */
package com.pelmevex.app38838.activity.coupon;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.fragment.coupon.CouponHistoryFragment;

/**
 * The user's coupons, opened from MyCouponRouteHandler: the records of the coupons the user has
 * had (CouponHistoryFragment), of the status given as the extra "type" (0, all of them, if none).
 */
public class CouponActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_coupon);
        // replace is used rather than add, so any fragment already in the container is swapped out
        // instead of stacking another on top.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new CouponHistoryFragment(getIntent().getIntExtra("type", 0))).commit();
    }
}
