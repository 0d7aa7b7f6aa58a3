/*
 * Shows a plain screen titled with the matchmaker route string through PlainScreen.show;
 * initWindow is overridden with an empty body.
 */
package com.pelmevex.app38838.activity;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The matchmaker, opened from MatchmakerRouteHandler.
 * It shows its title and the extras it was opened with.
 */
public class MatchmakerActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_matchmaker));
    }
}
