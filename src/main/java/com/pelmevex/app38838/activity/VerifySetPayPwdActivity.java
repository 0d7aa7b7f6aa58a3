/*
 * Draws itself only through PlainScreen.show, given the my_verify_set_pay_pwd string as its title.
 * initWindow is overridden and left empty, so no window setting is made here.
 */
package com.pelmevex.app38838.activity;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Setting the pay password after the phone is verified, opened from the wallet's tip bar.
 * It shows its title and the extras it was opened with.
 */
public class VerifySetPayPwdActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.my_verify_set_pay_pwd));
    }
}
