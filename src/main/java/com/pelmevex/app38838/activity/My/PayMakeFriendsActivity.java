/*
 * Shows a plain screen with the paid make-friends title through PlainScreen.show.
 */
package com.pelmevex.app38838.activity.My;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Opening the paid make-friends service, opened from the meet screens and NetErrorHandler.
 * It shows its title and the extras it was opened with.
 */
public class PayMakeFriendsActivity extends BaseActivity {

    /**
     * Empty, so this screen adds no window setup of its own before initView.
     */
    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_pay_make_friends));
    }
}
