package com.pelmevex.app38838.activity.coupon;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * A coupon's detail (coupon_id), opened from a reward red packet's detail.
 * It shows its title and the extras it was opened with.
 */
public class CouponDesActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.my_coupon_des));
    }
}
