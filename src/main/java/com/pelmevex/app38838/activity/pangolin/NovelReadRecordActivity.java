/*
 * Gives the read-novels route a screen with no window setup, whose view PlainScreen builds from
 * the title string alone.
 */
package com.pelmevex.app38838.activity.pangolin;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The novels the user read, opened from ReadNovelsRouteHandler.
 * It shows its title and the extras it was opened with.
 */
public class NovelReadRecordActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_novel_read_record));
    }
}
