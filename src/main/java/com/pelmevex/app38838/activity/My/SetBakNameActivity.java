package com.pelmevex.app38838.activity.My;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Setting a remark name for a user (user_name, user_id, first_enter), opened from ShareManagerAdapter.
 * It shows its title and the extras it was opened with.
 */
public class SetBakNameActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_set_bak_name));
    }
}
