package com.pelmevex.app38838.activity.basefunction;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The basic-function settings, opened from StartActivity's privacy dialog.
 * It shows its title and the extras it was opened with.
 */
public class BaseFunctionSettingActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_base_function_setting));
    }
}
