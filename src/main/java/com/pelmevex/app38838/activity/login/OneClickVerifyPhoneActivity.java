/*
 * Leaves window setup empty and, when its view is built, hands the screen to PlainScreen.show with
 * the one-click verify-phone title string, adding nothing of its own.
 */
package com.pelmevex.app38838.activity.login;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * One-tap phone verification (comeType), opened from the wallet's tip bar when the one-tap service is there.
 * It shows its title and the extras it was opened with.
 */
public class OneClickVerifyPhoneActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.my_one_click_verify_phone));
    }
}
