package com.pelmevex.app38838.activity.Forum;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * A forum post (tid), opened from CollectionListAdapter; BaseActivity shows no global ad over it.
 * It shows its title and the extras it was opened with.
 */
public class PostActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_post));
    }
}
