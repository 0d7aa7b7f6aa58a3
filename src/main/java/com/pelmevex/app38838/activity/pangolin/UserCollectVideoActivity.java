/*
 * Gives the collected videos route a screen with no window setup, whose view PlainScreen builds
 * from the title string alone.
 */
package com.pelmevex.app38838.activity.pangolin;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The videos the user collected, opened from CollectVideoHandler.
 * It shows its title and the extras it was opened with.
 */
public class UserCollectVideoActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_user_collect_video));
    }
}
