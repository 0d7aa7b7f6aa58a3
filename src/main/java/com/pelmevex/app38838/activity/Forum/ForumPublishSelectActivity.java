package com.pelmevex.app38838.activity.Forum;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Picking another plate for the post being written (fid: the current one; has_classify), opened
 * from the post editor's title, which hears the pick as a ForumSelectEvent.
 * It shows its title and the extras it was opened with.
 */
public class ForumPublishSelectActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.forum_choose_plate));
    }
}
