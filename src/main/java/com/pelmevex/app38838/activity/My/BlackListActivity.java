package com.pelmevex.app38838.activity.My;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The users the user has blocked, opened from BlackListHandler.
 * It shows its title and the extras it was opened with.
 */
public class BlackListActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_black_list));
    }
}
