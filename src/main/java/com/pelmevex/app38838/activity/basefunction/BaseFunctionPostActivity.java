package com.pelmevex.app38838.activity.basefunction;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * A post in base-function mode (tid), opened from ThreadLinkHandler.
 * It shows its title and the extras it was opened with.
 */
public class BaseFunctionPostActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_base_function_post));
    }
}
