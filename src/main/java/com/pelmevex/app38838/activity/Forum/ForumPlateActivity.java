package com.pelmevex.app38838.activity.Forum;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * A forum board (fid, FNAME), opened from HomeForumFragment and MyDraftActivity.
 * It shows its title and the extras it was opened with.
 */
public class ForumPlateActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_forum_plate));
    }
}
