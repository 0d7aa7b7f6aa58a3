/*
 * Shows a plain screen with the join-board title through PlainScreen.show.
 */
package com.pelmevex.app38838.activity.My;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The plates a user joined (uid), opened from JoinForumLinkHandler.
 * It shows its title and the extras it was opened with.
 */
public class JoinBoardActivity extends BaseActivity {

    /**
     * Empty, so this screen adds no window setup of its own before initView.
     */
    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_join_board));
    }
}
