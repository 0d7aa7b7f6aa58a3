/*
 * Forwards at once to RegistIdentifyPhoneActivity with every extra it was started with, then
 * finishes so that back skips it.
 */
package com.pelmevex.app38838.activity.login;

import android.content.Intent;
import android.os.Bundle;

import com.qianfanyun.base.base.BaseActivity;

/**
 * One-tap registration needs the carrier's number, which the one-tap sign-in stand-in never
 * gives: registration goes on by phone and code.
 */
public class OneClickRegisterActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        startActivity(new Intent(this, RegistIdentifyPhoneActivity.class).putExtras(getIntent()));
        finish();
    }

    @Override
    public void setAppTheme() {
    }
}
