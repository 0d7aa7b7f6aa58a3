/*
 * Bind-phone check screen: initWindow needs no setup, and initView hands the whole layout to
 * PlainScreen, titled by the start_verify_bind_phone string.
 */
package com.pelmevex.app38838.activity.My;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Verifying the bound phone (needQueryBindExcept), opened from NetErrorHandler (code 10009).
 * It shows its title and the extras it was opened with.
 */
public class VerifyBindPhoneActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.start_verify_bind_phone));
    }
}
