package com.pelmevex.app38838.newforum.activity;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The forum post editor, closed by the draft screen once a draft is published. It shows its title
 * and the extras it was opened with.
 */
public class NewForumPublish2Activity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.my_forum_publish));
    }
}
