/*
 * Shows a plain screen titled with the rank list string through PlainScreen.show; initWindow is
 * overridden with an empty body.
 */
package com.pelmevex.app38838.activity.Forum;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The reward ranking of a post (tid, type, type_header), opened from the post screens.
 * It shows its title and the extras it was opened with.
 */
public class RankListActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_rank_list));
    }
}
