package com.pelmevex.app38838.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The groups the user is in, opened from MyGroupHandler.
 * It shows its title and the extras it was opened with.
 */
public class MyGroupActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_my_group));
    }
}
