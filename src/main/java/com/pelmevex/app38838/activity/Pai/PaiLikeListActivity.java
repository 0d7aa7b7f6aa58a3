/*
 * Shows the list of users who liked a post as a plain screen: initView hands its title to
 * PlainScreen, and initWindow stays empty.
 */
package com.pelmevex.app38838.activity.Pai;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The users who liked a post, opened by its route.
 * It shows its title and the extras it was opened with.
 */
public class PaiLikeListActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_pai_like_list));
    }
}
