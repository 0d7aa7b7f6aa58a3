/*
 * Shows a plain screen titled with the push route string through PlainScreen.show; initWindow is
 * overridden with an empty body.
 */
package com.pelmevex.app38838.activity;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The screen a push message opens the app through; MiniProgramLinkHandler waits while it is on top.
 * It shows its title and the extras it was opened with.
 */
public class MiPushActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_mi_push));
    }
}
