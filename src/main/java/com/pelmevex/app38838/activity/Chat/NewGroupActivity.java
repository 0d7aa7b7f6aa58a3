package com.pelmevex.app38838.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Creating a group (limit, max, now: what the site allows), opened from NewGroupHandler.
 * It shows its title and the extras it was opened with.
 */
public class NewGroupActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_new_group));
    }
}
