package com.pelmevex.app38838.activity.Forum;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * All the site's plates (pagettitle), opened from AllForumHandler.
 * It shows its title and the extras it was opened with.
 */
public class AllForumActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_all_forum));
    }
}
