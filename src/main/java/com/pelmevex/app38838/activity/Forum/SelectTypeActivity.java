package com.pelmevex.app38838.activity.Forum;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Picking a post's category before publishing (fid, sortid), opened from ForumPublishRouteHandler.
 * It shows its title and the extras it was opened with.
 */
public class SelectTypeActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_select_type));
    }
}
