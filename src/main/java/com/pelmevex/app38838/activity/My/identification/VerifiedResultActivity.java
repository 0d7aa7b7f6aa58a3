/*
 * Shows the verification result as a plain screen: initView passes its title to PlainScreen, and
 * initWindow adds no window setup.
 */
package com.pelmevex.app38838.activity.My.identification;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The result of identity verification, opened from FaceAuthRouteHandler.
 * It shows its title and the extras it was opened with.
 */
public class VerifiedResultActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_verified_result));
    }
}
