/*
 * Builds its whole content in initView by handing PlainScreen.show the routes_tag_detail title.
 * The initWindow override is empty, so the screen sets nothing on its window.
 */
package com.pelmevex.app38838.activity;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * A tag's feed (tag_id, type), opened from TagFeedLinkHandler.
 * It shows its title and the extras it was opened with.
 */
public class TagDetailActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_tag_detail));
    }
}
