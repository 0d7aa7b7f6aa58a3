/*
 * Shows the reward screen as a plain page: its title plus whatever extras it was started with.
 */
package com.pelmevex.app38838.activity.Pai;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Rewarding a post (data), opened from NewDetailVideoAdapter.
 * It shows its title and the extras it was opened with.
 */
public class RewardActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // PlainScreen builds the whole content view from this title, so no layout is set here.
        PlainScreen.show(this, getString(R.string.screens_reward));
    }
}
